package net.fendevik.fleets

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import dagger.hilt.android.AndroidEntryPoint
import unnamed.FleetBaseActivity
import unnamed.QuarolixNavHostKt
import unnamed.SplashGraph
import unnamed.rememberQuarolixAppState

/** The single-activity host: runs QuarolixNavHost from the splash graph; back out of it finishes. Its base watches for fake GPS. */
@AndroidEntryPoint(FleetBaseActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val appState = rememberQuarolixAppState()
            // QuarolixNavHost is compiled Compose code (Java), reached through its plain bridge so that the
            // Compose compiler adds no composer of its own; default mask bit 0: the modifier.
            QuarolixNavHostKt.restartQuarolixNavHostBridge(null, appState, SplashGraph::class, { finish() }, 0, 1, currentComposer, 0)
        }
    }
}
