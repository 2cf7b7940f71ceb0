/*
 * Drives the forgot-password flow of MainActivity against a stub server held by StubBackendRule.
 * toResetScreen goes from the login screen through the username and mobile form and the OTP step,
 * and stops on the new-password form. It reads the issued code from the stub's PasswordState
 * rather than from the screen. From there the tests reset the password and sign in with it, or
 * expire the code before the reset, while a third pairs a username with another driver's mobile.
 * Each test waits on the message the server's answer produces.
 */
package unnamed

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.PasswordRoutes
import stubs.backend.StubBackendRule

/** Forgot password from the login screen, the OTP (after a wrong one), a new password, then signing in with it. */
@RunWith(AndroidJUnit4::class)
class PasswordResetTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * The backend rule wraps the activity rule, so the stub server is up before MainActivity
     * starts and stays up until the activity is torn down.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(GrantStartPermissions()).around(composeRule)

    private fun toResetScreen() {
        composeRule.toLogin()
        composeRule.onNodeWithText("Forgot password?").performClick()
        composeRule.onNode(hasTestTag("forget_username").and(hasText("Username"))).performTextInput("driver1")
        composeRule.onNodeWithTag("forget_mobile").performTextInput(MOBILE)
        composeRule.onNodeWithText("Send code").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("A verification code was sent to your mobile number") }

        // A wrong code first: Verify opens again for the right one.
        val otp = backend.backend().feature(PasswordRoutes.PasswordState::class.java).lastOtp("driver1")!!
        // Picks a code sure to differ from the issued one: 2222 if the stub issued 1111, otherwise
        // 1111.
        composeRule.onNodeWithTag("forget_otp").performTextInput(if (otp == 1111) "2222" else "1111")
        composeRule.onNodeWithText("Verify").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("The verification code is wrong") }
        // Replacement rather than input, because the wrong code is still in the field and typed
        // text would be appended to it.
        composeRule.onNodeWithTag("forget_otp").performTextReplacement(otp.toString())
        composeRule.onNodeWithText("Verify").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("Set a new password") }
    }

    @Test
    fun forgottenPasswordIsResetAndTheNewOneSignsIn() {
        toResetScreen()
        composeRule.onNodeWithTag("new_password").performTextInput(NEW_PASSWORD)
        composeRule.onNodeWithTag("confirm_password").performTextInput(NEW_PASSWORD)
        composeRule.onNodeWithText("Reset password").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("sign in with the new one", substring = true) }
        // Checked on the stub's side: Driver@2024 no longer authenticates driver1 once the reset
        // has gone through.
        assertNull(backend.state().authenticate("driver1", "Driver@2024"))

        // Back on the login screen after the success message.
        composeRule.mainClock.advanceTimeBy(3_000)
        composeRule.waitUntil(5_000) { composeRule.exists("Login") }
        // The username field takes the mobile number here, not driver1.
        composeRule.onNodeWithTag("username").performTextInput(MOBILE)
        composeRule.onNodeWithTag("password").performTextInput(NEW_PASSWORD)
        composeRule.onNodeWithText("Login").performClick()
        composeRule.waitUntil(5_000) {
            // Waiting for idle inside the condition lets the login's pending work settle before
            // the preference is read on each poll.
            composeRule.waitForIdle()
            AppPreferences(ApplicationProvider.getApplicationContext()).isLoggedIn
        }
    }

    @Test
    fun codeExpiredBeforeTheResetShowsTheServersMessage() {
        toResetScreen()
        // The code is expired on the stub after it was accepted but before the new password is
        // sent, so the rejection comes from the reset call itself.
        backend.backend().feature(PasswordRoutes.PasswordState::class.java).expire("driver1")
        composeRule.onNodeWithTag("new_password").performTextInput(NEW_PASSWORD)
        composeRule.onNodeWithTag("confirm_password").performTextInput(NEW_PASSWORD)
        composeRule.onNodeWithText("Reset password").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("The verification code has expired; ask for a new one") }
    }

    @Test
    fun mobileNumberOfAnotherDriverShowsTheServersMessage() {
        composeRule.toLogin()
        composeRule.onNodeWithText("Forgot password?").performClick()
        // A blank username is required until it is filled.
        composeRule.onNodeWithTag("forget_username").performTextInput(" ")
        assertTrue(composeRule.exists("This field is required"))
        // The mobile number is appended after the space, so the field is no longer blank and the
        // message goes away.
        composeRule.onNodeWithTag("forget_username").performTextInput(MOBILE)
        assertFalse(composeRule.exists("This field is required"))
        // This mobile differs from MOBILE, which this test typed as the username, so the stub
        // refuses the pair.
        composeRule.onNodeWithTag("forget_mobile").performTextInput("966500000102")
        composeRule.onNodeWithText("Send code").performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("The username and mobile number do not match") }
    }

    private companion object {
        const val MOBILE = "966500000101"
        const val NEW_PASSWORD = "Fresh#2025"
    }
}
