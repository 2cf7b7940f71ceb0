/*
 * Filters OneSignal pushes and forwards the wanted ones: shouldHandle picks pushes by their
 * notificationType, and handle turns their data into an explicit broadcast to
 * DispatchChangesReceiver. The two calls are independent, because handle does not check the type
 * again.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.onesignal.OSNotification
import net.quarolix.payment.DispatchChangesReceiver

/** OneSignal pushes the app acts on: a dispatch's new amount to collect or payment method, passed to DispatchChangesReceiver. */
object NotificationUtils {
    /**
     * optString gives "" for a missing key, which matches neither type, so such a push returns
     * false. Missing additional data gives null, which is not in the list either.
     */
    @JvmStatic
    fun shouldHandle(notification: OSNotification): Boolean =
        notification.getAdditionalData()?.optString("notificationType") in
            listOf(DispatchType.COLLECTION_AMOUNT.toString(), DispatchType.PAYMENT_METHOD.toString())

    @JvmStatic
    fun handle(context: Context, notification: OSNotification) {
        val data = notification.getAdditionalData() ?: return
        // Only an empty collectionAmount becomes a null extra; the other fields pass empty strings
        // on as they are.
        context.sendBroadcast(
            Intent(context, DispatchChangesReceiver::class.java)
                .putExtra("TYPE", data.optString("notificationType"))
                .putExtra("DISPATCH_ID", data.optString("dispatchId"))
                .putExtra("COLLECTION_AMOUNT", data.optString("collectionAmount").ifEmpty { null })
                .putExtra("PAYMENT_METHOD", data.optString("paymentMethod"))
                .putExtra("PAYMENT_STATUS", data.optString("paymentStatus"))
        )
    }
}
