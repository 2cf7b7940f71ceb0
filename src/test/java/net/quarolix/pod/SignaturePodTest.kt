/*
 * Drives the signature proof of delivery end to end against the stub backend. Each test opens the
 * picked-up dispatch QRX-5102 through the shared helpers, picks the signature proof and works the
 * signature pad. The stub's PodState records uploads, and its DispatchState holds the driver's
 * dispatches as maps, so the assertions read server state directly rather than only the screen.
 * Submitting needs a GPS fix at the drop-off, which the helpers keep reporting.
 */
package net.quarolix.pod

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.DispatchRoutes
import stubs.backend.PodRoutes
import stubs.backend.StubBackendRule

/** From the details of a picked-up dispatch, the customer signs, the signature is uploaded and the delivery carries its URL. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class SignaturePodTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Order matters: the backend starts first, then the driver is signed in and permissions are
     * granted, and only then does the compose rule launch MainActivity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun signatureIsUploadedAndSentWithTheDelivery() {
        compose.openPickedUpDispatch()
        compose.clickText("Proof by signature")
        compose.clickText("Sign")
        // A single swipe leaves a stroke on the pad, which is enough for it to count as signed.
        compose.onNodeWithTag("signature_pad").performTouchInput { swipe(Offset(20f, 20f), Offset(200f, 120f)) }
        // Submit only turns enabled near the drop-off, so the helper reports that fix again on
        // each poll.
        compose.waitEnabledAtDropOff("Submit")
        compose.clickText("Submit")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Signature attached")).fetchSemanticsNodes().isNotEmpty() }

        // single() also asserts that exactly one upload happened.
        val upload = backend.backend().feature(PodRoutes.PodState::class.java).uploads.single()
        assertEquals(5102 to "SIGNATURE", upload.dispatchId() to upload.type())
        assertTrue(upload.bytes().isNotEmpty())

        compose.clickText("Delivered")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Done")).fetchSemanticsNodes().isNotEmpty() }
        // The server keeps driver1's active dispatches as maps, and the id may come back as any
        // Number, hence the toInt.
        val onServer = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }
        assertEquals("DELIVERED", onServer["status"])
        // The delivery must carry the very URL that the upload returned.
        assertEquals(upload.fileUrl(), onServer["podSignatureValue"])
    }

    @Test
    fun backOnThePadReturnsToTheSignatureIntro() {
        compose.openPickedUpDispatch()
        compose.clickText("Proof by signature")
        compose.clickText("Sign")
        compose.waitUntil(10_000) { compose.onAllNodesWithTag("signature_pad").fetchSemanticsNodes().isNotEmpty() }
        // Back goes through the dispatcher on the UI thread, as a system back press would.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForIdle()
        compose.onNodeWithText("Sign").assertExists()
    }

    @Test
    fun farFromTheDropOffTheSignatureCannotBeSent() {
        compose.openPickedUpDispatch()
        compose.clickText("Proof by signature")
        compose.clickText("Sign")
        atDropOff(24.7136, 46.6753) // the pickup, about 5 km away
        compose.onNodeWithTag("signature_pad").performTouchInput { swipe(Offset(20f, 20f), Offset(200f, 120f)) }
        compose.waitForIdle()
        // Drawing still works far from the drop-off, since Clear is enabled, but sending is
        // blocked and nothing reaches the server.
        compose.onNodeWithText("Clear").assertIsEnabled()
        compose.onNodeWithText("Submit").assertIsNotEnabled()
        assertTrue(backend.backend().feature(PodRoutes.PodState::class.java).uploads.isEmpty())
    }
}
