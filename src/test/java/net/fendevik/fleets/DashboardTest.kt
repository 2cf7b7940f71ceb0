/*
 * Drives the app from a seeded sign-in through the Profile tab to the dashboard. It checks the
 * week range, the weekly total and the date ranges the stub server was asked for. The rule chain
 * runs in a fixed order: the stub backend starts, a driver chosen from the test name is signed in,
 * the start permissions are granted, and only then is the activity launched, so its first requests
 * find a session. Tests whose names start with noRecord get driver2; all others get driver1.
 */
package net.fendevik.fleets

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.DashboardRoutes
import stubs.backend.StubBackendRule

/** From the PROFILE tab: the dashboard charts the week's deliveries the server counts for the signed-in driver. */
@RunWith(AndroidJUnit4::class)
class DashboardTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // driver1 delivered three orders today and one a week ago; driver2 has no deliveries on the server.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend) { if (it.methodName.startsWith("noRecord")) "driver2" else "driver1" }).around(GrantStartPermissions()).around(composeRule)

    /**
     * Polls the semantics tree for up to ten seconds until some node has exactly this text, and
     * fails the test on timeout.
     */
    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openDashboard() {
        // Moves the test clock past the splash, since the tabs are not on screen before that.
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Dashboard")
        composeRule.onNodeWithText("Dashboard").performClick()
    }

    @Test
    fun dashboardShowsTheWeeksDeliveriesAndGoesBackAWeek() {
        openDashboard()
        // The week starts on Sunday: on a Wednesday, previousOrSame goes back three days, and on a
        // Sunday it keeps that day, so the range ends six days later on Saturday.
        val sunday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        waitFor("$sunday - ${sunday.plusDays(6)}")
        waitFor("Total this week:")
        composeRule.onNodeWithText("3").assertExists()
        composeRule.onNodeWithContentDescription("Previous week").performClick()
        waitFor("${sunday.minusDays(7)} - ${sunday.minusDays(1)}")
        waitFor("1")
        // The stub records each requested range in order, so this equality proves that exactly two
        // requests were made: the current week, then the week before.
        val ranges = backend.backend().feature(DashboardRoutes.DashboardState::class.java).requestedRanges()
        assertEquals(listOf("$sunday..${sunday.plusDays(6)}", "${sunday.minusDays(7)}..${sunday.minusDays(1)}"), ranges)
    }

    @Test
    fun noRecordOnTheServerShowsItsMessage() {
        openDashboard()
        waitFor("No deliveries recorded yet")
        composeRule.onNodeWithText("0").assertExists()
    }
}
