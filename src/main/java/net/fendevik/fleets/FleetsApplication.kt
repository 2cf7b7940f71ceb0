package net.fendevik.fleets

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The Hilt root of the app. */
@HiltAndroidApp(Application::class)
class FleetsApplication : Hilt_FleetsApplication()
