/*
 * Tests the account Support screens against the stub backend, signed in as driver1 by a rule that
 * writes tokens into AppPreferences before the activity starts. Each test reaches Support from the
 * Profile tab. Some tests edit the stub's live ticket list to shape what the next request returns:
 * an empty open list, or a 404 for a ticket's details.
 */
package net.quarolix.support

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import stubs.backend.StubBackendRule
import stubs.backend.SupportRoutes
import unnamed.AppPreferences

/** From the account menu's Support, the driver's open and closed tickets, and one ticket's details. */
@RunWith(AndroidJUnit4::class)
class AccountSupportTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Issues tokens for the named stub driver and stores them, with the logged-in flag, before the
     * inner rules run, so the app opens past sign-in.
     */
    private fun signIn(username: String) = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val tokens = backend.state().issueTokens(backend.state().driver(username))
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

    /**
     * The backend is outermost so signIn can issue tokens from it, and compose is innermost so
     * MainActivity launches only after the preferences are written.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(signIn("driver1")).around(GrantStartPermissions()).around(compose)

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openSupport() {
        // Moves the paused compose clock 2.5 s ahead, past the splash.
        compose.mainClock.advanceTimeBy(2_500)
        compose.onNodeWithText("Profile").performClick()
        waitFor("Support")
        // Support may sit below the visible part of the menu, so it is scrolled into view first.
        compose.onNodeWithText("Support").performScrollTo().performClick()
    }

    @Test
    fun theDriversTicketsListAndOneOpensWithTheSupportResponse() {
        openSupport()
        waitFor("Burger Place")
        // Green Grocer is the closed ticket, listed only under Closed, so the open tab must not
        // show it.
        compose.onNodeWithText("Green Grocer").assertDoesNotExist()
        compose.onNodeWithText("Burger Place").performClick()
        waitFor("The order was handed over without the drinks.")
        compose.onNodeWithText("Ticket #901").assertExists()
        compose.onNodeWithText("We have credited the missing items to the customer.").assertExists()
        compose.onNodeWithText("5101").assertExists()
    }

    @Test
    fun withNoOpenTicketsTheServersMessageShowsAndTheClosedTabStillLists() {
        // 901 is Burger Place's open ticket, so without it the open list comes back empty.
        tickets().removeIf { it.id() == 901 }
        openSupport()
        waitFor("No tickets")
        compose.onNodeWithText("Closed").performClick()
        waitFor("Green Grocer")
    }

    @Test
    fun aTicketTheServerNoLongerHasShowsTheErrorAndRetry() {
        openSupport()
        waitFor("Burger Place")
        // The list is already on screen, so clearing now makes only the details request fail, with
        // a 404.
        tickets().clear()
        compose.onNodeWithText("Burger Place").performClick()
        waitFor("Retry")
        // This is a substring match, since the error text carries more than the status.
        compose.onNodeWithText("HTTP 404", substring = true).assertExists()
    }

    /**
     * This is the stub's live list, so edits apply to the next request.
     */
    private fun tickets() = backend.backend().feature(SupportRoutes.SupportState::class.java).tickets
}
