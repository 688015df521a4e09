/*
 * Process-wide mutable category id, which reads 0 until some code assigns it.
 */
package com.david_wallpapers.core

object StaticValues {
    var AppCategoryId = 0
}
