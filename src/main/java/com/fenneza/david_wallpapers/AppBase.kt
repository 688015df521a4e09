/*
 * Sets up the app when its process starts: fills launch fields inherited from ApplicationBase,
 * reads the app category id, starts App Center analytics and crash reporting, then starts Koin
 * dependency injection with five modules.
 */
package com.fenneza.david_wallpapers

import android.content.Intent
import com.david_wallpapers.ad_module.adModule
import com.david_wallpapers.appcore.ApplicationBase
import com.david_wallpapers.appcore.dagger.getDavidWallpapersModule
import com.david_wallpapers.core.StaticValues
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import modules.coreModule
import modules.dataModule
import modules.viewModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import wfc.WfcUtil

class AppBase : ApplicationBase() {

    override fun onCreate() {
        super.onCreate()

        mMainIntentAction = Intent(this, NewMainActivity::class.java)
        mPreviewIntentAction = "com.david_wallpapers.desert.previewActivity"
        mApplicationId = "com.david_wallpapers.desert"
        // The string resource must hold a plain integer such as "12"; otherwise toInt throws
        // NumberFormatException and startup fails.
        StaticValues.AppCategoryId = resources.getString(com.david_wallpapers.ad_module.R.string.id_app).toInt()

        p2.c_2.c(this)
        WfcUtil.start(this)
        pc.a_2.x { }

        AppCenter.start(this,
            "<APP_CENTER_SECRET>",
            Analytics::class.java,
            Crashes::class.java)

        // Dependency injection setup
        startKoin {
            androidLogger()
            androidContext(this@AppBase)
            // With overriding disabled, two modules declaring the same definition make startKoin
            // throw instead of one replacing the other.
            allowOverride(false)
            modules(createModules())
        }
    }

    /**
     * List order picks no winner between duplicate definitions, since overriding is disabled
     * above.
     */
    private fun createModules(): List<Module> {
        return listOf(
            adModule(),
            coreModule(),
            dataModule(),
            viewModule(),
            getDavidWallpapersModule()
        )
    }
}
