package net.fendevik.fleets

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import unnamed.FeatureFlags

/** The Hilt root of the app; it sets up the feature flags before any screen reads one. */
@HiltAndroidApp(Application::class)
class FleetsApplication : Hilt_FleetsApplication() {
    override fun onCreate() {
        super.onCreate()
        FeatureFlags.initialize(this)
    }
}
