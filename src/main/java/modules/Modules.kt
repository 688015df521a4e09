/*
 * Three factory functions, each returning a new Koin module with no definitions.
 */
package modules

import org.koin.dsl.module

fun coreModule() = module { }

fun dataModule() = module { }

fun viewModule() = module { }
