// Stands in for the OneSignal SDK (com.onesignal:OneSignal, not served here): the notification types its service extension receives.
package com.onesignal

import android.content.Context
import org.json.JSONObject

object OneSignal {
    /** The app's service extension, named in the manifest's com.onesignal.NotificationServiceExtension meta-data. */
    interface OSRemoteNotificationReceivedHandler {
        fun remoteNotificationReceived(context: Context, notificationReceivedEvent: OSNotificationReceivedEvent)
    }
}

/** A received push: its custom key/value data. */
class OSNotification(private val additionalData: JSONObject?) {
    fun getAdditionalData(): JSONObject? = additionalData
}

/** One delivery to the extension; complete(null) tells the SDK not to show the notification itself. */
class OSNotificationReceivedEvent(private val notification: OSNotification) {
    var isComplete = false
        private set
    var displayed: OSNotification? = null
        private set

    fun getNotification(): OSNotification = notification

    fun complete(notification: OSNotification?) {
        isComplete = true
        displayed = notification
    }
}
