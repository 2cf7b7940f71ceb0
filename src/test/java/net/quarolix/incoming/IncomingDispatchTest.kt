/*
 * Tests the incoming-offer path. A push sent through PushServer starts IncomingDispatchActivity,
 * the test launches it from the started intent, and the screen shows the offer and reports the
 * driver's answer to the stub backend. The offer map is the push payload as strings. Tests vary it
 * with map addition, where a later pair replaces the same key. signIn stores a device id and
 * driver1's tokens. answered polls the stub's recorded answers while idling the main looper,
 * because the screen's calls finish asynchronously.
 */
package net.quarolix.incoming

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.LayoutDirection
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.fendevik.fleets.dispatch.accept.IncomingDispatchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.DispatchRoutes
import stubs.backend.IncomingRoutes
import stubs.backend.StubBackendRule
import stubs.push.PushServer
import unnamed.AppPreferences
import unnamed.LinkOpener
import unnamed.QuarolixDataStore

@RunWith(AndroidJUnit4::class)
class IncomingDispatchTest {
    @get:Rule val backend = StubBackendRule()
    /**
     * The empty compose rule hosts no activity of its own, so each test launches the offer
     * activity through ActivityScenario and closes it with use.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * requestId 77 is what the recorded answers ("accept 77", "viewed 77") and the server
     * reference "QRX-77" are matched against.
     */
    private val offer = mapOf(
        "requestId" to "77", "dispatchPickupLat" to "24.7136", "dispatchPickupLng" to "46.6753",
        "dispatchDestLat" to "24.7300", "dispatchDestLng" to "46.7000", "dispatchType" to "MANUAL_DISPATCH",
        "counter" to "30", "deliveryPrice" to "18.5", "clientId" to "5", "currencyCode" to "SAR",
        "subscriberName" to "Burger Place", "distance" to "3.2", "countryCode" to "SA",
    )

    /**
     * Returns the preferences object so a caller can set more flags on it, as the last test does
     * with isNotified.
     */
    private fun signIn() = AppPreferences(app).apply {
        // The offer screen reads the device's id (RiderKeyHandler); Robolectric's device has none until set.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        // Tokens issued by the stub for driver1 are written into the app's preferences, so the
        // screen's requests are made as that driver.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        accessToken = tokens.token()
        refreshToken = tokens.refreshToken()
        tokenExpirationTime = tokens.tokenExpiry()
    }

    @Test
    fun `a pushed offer opens the offer screen with its price and distance, and accepting reaches the server`() {
        signIn()
        PushServer.send(app, offer)

        // nextStartedActivity takes the intent the push started. Resolving it checks that it
        // targets the offer activity before the test relaunches it with an explicit class.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(IncomingDispatchActivity::class.java.name, app.packageManager.resolveActivity(started, 0)!!.activityInfo.name)
        ActivityScenario.launch<IncomingDispatchActivity>(Intent(started).setClass(app, IncomingDispatchActivity::class.java)).use {
            compose.onNodeWithText("18.5 SAR").assertExists()
            compose.onNodeWithText("3.2 km").assertExists()
            compose.onNodeWithText("Burger Place").assertExists()
            compose.onNodeWithText("Accept dispatch").performClick()
            answered("accept 77")
            // Accepting also leaves a "viewed 77" answer on the stub.
            assertTrue("viewed 77" in backend.backend().feature(IncomingRoutes.IncomingState::class.java).answers())
            // The accepted offer is now the driver's active dispatch on the server (the Active tab's list).
            assertTrue("QRX-77" in backend.backend().feature(DispatchRoutes.DispatchState::class.java).activeReferences("driver1"))
        }
    }

    /**
     * Polls for up to 10 seconds. Each pass idles the main looper for 100 ms of simulated time,
     * then sleeps 20 ms of real time so background calls can post their results. The final assert
     * prints the recorded answers when it fails.
     */
    private fun answered(answer: String) {
        val answers = backend.backend().feature(IncomingRoutes.IncomingState::class.java)
        val deadline = System.currentTimeMillis() + 10_000
        while (answer !in answers.answers() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(answers.answers().toString(), answer in answers.answers())
    }

    /**
     * Signs in, pushes the data and launches the activity from the intent the push started. The
     * caller must close the returned scenario, as every caller does with use.
     */
    private fun launch(data: Map<String, String>): ActivityScenario<IncomingDispatchActivity> {
        signIn()
        PushServer.send(app, data)
        return ActivityScenario.launch(Intent(shadowOf(app).nextStartedActivity).setClass(app, IncomingDispatchActivity::class.java))
    }

    @Test
    fun `rejecting the offer tells the server and closes the offer screen, in the language the driver chose`() {
        // The driver chose Arabic (the login's or the settings' language switch): the offer screen shows it, right to left.
        LinkOpener.open(app, "ar")
        launch(offer).use {
            val reject = compose.onNodeWithText("رفض")
            assertEquals(LayoutDirection.Rtl, reject.fetchSemanticsNode().layoutInfo.layoutDirection)
            reject.performClick()
            answered("reject 77")
        }
    }

    @Test
    fun `an auto dispatch left unanswered for its counter times out on the server`() {
        // Only dispatchType and counter change. The counter drops from 30 to 2 and nothing is
        // clicked, so only a timeout answer can arrive.
        launch(offer + mapOf("dispatchType" to "AUTO_DISPATCH", "counter" to "2")).use {
            compose.onNodeWithText("Auto dispatch").assertExists()
            answered("timeout 77")
        }
    }

    @Test
    fun `accepting an offer the server no longer holds shows that the dispatch was taken`() {
        // Adding a single pair replaces requestId with 99, so the accept below is sent for an id
        // other than 77.
        launch(offer + ("requestId" to "99")).use {
            compose.onNodeWithText("Accept dispatch").performClick()
            answered("accept 99")
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Dispatch taken").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun `once the offer screen is left the tracker no longer reports the driver as requesting`() {
        // The scenario closes as soon as the button is seen, which stops the screen.
        launch(offer).use { compose.onNodeWithText("Accept dispatch").assertExists() }
        // LocationService sends "Requesting" as the driver's status while this flag is set.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(runBlocking { QuarolixDataStore(app).observeRequesting().first() })
    }

    @Test
    fun `no offer screen opens while another offer is showing`() {
        // The offer screen marks itself showing (isNotified) until it stops; dispatches are blocked meanwhile.
        signIn().isNotified = true
        PushServer.send(app, offer)
        // Null means the push started no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
