/*
 * Starts LocationService through Robolectric's service controller with driver1's tokens stored,
 * feeds GPS fixes through the shadow LocationManager, and reads what the stub backend's tracker
 * recorded. The service registers its GPS listener from its own coroutine, so the helpers poll in
 * real time with 10 s deadlines instead of expecting the work to be done on return. Each test
 * destroys the service at the end.
 */
package net.quarolix.tracker

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.uber.h3core.H3Core
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLocationManager
import stubs.backend.StubBackendRule
import stubs.backend.TrackerRoutes.TrackerState
import unnamed.AppPreferences

@RunWith(AndroidJUnit4::class)
class LocationServiceTest {
    /**
     * Only the backend rule is used, since only the service runs and no activity is launched.
     */
    @get:Rule val backend = StubBackendRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a fix while online reaches the tracker as its H3 cell at resolution 8, in its city`() {
        val controller = startSignedIn(1)
        val service = controller.get()
        // Starting the service shows a foreground notification on the "location" channel.
        assertEquals("location", shadowOf(service).lastForegroundNotification.channelId)

        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136
            longitude = 46.6753
            bearing = 90f
            speed = -1f // a negative speed goes out as 0
            time = System.currentTimeMillis()
        }
        awaitGpsListener().simulateLocation(fix)

        // single() also asserts that the fix produced exactly one update.
        val update = awaitTrackerUpdates().single()
        assertEquals("driver1", update["username"])
        // The expected cell comes from the same H3 library at resolution 8, so no cell address is
        // hard-coded.
        assertEquals(H3Core.newInstance().latLngToCellAddress(24.7136, 46.6753, 8), update["h3"])
        assertEquals(1, (update["cityId"] as Number).toInt()) // Riyadh in master_cities.csv
        // A delta of 0.0 demands the exact bearing.
        assertEquals(90.0, (update["bearing"] as Number).toDouble(), 0.0)
        assertEquals(0.0, (update["speed"] as Number).toDouble(), 0.0)
        // Destroying the service ends its work before the next test.
        controller.destroy()
    }

    @Test
    fun `a second start while online sends each fix once`() {
        // The active screen sends the start action again each time it is shown to an online driver.
        val controller = startSignedIn(1, 2)

        // The fix is simulated only once a GPS listener exists, so it has somewhere to go.
        val locationManager = awaitGpsListener()
        Thread.sleep(200) // a second collector, if one were started, asks for updates too
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136
            longitude = 46.6753
            time = System.currentTimeMillis()
        })

        awaitTrackerUpdates()
        // Waiting after the first update leaves time for a duplicate to arrive before counting.
        Thread.sleep(300)
        // With two starts and one fix, exactly one update shows that only one collector runs.
        assertEquals(1, backend.backend().feature(TrackerState::class.java).updates().size)
        controller.destroy()
    }

    /** Signs driver1 in with location granted and sends the service the start action once per start id. */
    private fun startSignedIn(vararg startIds: Int): ServiceController<LocationService> {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        AppPreferences(app).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        // Fine location is granted before the service is created and started.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // create() runs only onCreate; the start action reaches the service through the
        // startCommand calls below, which reuse this intent.
        val controller = Robolectric.buildService(
            LocationService::class.java,
            Intent(app, LocationService::class.java).setAction(LocationService.START_ACTION),
        ).create()
        // Each id is one onStartCommand with flags 0, so (1, 2) starts the service twice.
        startIds.forEach { controller.startCommand(0, it) }
        return controller
    }

    /** The location manager once the service has asked it for GPS updates (from its own coroutine). */
    private fun awaitGpsListener(): ShadowLocationManager {
        val locationManager = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms; on timeout it returns anyway, and a fix simulated then reaches no
        // listener.
        while (locationManager.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        return locationManager
    }

    /** The tracker's updates once at least one has arrived, or after 10 s. */
    private fun awaitTrackerUpdates(): List<Map<String, Any?>> {
        val tracker = backend.backend().feature(TrackerState::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        while (tracker.updates().isEmpty() && System.currentTimeMillis() < deadline) {
            // Idling the main looper on each round runs work the service posted to the main
            // thread.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The list may be empty if 10 s pass without an update.
        return tracker.updates()
    }
}
