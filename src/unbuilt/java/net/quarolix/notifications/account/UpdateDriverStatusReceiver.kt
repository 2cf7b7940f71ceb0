package net.quarolix.notifications.account

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BaseDriverReceiver
import unnamed.UpdateDriverStatusUseCase
import unnamed.runGoAsync

@AndroidEntryPoint
class UpdateDriverStatusReceiver : BaseDriverReceiver() {
    @Inject
    lateinit var updateDriverStatus: UpdateDriverStatusUseCase

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injects the dependencies before they are used below.
        inject(context)
        runGoAsync {
            // A null intent throws here; a missing SUSPENDED extra counts as not suspended.
            val suspended = intent!!.getBooleanExtra("SUSPENDED", false)
            // A missing suspend time is passed on as an empty string, never null.
            val suspendTime = intent.getStringExtra("SUSPEND_TIME") ?: ""
            updateDriverStatus.execute(suspended, suspendTime)
        }
    }
}
