/*
 * Forwards a driver status broadcast to updateDriverStatus, passing the suspended flag and the
 * suspension time read from the intent extras.
 */
package net.quarolix.notifications.account

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.UpdateDriverStatusUseCase
import unnamed.runGoAsync

@AndroidEntryPoint(BroadcastReceiver::class)
class UpdateDriverStatusReceiver : Hilt_UpdateDriverStatusReceiver() {
    @Inject
    lateinit var updateDriverStatus: UpdateDriverStatusUseCase

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injects the dependencies before they are used below.
        super.onReceive(context, intent)
        runGoAsync {
            // A null intent throws here, and a missing SUSPENDED extra counts as not suspended.
            val suspended = intent!!.getBooleanExtra("SUSPENDED", false)
            val suspendTime = intent.getStringExtra("SUSPEND_TIME") ?: ""
            updateDriverStatus.execute(suspended, suspendTime)
        }
    }
}
