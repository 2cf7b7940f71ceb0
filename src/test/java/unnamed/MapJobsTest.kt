/*
 * Launches MainActivity inside a chain of rules, outermost first: the stub backend, a signed-in
 * driver1, a Riyadh location with availability cleared, start permissions, and then the compose
 * rule. Each piece is therefore in place before the activity starts. Tests drive the real UI
 * through the bottom tabs and the profile menu, advancing the main looper clock so delayed map
 * work runs. They compare what is drawn, read from content descriptions, with the searches and
 * pages the stub backend recorded.
 */
package unnamed

import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.DriverRoutes
import stubs.backend.MapRoutes
import stubs.backend.StubBackendRule

/** From the launcher: driver1 signed in, standing in Riyadh. */
@RunWith(AndroidJUnit4::class)
class MapJobsTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()
    /**
     * A rule written inline: it sets the last known GPS location and clears the availability
     * store, then runs the wrapped statement.
     */
    private val inRiyadh = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<Application>()
                shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
                    LocationManager.GPS_PROVIDER,
                    Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753 },
                )
                // Offline, as on a new install (the availability DataStore outlives a test in this JVM).
                runBlocking { DriverDataStore(context).clear() }
                // The inner rules and the test run only after the location and store are set.
                base.evaluate()
            }
        }
    }

    /**
     * Outer to inner: backend, SignedInDriver(backend), inRiyadh, GrantStartPermissions, compose.
     * The compose rule launches MainActivity last.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(inRiyadh)
        .around(GrantStartPermissions()).around(compose)

    /**
     * A getter, so every read returns the backend's MapState as recorded up to that moment.
     */
    private val mapState get() = backend.backend().feature(MapRoutes.MapState::class.java)

    // The zone map waits 300 ms of map stillness before it searches, so the clock is moved on.
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        // Advances the looper by 50 ms per poll, so six polls cover the 300 ms stillness delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /**
     * Collects every content description starting with "Polygon", in semantics tree order;
     * single() throws if a node has more than one description.
     */
    private fun polygons() = compose.onAllNodes(SemanticsMatcher("a polygon") { node ->
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("Polygon") }
    }).fetchSemanticsNodes().map { it.config[SemanticsProperties.ContentDescription].single() }

    /**
     * True while at least one node has exactly this text.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun openMapTab() {
        // Moves the compose clock past the splash, so the bottom tabs exist before the click.
        compose.mainClock.advanceTimeBy(2_500)
        compose.onNodeWithText("Map").performClick()
    }

    // driver1 goes online as a driver does: "Start working" on the active tab, which the server records.
    private fun goOnline() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.waitUntil(10_000) { shown("Start working") }
        compose.onNodeWithText("Start working").performScrollTo().performClick()
        // The offline banner going away is the UI signal; the assertion after it checks that
        // exactly one online call reached the server.
        waitFor { !shown("You are offline. Start working to receive orders.") }
        assertEquals(listOf("driver1:true"), backend.backend().feature(DriverRoutes.DriverState::class.java).availabilityCalls())
    }

    @Test
    fun heatMapTabShowsTheCitysCellsAroundTheDriver() {
        openMapTab()
        compose.onNodeWithText("Heat map").performClick()

        // Three cells are expected for Riyadh, compared in the order they appear in the semantics
        // tree.
        waitFor { polygons().size == 3 }
        assertEquals(listOf("Polygon weight 0.9", "Polygon weight 0.5", "Polygon weight 0.2"), polygons())
        compose.onNodeWithContentDescription("Marker Driver").assertExists()
        // Only Riyadh was requested, so the city was chosen from the driver's location.
        assertEquals(listOf("Riyadh"), mapState.heatmapCities())
    }

    @Test
    fun zoneMapTabShowsTheNearbyZonesAndAZonesDetails() {
        goOnline()
        openMapTab()

        // Waits until two zone polygons are drawn, then reads the last search the map sent.
        waitFor { polygons().size == 2 }
        // The search asked for Riyadh's zones in a box around the driver; the far one is not in it.
        val search = mapState.zoneSearches().last()
        // The parsed cityId may be any Number type, so it is widened to Long before comparing.
        assertEquals(1L, (search["cityId"] as Number).toLong())
        // The box is parsed as a map of corner coordinates; both checks place the driver's point
        // strictly inside it.
        @Suppress("UNCHECKED_CAST") val box = search["boundingBox"] as Map<String, Number>
        assertTrue(box["swLatitude"]!!.toDouble() < 24.7136 && 24.7136 < box["neLatitude"]!!.toDouble())
        assertTrue(box["swLongitude"]!!.toDouble() < 46.6753 && 46.6753 < box["neLongitude"]!!.toDouble())

        // Tapping the Olaya marker opens its details, which show its kind, bonus and distance.
        compose.onNodeWithContentDescription("Marker Olaya").performClick()
        compose.onNodeWithText("Bonus zone").assertExists()
        compose.onNodeWithText("+15.0").assertExists()
        compose.onNodeWithText("0.85 km").assertExists()
    }

    @Test
    fun accountMenuOpensTheCitysBonusAreasNearestFirst() {
        goOnline()
        compose.onNodeWithText("Profile").performClick()
        compose.onNodeWithText("Bonus areas").performScrollTo().performClick()

        compose.waitUntil(10_000) { shown("Al Malaz") }
        // Only these four names are matched, so the result must be exactly Olaya then Al Malaz,
        // with the other two absent.
        val titles = compose.onAllNodes(hasText("Olaya") or hasText("Al Malaz") or hasText("Al Yasmin") or hasText("Al Balad"))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }
        assertEquals(listOf("Olaya", "Al Malaz"), titles)
        compose.onNodeWithText("Deliveries that start inside a bonus area pay its bonus on top of the delivery fee.").assertExists()
        compose.onNodeWithText("0.85 km").assertExists()
        compose.onNodeWithText("+15.0").assertExists()
        // The server was asked for Riyadh's zones nearest to the driver, from the first page.
        val query = mapState.zonePages().first()
        // Query values arrive as strings; the coordinates match the location set in inRiyadh, and
        // the page is the first.
        assertEquals(listOf("1", "24.7136", "46.6753", "1"), listOf("cityId", "latitude", "longitude", "page").map { query[it] })
    }
}
