/*
 * Submits a wrong OTP for a picked-up dispatch and waits for both the error and the stub's count
 * of one attempt for dispatch 5102. The test then replaces the code with the right one, delivers,
 * and checks the status and podValue stored on the server side. The rule chain matches the other
 * proof tests: it starts the stub backend, signs driver1 in and grants permissions before
 * MainActivity launches.
 */
package net.quarolix.pod

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.DispatchRoutes
import stubs.backend.PodRoutes
import stubs.backend.StubBackendRule

/** The customer's OTP is checked on the server (a wrong one costs an attempt) and then sent with the delivery. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class OtpPodTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun wrongCodeCostsAnAttemptThenTheRightOneDelivers() {
        compose.openPickedUpDispatch()
        compose.clickText("Proof by OTP")
        // 1111 differs from 4321, the code the server accepts later.
        compose.onNode(hasSetTextAction()).performTextInput("1111")
        compose.waitEnabledAtDropOff("Submit")
        compose.clickText("Submit")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("The code is not correct")).fetchSemanticsNodes().isNotEmpty() }
        // Attempts are keyed by dispatch id. Waiting on the stub as well as the message shows the
        // wrong code was sent to the server, not only refused on the device.
        compose.waitUntil(10_000) { backend.backend().feature(PodRoutes.PodState::class.java).attempts[5102] == 1 }
        compose.onNodeWithText("2").assertExists() // attempts left

        // Replacement clears the wrong digits instead of appending to them.
        compose.onNode(hasSetTextAction()).performTextReplacement("4321")
        compose.clickText("Submit")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("OTP verified")).fetchSemanticsNodes().isNotEmpty() }
        compose.clickText("Delivered")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Done")).fetchSemanticsNodes().isNotEmpty() }
        val onServer = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }
        // The delivered dispatch must carry the code that passed verification as its podValue.
        assertEquals("DELIVERED" to "4321", onServer["status"] to onServer["podValue"])
    }
}
