package net.fendevik.fleets

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppUpdater
import unnamed.FleetBaseActivity
import unnamed.QuarolixNavHostKt
import unnamed.SplashGraph
import unnamed.rememberQuarolixAppState
import javax.inject.Inject

/** The single-activity host: runs QuarolixNavHost from the splash graph; back out of it finishes. Its base watches for fake GPS. */
@AndroidEntryPoint(FleetBaseActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var appUpdateService: AppUpdater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks the store once for a flexible update, as HomeActivity does; onResume installs one downloaded while away.
        appUpdateService.startUpdateWhenReady(this)
        setContent {
            val appState = rememberQuarolixAppState()
            // QuarolixNavHost is compiled Compose code (Java), reached through its plain bridge so that the
            // Compose compiler adds no composer of its own; default mask bit 0: the modifier.
            QuarolixNavHostKt.restartQuarolixNavHostBridge(null, appState, SplashGraph::class, { finish() }, 0, 1, currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        appUpdateService.checkForCompletedUpdate()
    }
}
