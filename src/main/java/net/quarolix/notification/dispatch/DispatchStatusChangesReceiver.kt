/*
 * Routes two broadcast actions to use cases. An update broadcast passes only the dispatch id to
 * updateDispatchStatus. A handshake broadcast also reads price, distance and pickup and delivery
 * times from string extras, then passes them to markDispatchHandShake.
 */
package net.quarolix.notification.dispatch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.DispatchHandShakeUseCase
import unnamed.UpdateDispatchStatusUseCase
import unnamed.runGoAsync

@AndroidEntryPoint(BroadcastReceiver::class)
class DispatchStatusChangesReceiver : Hilt_DispatchStatusChangesReceiver() {
    @Inject
    lateinit var updateDispatchStatus: UpdateDispatchStatusUseCase

    @Inject
    lateinit var markDispatchHandShake: DispatchHandShakeUseCase

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injects the dependencies before they are used below.
        super.onReceive(context, intent)
        runGoAsync {
            // A null intent, or any action other than these two, does nothing.
            if (intent != null) when (intent.action) {
                "net.quarolix.action.UPDATE_DISPATCH" -> {
                    // DISPATCH_ID is required as a decimal string: "42" gives 42, a missing extra
                    // throws NullPointerException, and "abc" throws NumberFormatException.
                    val dispatchId = intent.getStringExtra("DISPATCH_ID")!!.toInt()
                    updateDispatchStatus.execute(dispatchId)
                }
                "net.quarolix.action.DISPATCH_HANDSHAKE" -> {
                    val dispatchId = intent.getStringExtra("DISPATCH_ID")!!.toInt()
                    // Missing optional extras default to zero, for example no DELIVERY_PRICE gives
                    // 0.0, but a present extra that does not parse still throws.
                    val deliveryPrice = intent.getStringExtra("DELIVERY_PRICE")?.toDouble() ?: 0.0
                    val totalDistance = intent.getStringExtra("TOTAL_DURATION")?.toInt() ?: 0
                    val pickupByTime = intent.getStringExtra("PICKUP_TIME")?.toInt() ?: 0
                    val deliverByTime = intent.getStringExtra("DELIVERY_TIME")?.toInt() ?: 0
                    markDispatchHandShake.execute(
                        dispatchId, deliveryPrice, totalDistance, pickupByTime, deliverByTime
                    )
                }
            }
        }
    }
}
