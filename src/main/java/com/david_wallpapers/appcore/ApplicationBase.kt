/*
 * Application subclass holding three lateinit fields; reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
package com.david_wallpapers.appcore

import android.app.Application
import android.content.Intent

open class ApplicationBase : Application() {
    lateinit var mMainIntentAction: Intent
    lateinit var mPreviewIntentAction: String
    lateinit var mApplicationId: String
}
