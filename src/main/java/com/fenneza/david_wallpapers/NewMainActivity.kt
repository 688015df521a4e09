/*
 * Activity subclass that overrides nothing, so it keeps Activity's default behavior.
 */
package com.fenneza.david_wallpapers

import android.app.Activity

class NewMainActivity : Activity()
