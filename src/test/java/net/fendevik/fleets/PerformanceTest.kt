package net.fendevik.fleets

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.StubBackendRule

/** From the PROFILE tab: My performance shows the rates the server computes for the signed-in driver. */
@RunWith(AndroidJUnit4::class)
class PerformanceTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // driver2 has no performance record on the server.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend) { if (it.methodName.startsWith("noRecord")) "driver2" else "driver1" }).around(GrantStartPermissions()).around(composeRule)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openPerformance() {
        composeRule.mainClock.advanceTimeBy(2_500)
        // the rates are asked for the driver id that the home start fetch saves
        composeRule.awaitDriverCountry()
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("My performance")
        composeRule.onNodeWithText("My performance").performClick()
    }

    @Test
    fun myPerformanceShowsTheRatesTheServerComputes() {
        openPerformance()
        waitFor("85.0%")
        composeRule.onNodeWithText("Acceptance rate").assertExists()
        composeRule.onNodeWithText("Completion rate").assertExists()
        composeRule.onNodeWithText("92.0%").assertExists()
    }

    @Test
    fun noRecordOnTheServerShowsItsMessage() {
        openPerformance()
        waitFor("No performance record yet")
        composeRule.onNodeWithText("Acceptance rate").assertDoesNotExist()
    }
}
