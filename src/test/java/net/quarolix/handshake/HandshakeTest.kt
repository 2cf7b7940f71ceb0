/*
 * Drives the handshake tab end to end against the stub backend. The driver first enters an id they
 * do not carry and the test waits for the refusal. The id is then replaced with 5101, and the test
 * checks both the handshake the stub recorded and that dispatch's status on the server side.
 */
package net.quarolix.handshake

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import net.quarolix.pod.clickText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.DispatchRoutes
import stubs.backend.HandshakeRoutes
import stubs.backend.StubBackendRule

/** From the handshake tab the driver types the vendor's dispatch id; one the driver doesn't carry is refused. */
@RunWith(AndroidJUnit4::class)
class HandshakeTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Order matters. The backend starts first because SignedInDriver is given it, and permissions
     * are granted before the compose rule launches MainActivity, so the app opens already signed
     * in.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun wrongDispatchIdIsRefusedThenTheRightOneIsHandedOver() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.clickText("Handshake")
        // A working driver (the availability DataStore outlives a test in this JVM, so the driver may be online already).
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Start working") or hasText("Scan QR")).fetchSemanticsNodes().isNotEmpty() }
        // Tap "Start working" only when it is shown, because an already-online driver has no such
        // button.
        if (compose.onAllNodes(hasText("Start working")).fetchSemanticsNodes().isNotEmpty()) compose.clickText("Start working")
        compose.clickText("Scan QR")
        compose.clickText("Continue") // the disclaimer sheet
        // The field keeps only digits.
        compose.onNode(hasSetTextAction()).performTextInput("99-99")
        compose.clickText("Confirm handshake")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("No dispatch 9999 for this driver")).fetchSemanticsNodes().isNotEmpty() }

        compose.onNode(hasSetTextAction()).performTextReplacement("5101")
        compose.clickText("Confirm handshake")
        val handshakes = backend.backend().feature(HandshakeRoutes.HandshakeState::class.java).handshakes
        compose.waitUntil(10_000) { handshakes.isNotEmpty() }
        // The recorded entry must be exactly dispatch 5101 for driver1, with a null third field,
        // and it must be the only handshake recorded.
        assertEquals(listOf(HandshakeRoutes.Handshake(5101, "driver1", null)), handshakes)
        // The stub returns ids as Number, so they are converted before comparing. The !! fails the
        // test if driver1 has no active list.
        val onServer = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5101 }
        assertEquals("HANDSHAKED", onServer["status"])
        // The confirm button disappearing shows the handshake flow closed after success.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Confirm handshake")).fetchSemanticsNodes().isEmpty() }
    }
}
