/*
 * Checks what pushes do to the app's stored data, not to its screens. A payload is delivered, the
 * receiver it reaches calls the stub backend, and the test polls the app's own dispatch or driver
 * database until the expected value appears. client stores driver1's tokens and builds the app's
 * OkHttp client, so repositories built from it make calls as that driver. The last test loads the
 * OneSignal service extension named in the manifest and hands it events directly.
 */
package net.quarolix.notification

import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import com.onesignal.OneSignal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import stubs.push.PushServer
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.DispatchApiModule
import unnamed.DispatchDatabaseModule
import unnamed.DispatchStatus
import unnamed.DriverDataStore
import unnamed.DriverModule
import unnamed.NetworkApiModule
import unnamed.Resource

/** Pushes that change what the app keeps (dispatches_db, driver_db), through the receivers they reach. */
@RunWith(AndroidJUnit4::class)
class PushSideEffectsTest {
    @get:Rule val backend = StubBackendRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    // The app's own databases (the files its receivers write), opened as its modules open them.
    private val dispatches = DispatchDatabaseModule.provideDispatchDatabase(app)
    private val drivers = DriverModule.provideDriverDatabase(app)

    /**
     * Tokens are written before the client is built, and AuthInterceptor is given this same
     * preferences object to read them from.
     */
    private fun client() = AppPreferences(app).run {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        accessToken = tokens.token()
        refreshToken = tokens.refreshToken()
        tokenExpirationTime = tokens.tokenExpiry()
        NetworkApiModule.provideOkHttpClient(AuthInterceptor(this), HttpLoggingInterceptor())
    }

    /**
     * Reads run on Dispatchers.IO rather than the test thread, which Robolectric treats as the
     * main thread. The final read is asserted, so a timeout reports both the expected and the last
     * actual value.
     */
    private fun <T> waitFor(expected: T, read: suspend () -> T) {
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking(Dispatchers.IO) { read() } != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertEquals(expected, runBlocking(Dispatchers.IO) { read() })
    }

    @Test
    fun `a pushed order-ready change fetches the driver's dispatches again into dispatches_db`() {
        client()
        PushServer.send(app, mapOf("notificationType" to "ORDER_READY", "dispatchId" to "5101"))
        // Waits for two dispatches in DISPATCHED or PICKEDUP, which is what the refetch stores
        // from the stub's list for driver1.
        waitFor(2) { dispatches.dispatchDao().countByStatuses(listOf(DispatchStatus.DISPATCHED, DispatchStatus.PICKEDUP)) }
    }

    @Test
    fun `a pushed suspension is kept in driver_db`() {
        val session = AppPreferences(app)
        val repository = DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client()), session, DriverDataStore(app), dispatches, drivers)
        // Blocks until the first successful emission with data, so the profile is stored before
        // the suspension push arrives.
        runBlocking { repository.refreshDriverInfo(true).first { it is Resource.Success && it.data != null } }
        // The fetched profile's id is the one the wallet asks for.
        assertEquals(101, session.driverID)

        PushServer.send(app, mapOf("notificationType" to "DRIVER_SUSPENDED", "suspendTime" to "2026-12-20T08:00:00"))
        // Suspended flag and end date are read as one pair, so both must match. The end date must
        // equal the suspendTime sent in the push.
        waitFor(true to "2026-12-20T08:00:00") { drivers.driverDao().getDriverInfo().userInfo.let { it.suspended to it.suspensionEndDate } }
    }

    @Test
    fun `a OneSignal payment change reaches DispatchChangesReceiver and is kept, other notifications are only completed`() {
        val repository = DispatchApiModule.provideDispatchRepository(DispatchApiModule.provideDispatchApi(client()), dispatches)
        // Active dispatches are loaded first so dispatch 5101 has a payment row for the pushes to
        // update.
        runBlocking { repository.getActiveDispatches().first { it is Resource.Success && !it.data.isNullOrEmpty() } }
        // The service extension OneSignal loads, as the manifest names it.
        val name = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("com.onesignal.NotificationServiceExtension")
        // Built by reflection with its no-argument constructor from the class name the manifest
        // gives, so a wrong name or type fails here.
        val handler = Class.forName(name!!).getDeclaredConstructor().newInstance() as OneSignal.OSRemoteNotificationReceivedHandler
        // Wraps the JSON in a notification event, passes it straight to the handler and returns
        // the event so its completion can be checked.
        fun deliver(data: String) = OSNotificationReceivedEvent(OSNotification(JSONObject(data))).also { handler.remoteNotificationReceived(app, it) }

        val event = deliver("""{"notificationType":"PAYMENT_METHOD","dispatchId":"5101","paymentMethod":"ONLINE","paymentStatus":"PAID","collectionAmount":"0"}""")
        // The string "0" sent as collectionAmount must be stored as 0.0, together with the new
        // method and status.
        waitFor(Triple("ONLINE", "PAID", 0.0)) { dispatches.dispatchDao().getDispatchById(5101).payment.let { Triple(it.paymentMethod, it.paymentStatus, it.collectionAmount) } }
        deliver("""{"notificationType":"COLLECTION_AMOUNT","dispatchId":"5101","collectionAmount":"55.5"}""")
        // The second type changes only collectionAmount on the same payment row, from 0.0 to 55.5.
        waitFor(55.5) { dispatches.dispatchDao().getDispatchById(5101).payment.collectionAmount }
        assertTrue(event.isComplete)
        assertNull(event.displayed)

        val other = deliver("""{"notificationType":"PROMOTION"}""")
        // An unknown type is still completed.
        assertTrue(other.isComplete)
    }
}
