package net.fendevik.fleets

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import stubs.backend.StubBackendRule
import unnamed.AppPreferences

/** A signed-in driver's cold start goes past the splash to the home scaffold and its tabs. */
@RunWith(AndroidJUnit4::class)
class HomeTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // driver1 signed in before the launcher starts: the session the login screen saves.
    private val signedIn = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
                AppPreferences(ApplicationProvider.getApplicationContext()).apply {
                    accessToken = tokens.token()
                    refreshToken = tokens.refreshToken()
                    tokenExpirationTime = tokens.tokenExpiry()
                    isLoggedIn = true
                    currencyCode = "SAR"
                }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(signedIn).around(GrantStartPermissions()).around(composeRule)

    @Test
    fun signedInStartShowsTheHomeTabs() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Login").assertDoesNotExist()
        for (label in listOf("Handshake", "Map", "Wallet", "Profile", "Store")) {
            composeRule.onNodeWithText(label).assertExists()
        }
    }

    @Test
    fun walletTabShowsTheStubsNetAmount() {
        composeRule.mainClock.advanceTimeBy(2_500)
        // The home screen's profile fetch stores the driver's id, by which the wallet asks the stub.
        composeRule.awaitDriverCountry()
        composeRule.onNodeWithText("Wallet").performClick()
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("-245.75")).fetchSemanticsNodes().isNotEmpty() }
    }

}
