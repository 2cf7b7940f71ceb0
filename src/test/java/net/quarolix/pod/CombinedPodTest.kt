/*
 * Takes a picked-up dispatch through the combined proof flow. The test draws on the signature pad
 * and uploads the drawing, enters the OTP and verifies it, then marks the dispatch delivered. The
 * package's shared helpers do the navigation and waiting. Afterwards it checks that the stub
 * recorded exactly one SIGNATURE upload for dispatch 5102. The delivered dispatch must carry the
 * OTP and that upload's file URL.
 */
package net.quarolix.pod

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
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

/** The dispatch asks for a signature then the customer's OTP; both are done in one flow and sent with the delivery. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class CombinedPodTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun signatureThenOtpAreSentWithTheDelivery() {
        compose.openPickedUpDispatch()
        compose.clickText("Combined proof")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Step 1 of 2")).fetchSemanticsNodes().isNotEmpty() }
        // One swipe across the pad is enough of a stroke for Upload to become enabled.
        compose.onNodeWithTag("signature_pad").performTouchInput { swipe(Offset(20f, 20f), Offset(200f, 120f)) }
        compose.waitEnabledAtDropOff("Upload")
        compose.clickText("Upload")
        compose.clickText("Next")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Step 2 of 2")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextInput("4321")
        compose.waitEnabledAtDropOff("Verify")
        compose.clickText("Verify")
        compose.clickText("Next")

        compose.clickText("Delivered")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Done")).fetchSemanticsNodes().isNotEmpty() }
        // single() fails on zero or several uploads, so the OTP step must not upload anything.
        val upload = backend.backend().feature(PodRoutes.PodState::class.java).uploads.single()
        assertEquals(5102 to "SIGNATURE", upload.dispatchId() to upload.type())
        val onServer = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }
        // One list comparison checks the status, the OTP as podValue and the signature URL
        // together.
        assertEquals(listOf("DELIVERED", "4321", upload.fileUrl()), listOf(onServer["status"], onServer["podValue"], onServer["podSignatureValue"]))
    }
}
