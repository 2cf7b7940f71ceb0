/*
 * Walks the driver sign-up wizard from the login screen's Register entry against the stub server.
 * The steps are the national id and mobile, the OTP read from the stub's RegisterState, personal
 * details, vehicle details with two dates, then four document images. The main test checks the
 * stored request at each stage. The other test sends a wrong code, lets the resend countdown run
 * out and verifies with a new code. pickDate and pickImage each take the first field still
 * unfilled, so they are called once per field, in order.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import java.time.Duration
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.RegisterRoutes
import stubs.backend.StubBackendRule

/** The sign-up wizard from the login screen's Register entry, against the stub server. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h2000dp")
class RegisterWizardTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(GrantStartPermissions()).around(composeRule)

    /**
     * Looked up on each use, once the backend rule is running.
     */
    private val state get() = backend.backend().feature(RegisterRoutes.RegisterState::class.java)

    @Test
    fun newDriverSignsUpAndTheRequestGoesUnderReview() {
        requestOtp()
        enterOtp(state.lastOtp(NATIONAL_ID))
        composeRule.waitUntil(10_000) { composeRule.exists("Full name") }

        for ((field, text) in listOf(
            "Full name" to "Sami Driver", "Birth date" to "1990-01-31", "Gender" to "Male", "Nationality" to "Saudi",
            "City" to "Riyadh", "ID expiry date" to "2030-01-31", "Password" to "Driver@2024",
            "Confirm the new password" to "Driver@2024",
        )) composeRule.onNodeWithTag(field).performTextInput(text)
        composeRule.onNodeWithText("Next").performClick()

        composeRule.waitUntil(10_000) { composeRule.exists("Chassis number") }
        composeRule.onNodeWithText("Car").performClick()
        // Select[0] here opens the list that offers Toyota.
        composeRule.onAllNodesWithText("Select")[0].performClick()
        composeRule.waitUntil(10_000) { composeRule.exists("Toyota") }
        composeRule.onNodeWithText("Toyota").performClick()
        for ((field, text) in listOf(
            "Chassis number" to "JT123456789", "Sequence number" to "123456789", "Plate number" to "1234ABJ",
            "Arabic plate number" to "١٢٣٤ابج",
        )) composeRule.onNodeWithTag(field).performTextInput(text)
        repeat(2) { pickDate() }
        composeRule.onNodeWithText("Submit").performScrollTo().performClick()

        composeRule.waitUntil(10_000) { composeRule.exists("Choose a file") }
        repeat(4) { pickImage() }
        // Submit opens once the four required documents are uploaded.
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Submit").and(isEnabled())).fetchSemanticsNodes().isNotEmpty() }
        // The documents reach the stub as each one is picked, so all four are stored before Submit
        // is pressed.
        assertEquals(4, state.requests().single().documents.size)
        composeRule.onNodeWithText("Submit").performScrollTo().performClick()

        composeRule.waitUntil(10_000) { composeRule.exists("Request submitted") }
        val request = state.requests().single()
        assertEquals("New", request.status)
        // The stored mobile is the typed 512345678 with 966 in front.
        assertEquals("966512345678", request.mobileNumber)
        assertEquals("Sami Driver", request.personalInfo["fullName"])
        // Some value of the vehicle info must be Toyota, whatever its key.
        assertTrue(request.vehicleInfo.containsValue("Toyota"))
    }

    @Test
    fun wrongOtpShowsTheServersMessageAndOpensNoRequestThenAResentCodeGoesOn() {
        requestOtp()
        val otp = state.lastOtp(NATIONAL_ID)
        // A code sure to differ from the issued one: 2222 if the stub issued 1111, otherwise 1111.
        enterOtp(if (otp == "1111") "2222" else "1111")
        composeRule.waitUntil(10_000) { composeRule.exists("Wrong OTP") }
        // The failed check must not create a request on the stub.
        assertEquals(0, state.requests().size)

        // Once the countdown has run out, the code can be sent again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        composeRule.onNodeWithText("Resend code").performClick()
        // The new code brings the countdown back in place of the resend button.
        composeRule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); composeRule.exists("02:00") }
        assertEquals(0, composeRule.onAllNodesWithText("Resend code").fetchSemanticsNodes().size)
        // Replacement clears the wrong code left in the field before the new one goes in.
        composeRule.onNode(hasSetTextAction()).performTextReplacement(state.lastOtp(NATIONAL_ID))
        composeRule.onNodeWithText("Verify").performClick()
        composeRule.waitUntil(10_000) { composeRule.exists("Full name") }
    }

    /**
     * Leaves the wizard on the OTP step, with a code already issued for NATIONAL_ID.
     */
    private fun requestOtp() {
        composeRule.toLogin()
        composeRule.onNodeWithText("Register").performClick()
        composeRule.onNodeWithText("Start").performClick()
        composeRule.onNodeWithTag("National ID").performTextInput(NATIONAL_ID)
        composeRule.onNodeWithTag("5XXXXXXXX").performTextInput("512345678")
        composeRule.onNodeWithText("Request OTP").performClick()
        // The wait covers both the stub having issued a code and the Verify button showing, so the
        // code read next is not null.
        composeRule.waitUntil(10_000) { state.lastOtp(NATIONAL_ID) != null && composeRule.exists("Verify") }
    }

    private fun enterOtp(otp: String) {
        // onNode needs a single match, so this works only while the OTP field is the one editable
        // node on screen.
        composeRule.onNode(hasSetTextAction()).performTextInput(otp)
        composeRule.onNodeWithText("Verify").performClick()
    }

    /** Opens the first date still unset, types a date in the dialog's text mode and confirms. */
    private fun pickDate() {
        composeRule.onAllNodesWithText("Select")[0].performScrollTo().performClick()
        composeRule.onNode(hasContentDescription("text input mode", substring = true)).performClick()
        // The dialog's text field is matched through its dialog ancestor, so the form's own text
        // fields behind it are not taken.
        composeRule.onNode(hasSetTextAction().and(hasAnyAncestor(isDialog()))).performTextInput("12312030")
        composeRule.onNode(hasText("OK").and(hasAnyAncestor(isDialog()))).performClick()
    }

    /** Taps the first empty document slot and answers the photo picker with a small image file. */
    private fun pickImage() {
        // Counted before the tap, to know when this slot has taken its file.
        val left = composeRule.onAllNodesWithText("Choose a file").fetchSemanticsNodes().size
        composeRule.onAllNodesWithText("Choose a file")[0].performScrollTo().performClick()
        val activity = shadowOf(composeRule.activity)
        // The intent the tap launched for a result, needed to route the answer back to the same
        // request.
        val started = activity.nextStartedActivityForResult
        // A fresh name from nanoTime keeps each pick's file apart in the cache dir.
        val file = File(composeRule.activity.cacheDir, "doc${System.nanoTime()}.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Answers as the picker would, with RESULT_OK and the file's Uri.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // the next pick must take the next document, not this one again while its upload runs
        composeRule.waitUntil(10_000) { composeRule.onAllNodesWithText("Choose a file").fetchSemanticsNodes().size < left }
    }

    private companion object {
        const val NATIONAL_ID = "1012345678"
    }
}
