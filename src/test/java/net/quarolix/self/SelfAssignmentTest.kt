package net.quarolix.self

import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.SelfAssignmentRoutes.SelfAssignmentState
import stubs.backend.StubBackendRule
import unnamed.DriverDataStore

/** From the active tab a driver picks an open dispatch from the server's list and takes it. */
@RunWith(AndroidJUnit4::class)
class SelfAssignmentTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // driver1 online, with a GPS fix (the list measures distances from it).
    private val onlineWithFix = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<android.app.Application>()
                shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
                    LocationManager.GPS_PROVIDER,
                    Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753 },
                )
                // Online since the last run (kept on the device): the active tab lists the driver's dispatches.
                runBlocking { DriverDataStore(context).saveEnabled(true) }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(onlineWithFix).around(GrantStartPermissions()).around(composeRule)

    // The device forgets the driver's availability, as a fresh install would, for the tests after this one.
    @After
    fun forgetAvailability() = runBlocking { DriverDataStore(ApplicationProvider.getApplicationContext()).clear() }

    private val selfAssignment get() = backend.backend().feature(SelfAssignmentState::class.java)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openShawarmaHouse() {
        composeRule.mainClock.advanceTimeBy(2_500)
        waitFor("Pick orders")
        composeRule.onNodeWithText("Pick orders").performClick()
        waitFor("Shawarma House")
        composeRule.onNodeWithText("Fresh Bakery").assertExists()
        // Both are 3.1 km in SA: the server's 3-6 km price range in place of the fixed price (the row
        // draws the riyal sign beside it).
        waitFor("12.0 - 18.0")
        composeRule.onNodeWithText("Shawarma House").performClick()
        waitFor("Accept")
        composeRule.onNodeWithText("12.0 - 18.0 SAR").assertExists()
    }

    @Test
    fun `accepting an open dispatch assigns it to the driver and lists it under Active`() {
        openShawarmaHouse()
        composeRule.onNodeWithText("Accept").performClick()
        composeRule.waitUntil(10_000) { selfAssignment.takenBy(5201) == "driver1" }
        // Back on the active tab (its "Pick orders" entry), the taken dispatch is listed.
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodes(hasText("Pick orders")).fetchSemanticsNodes().isNotEmpty() &&
                composeRule.onAllNodes(hasText("#QRX-5201")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun `the open dispatches opened before the first GPS fix wait for it, and list once a fix is there`() {
        val locations = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(LocationManager::class.java))
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        composeRule.mainClock.advanceTimeBy(2_500)
        waitFor("Pick orders")
        composeRule.onNodeWithText("Pick orders").performClick()
        waitFor("Available orders")
        composeRule.onNodeWithText("Shawarma House").assertDoesNotExist()
        locations.setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753 },
        )
        composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
        openShawarmaHouse()
    }

    @Test
    fun `a dispatch another driver took first is refused and the refusal is shown`() {
        openShawarmaHouse()
        selfAssignment.take(5201, "driver2")
        composeRule.onNodeWithText("Accept").performClick()
        waitFor("This order has already been taken by another driver")
        composeRule.onNodeWithText("Accept").assertExists()
        assertEquals("driver2", selfAssignment.takenBy(5201))
    }
}
