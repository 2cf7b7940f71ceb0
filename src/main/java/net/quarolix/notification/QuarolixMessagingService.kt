/*
 * Receives push messages and new device tokens. Each data message is tested against a fixed series
 * of checks and turned into a broadcast or screen by DispatchIntents2 or DriverStatusHelper. A new
 * token is uploaded through IncomingDispatchApi, and AppPreferences.isSynced records whether the
 * upload succeeded.
 */
package net.quarolix.notification

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.quarolix.core.data.remote.model.request.UpdateFCMTokenRequest
import net.quarolix.incoming.data.IncomingDispatchApi
import unnamed.AppPreferences
import unnamed.DispatchIntents2
import unnamed.DriverStatusHelper

/** The app's push messages: routes each data message by its notificationType and uploads the device's token. */
@AndroidEntryPoint(FirebaseMessagingService::class)
class QuarolixMessagingService : Hilt_QuarolixMessagingService() {
    /**
     * Hilt fills these fields when the generated base class runs onCreate, before any callback
     * below uses them.
     */
    @Inject
    lateinit var api: IncomingDispatchApi

    @Inject
    lateinit var preferences: AppPreferences

    override fun onNewToken(token: String) {
        // Cleared before the upload starts, so a pending or failed upload leaves the flag false.
        preferences.isSynced = false
        // The network call runs off the main thread. A failure is swallowed and leaves isSynced
        // false.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching { api.updateFcmToken(UpdateFCMTokenRequest(token)) }
                .onSuccess { preferences.isSynced = true }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // when takes the first branch that matches, so this order decides which handler wins for a
        // message that matches several checks. A message that matches none is ignored.
        when {
            DispatchIntents2.isDriverHandshaked(message) -> DispatchIntents2.sendDispatchHandshakeBroadcast(this, message)
            DispatchIntents2.isReassignDispatch(message) -> DispatchIntents2.sendReassignDispatchBroadcast(this, message)
            DispatchIntents2.isDispatchFailedToDeliver(message) -> DispatchIntents2.sendFailedDispatchBroadcast(this, message)
            DispatchIntents2.isOrderReady(message) -> DispatchIntents2.sendUpdateDispatchBroadcast(this, message)
            // Suspension and cessation pass the message's suspendTime, which is null when absent,
            // along with true.
            DriverStatusHelper.isDriverSuspendedNotification(message) || DriverStatusHelper.isDriverCeasedNotification(message) ->
                DriverStatusHelper.sendDriverStatusUpdate(this, message.data["suspendTime"], true)
            // Both cases clear the status, with no time and false.
            DriverStatusHelper.isDriverSuspensionOverNotification(message) || DriverStatusHelper.isDriverStatusNotification(message) ->
                DriverStatusHelper.sendDriverStatusUpdate(this, null, false)
            // Checked last, so a dispatch-type message opens the incoming offer only if no earlier
            // check matched.
            DispatchIntents2.hasDispatchType(message) -> DispatchIntents2.openIncomingDispatch(this, message)
        }
    }
}
