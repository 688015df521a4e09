/*
 * Runs under Robolectric and checks that the shared StaticValues.AppCategoryId reads 7 at the
 * moment the test runs.
 */
package com.fenneza.david_wallpapers

import com.david_wallpapers.core.StaticValues
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppBaseTest {
    @Test
    fun startsTheApp() {
        assertEquals(7, StaticValues.AppCategoryId)
    }
}
