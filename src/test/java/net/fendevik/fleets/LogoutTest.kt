/*
 * Signs in driver2 by writing its tokens straight into AppPreferences before launch, then logs out
 * through the Profile tab's menu. It checks that the login screen returns, that the home tabs are
 * gone and that the stored access token is cleared. The local rule sits inside the backend rule,
 * because it asks the stub state for the driver and its tokens. It sits outside the activity rule,
 * so the app starts already signed in.
 */
package net.fendevik.fleets

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import stubs.backend.StubBackendRule
import unnamed.AppPreferences

/** Logout from the PROFILE tab's menu ends the session and leaves home for the login screen. */
@RunWith(AndroidJUnit4::class)
class LogoutTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // driver2 signed in before launch: unlike driver1, the stub gives it no active dispatch that would refuse logout.
    private val signedIn = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val tokens = backend.state().issueTokens(backend.state().driver("driver2"))
                AppPreferences(ApplicationProvider.getApplicationContext()).apply {
                    accessToken = tokens.token()
                    refreshToken = tokens.refreshToken()
                    tokenExpirationTime = tokens.tokenExpiry()
                    isLoggedIn = true
                }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(signedIn).around(GrantStartPermissions()).around(composeRule)

    @Test
    fun logoutFromTheProfileTabReturnsToLogin() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        // performScrollTo brings the item into view before the click, in case it lies below the
        // visible part of the menu.
        composeRule.onNodeWithText("Log out").performScrollTo().performClick()
        composeRule.onNodeWithText("Confirm").performClick()
        // Polls for up to ten seconds, since the switch to the login screen need not happen within
        // the same frame as the confirm click.
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Login")).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Wallet").assertDoesNotExist()
        assertEquals("", AppPreferences(ApplicationProvider.getApplicationContext()).accessToken)
    }
}
