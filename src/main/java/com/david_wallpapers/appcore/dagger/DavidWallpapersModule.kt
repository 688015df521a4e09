/*
 * Returns a new Koin module with no definitions on each call.
 */
package com.david_wallpapers.appcore.dagger

import org.koin.dsl.module

fun getDavidWallpapersModule() = module { }
