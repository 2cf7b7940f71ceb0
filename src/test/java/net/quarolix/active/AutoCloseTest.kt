package net.quarolix.active

import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import net.quarolix.pod.clickText
import net.quarolix.pod.openPickedUpDispatch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.DispatchRoutes
import stubs.backend.StubBackendRule
import unnamed.DriverDataStore
import java.time.Duration

/** The driver enters the drop-off of the paid, picked-up QRX-5102; the active tab counts down to its auto-close. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class AutoCloseTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    // The device forgets the driver's availability (kept in a DataStore this JVM shares), as SelfAssignmentTest does.
    @After
    fun forgetAvailability() = runBlocking { DriverDataStore(compose.activity).clear() }

    private fun onServer() = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }

    /** The attempts of QRX-5102's auto_close row in the app's dispatches_db, or null without one. */
    private fun attempts(): Long? = SQLiteDatabase.openDatabase(compose.activity.getDatabasePath("dispatches_db").path, null, SQLiteDatabase.OPEN_READONLY).use {
        if (DatabaseUtils.queryNumEntries(it, "auto_close", "dispatchId = 5102") == 0L) null
        else DatabaseUtils.longForQuery(it, "SELECT attempts FROM auto_close WHERE dispatchId = 5102", null)
    }

    /**
     * A second later the GPS reports the drop-off. Robolectric hands a listener a fix only when its elapsed
     * realtime is the listener's interval past the last one it got, so the fix carries the device clock's.
     */
    private fun gpsAtDropOff() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        shadowOf(compose.activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.6877; longitude = 46.7219; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
    }

    @Test
    fun notYetRestartsTheTimerAndCloseSendsTheDispatchAsAutoClosed() {
        compose.openPickedUpDispatch()
        // The details view model stamps the auto_close row once a fix inside the delivery area follows the loaded dispatch.
        compose.waitUntil(10_000) { gpsAtDropOff(); attempts() == 0L }
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.clickText("Not yet")
        compose.waitUntil(10_000) { attempts() == 1L }
        compose.clickText("Close order")
        // The view model waits 400 ms before sending; with the dialog gone no frame moves the device clock on.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); onServer()["status"] == "DELIVERED" }
        assertEquals(true, onServer()["isAutoClose"])
    }
}
