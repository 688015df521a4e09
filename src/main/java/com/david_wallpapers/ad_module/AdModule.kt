/*
 * Builds a Koin module with no definitions, so loading it registers nothing.
 */
package com.david_wallpapers.ad_module

import org.koin.dsl.module

fun adModule() = module { }
