package unnamed

import android.os.Looper
import android.view.View
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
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
import stubs.backend.StubBackendRule

/** Sign in from the launcher's login screen against the backend stand-in, and its language switch. */
@RunWith(AndroidJUnit4::class)
class LoginTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(GrantStartPermissions()).around(composeRule)

    @Test
    fun driverSignsInAndTheSessionIsKept() {
        signIn(DRIVER1_MOBILE, "Driver@2024")
        composeRule.waitUntil(5_000) { composeRule.waitForIdle(); preferences().isLoggedIn }
        // The token the app keeps for AuthInterceptor is one the server issued to driver1.
        assertEquals("driver1", backend.state().sessionFor("Bearer " + preferences().accessToken)?.driver?.username)
        // Home fetches the driver's profile; its id is kept for the wallet's and payments' requests.
        composeRule.waitUntil(10_000) { composeRule.waitForIdle(); preferences().driverID == 101 }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signIn(DRIVER1_MOBILE, "Wrong@2024")
        composeRule.waitUntil(5_000) { composeRule.exists("Wrong username or password") }
        assertTrue(!preferences().isLoggedIn)
    }

    @Test
    fun passwordBreakingTheRulesKeepsLoginDisabled() {
        composeRule.toLogin()
        composeRule.onNodeWithTag("username").performTextInput(DRIVER1_MOBILE)
        composeRule.onNodeWithTag("password").performTextInput("driver2024")
        composeRule.onNodeWithText("Login").assertIsNotEnabled()
    }

    @Test
    fun secondFactorOtpCompletesTheSignIn() {
        signIn("966500000102", "Driver@2024")
        composeRule.waitUntil(5_000) { composeRule.exists("A verification code was sent to", substring = true) }
        // The resend countdown runs on the code step.
        composeRule.waitUntil(5_000) { composeRule.exists("Resend code in 0", substring = true) }
        // Once it has run out, a new code can be asked for; the countdown then comes back in place of the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        composeRule.onNodeWithText("Resend code").performScrollTo().performClick()
        composeRule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); composeRule.exists("Resend code in 02:00") }
        assertEquals(0, composeRule.onAllNodesWithText("Resend code").fetchSemanticsNodes().size)
        val otp = backend.state().lastOtp("driver2")!!
        composeRule.onNodeWithTag("otp").performTextInput(if (otp == 1111) "2222" else "1111")
        composeRule.onNodeWithText("Verify").performScrollTo().performClick()
        composeRule.waitUntil(5_000) { composeRule.exists("The verification code is wrong") }

        composeRule.onNodeWithTag("otp").performTextReplacement(otp.toString())
        composeRule.onNodeWithText("Verify").performScrollTo().performClick()
        composeRule.waitUntil(5_000) { composeRule.waitForIdle(); preferences().isLoggedIn }
        assertEquals("driver2", backend.state().sessionFor("Bearer " + preferences().accessToken)?.driver?.username)
    }

    @Test
    fun languageSwitchShowsTheLoginScreenInTheChosenLanguage() {
        composeRule.toLogin()
        composeRule.onNodeWithText("العربية").performScrollTo().performClick()
        // The screen is made again in Arabic, from the splash.
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitUntil(5_000) { composeRule.exists("تسجيل الدخول") }
        assertEquals("ar", preferences().language)
        // Arabic reads right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, composeRule.activity.window.decorView.layoutDirection)

        composeRule.onNodeWithText("English").performScrollTo().performClick()
        composeRule.toLogin()
        // The server is asked in English from now on (Accept-Language).
        assertEquals("en", preferences().language)

        // Back in Arabic, the home after signing in is Arabic too.
        composeRule.onNodeWithText("العربية").performScrollTo().performClick()
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitUntil(5_000) { composeRule.exists("تسجيل الدخول") }
        composeRule.onNodeWithTag("username").performTextInput(DRIVER1_MOBILE)
        composeRule.onNodeWithTag("password").performTextInput("Driver@2024")
        composeRule.onNodeWithText("تسجيل الدخول").performClick()
        composeRule.waitUntil(10_000) { composeRule.exists("المحفظة") }
    }

    private fun signIn(username: String, password: String) {
        composeRule.toLogin()
        composeRule.onNodeWithTag("username").performTextInput(username)
        composeRule.onNodeWithTag("password").performTextInput(password)
        composeRule.onNodeWithText("Login").performClick()
    }

    private fun preferences() = AppPreferences(ApplicationProvider.getApplicationContext())
}

/** driver1 of the stand-in's seed signs in with the mobile number: the username field takes digits only. */
private const val DRIVER1_MOBILE = "966500000101"

/** From the launcher past the splash to the login screen. */
fun AndroidComposeTestRule<*, *>.toLogin() {
    mainClock.advanceTimeBy(2_500)
    waitUntil(5_000) { exists("Login") }
}

fun AndroidComposeTestRule<*, *>.exists(text: String, substring: Boolean = false) =
    onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty()
