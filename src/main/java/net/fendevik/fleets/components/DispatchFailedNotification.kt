/*
 * Receives a broadcast carrying a DISPATCH_ID string extra and passes the parsed Int to
 * onDispatchFailed; the default callback does nothing.
 */
package net.fendevik.fleets.components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DispatchFailedNotification(
    val onDispatchFailed: (dispatchId: Int) -> Unit = ::ignoreFailedDispatchId,
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A missing or non-numeric id is dropped silently.
        intent?.getStringExtra("DISPATCH_ID")?.toIntOrNull()?.let(onDispatchFailed)
    }

    companion object {
        private fun ignoreFailedDispatchId(@Suppress("UNUSED_PARAMETER") id: Int) {}
    }
}
