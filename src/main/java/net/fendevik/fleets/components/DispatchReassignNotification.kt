/*
 * Receives a broadcast carrying a DISPATCH_ID string extra and passes the parsed Int to
 * onDispatchReassigned; the default callback ignores it.
 */
package net.fendevik.fleets.components

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DispatchReassignNotification(
    val onDispatchReassigned: (dispatchId: Int) -> Unit = ::ignoreReassignedDispatchId,
) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent, a missing extra or a non-numeric id never reaches the callback.
        intent?.getStringExtra("DISPATCH_ID")?.toIntOrNull()?.let(onDispatchReassigned)
    }

    companion object {
        private fun ignoreReassignedDispatchId(@Suppress("UNUSED_PARAMETER") id: Int) {}
    }
}
