/*
 * Registers the failed-dispatch receiver the way the home screen does and sends it two broadcasts
 * whose DISPATCH_ID extras are strings. Only the one that parses as an integer may reach the
 * callback. The other must be dropped without an exception.
 */
package net.fendevik.fleets.components

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class DispatchFailedNotificationTest {

    @Test
    fun failedDispatchBroadcastPassesOnlyIntegerIds() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val received = mutableListOf<Int>()
        // The callback appends each delivered id, so the list also keeps the order in which ids
        // were delivered.
        val receiver = DispatchFailedNotification { received += it }
        // Registered the way the home screen registers it.
        ContextCompat.registerReceiver(
            context, receiver, IntentFilter("net.quarolix.action.FAILED_DISPATCH"), ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        // setPackage limits delivery to this app, which the not-exported receiver accepts.
        fun send(id: String) = context.sendBroadcast(
            Intent("net.quarolix.action.FAILED_DISPATCH").setPackage(context.packageName).putExtra("DISPATCH_ID", id),
        )
        send("42")
        send("not-a-number")
        // Broadcasts are delivered on the main looper; idling it runs both before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(42), received)
        context.unregisterReceiver(receiver)
    }
}
