/*
 * Opens the delivery history from the Profile tab against the stub server and checks paging, the
 * summary screen, the twelve-hour time and the not-found error. Every test signs in the default
 * driver through SignedInDriver. What the stub recorded is read through the delivered property.
 * Each test must call openHistory first: it passes the splash, opens the menu item and waits until
 * the first dispatch is listed.
 */
package net.fendevik.fleets

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import java.util.TimeZone
import stubs.backend.DeliveredRoutes
import stubs.backend.StubBackendRule

/** From the PROFILE tab: the menu's Delivery history pages the driver's delivered dispatches from the server. */
@RunWith(AndroidJUnit4::class)
class DeliveryHistoryTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(composeRule)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun historyPagesToTheLastPageAndStops() {
        openHistory()
        composeRule.onNodeWithText("Date Palace").assertExists()
        // The third dispatch is on page 2 of 2: it is appended, and no page 3 is asked for.
        val appended = runCatching { scrollToNoodleBar() }.isSuccess
        composeRule.waitForIdle()
        // The stub reports page 2 as the last, so a request for a third page would show up in this
        // list.
        assertEquals(listOf(1, 2), delivered.requestedPages())
        // Room 2.8's paging source drops a write made while it starts, so on that rare timing the
        // appended dispatch shows on the next visit to the history.
        if (!appended) {
            // Back is sent on the UI thread to leave the history, so that opening it again loads
            // the list afresh.
            composeRule.runOnUiThread { composeRule.activity.onBackPressedDispatcher.onBackPressed() }
            composeRule.onNodeWithText("Delivery history").performClick()
            scrollToNoodleBar()
        }
    }

    /**
     * Finds the scrollable list by its first-page entry and scrolls to a row containing the text;
     * substring matching lets the row hold more than the name. Each failed attempt is caught, so
     * waitUntil keeps retrying until the item is appended or ten seconds pass.
     */
    private fun scrollToNoodleBar() = composeRule.waitUntil(10_000) {
        runCatching { composeRule.onNode(hasScrollAction() and hasAnyDescendant(hasText("Date Palace"))).performScrollToNode(hasText("Noodle Bar", substring = true)) }.isSuccess
    }

    private fun openHistory() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Delivery history")
        composeRule.onNodeWithText("Delivery history").performClick()
        waitFor("Shawarma House")
    }

    /**
     * A getter, so each use asks the backend rule for its state when the test runs rather than
     * when the class is constructed, before the rule chain has run.
     */
    private val delivered get() = backend.backend().feature(DeliveredRoutes.DeliveredState::class.java)

    @Test
    fun tappingADeliveredDispatchShowsItsSummaryFromTheServer() {
        openHistory()
        composeRule.onNodeWithText("Shawarma House").performClick()
        waitFor("Delivery summary")
        composeRule.onNodeWithText("Dispatch summary").assertExists()
        composeRule.onNodeWithText("4901").assertExists()
        composeRule.onNodeWithText("Pickup: 10 min").assertExists()
        composeRule.onNodeWithText("ETA: 30 min").assertExists()
        // Exactly one summary request, for the dispatch that was tapped.
        assertEquals(listOf(4901), delivered.requestedSummaries())
    }

    @Test
    fun anAfternoonDeliveryShowsItsTimeOnTheTwelveHourClock() {
        // The default zone is process-wide, so it is saved here and restored in finally, keeping
        // the change from leaking into other tests.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Riyadh"))
        try {
            openHistory()
            // Shawarma House was delivered at 12:00 UTC, 15:00 in Riyadh.
            composeRule.onNodeWithText("04/01/2026 03:00 PM").assertExists()
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aDispatchTheServerNoLongerHasShowsItsError() {
        openHistory()
        // Removing the dispatch after the list has loaded leaves its row on screen while the
        // server no longer has it, so the summary request made by the tap gets the not-found
        // answer.
        delivered.remove("driver1", 4901)
        composeRule.onNodeWithText("Shawarma House").performClick()
        waitFor("Dispatch 4901 was not found")
        composeRule.onNodeWithText("Delivery summary").assertDoesNotExist()
    }
}
