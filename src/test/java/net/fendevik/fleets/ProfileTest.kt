/*
 * Signs in the default driver, opens the Profile item of the account menu and checks two things:
 * that My information shows the driver and vehicle fields served by the stub, and that change
 * password can be reached. Both tests depend on openProfile. It passes the splash, waits for the
 * menu to load by its Delivery history item, then taps the Profile item and waits for its
 * sub-menu.
 */
package net.fendevik.fleets

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.StubBackendRule

/** From the PROFILE tab: the menu's Profile item leads to My information and to change password. */
@RunWith(AndroidJUnit4::class)
class ProfileTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(composeRule)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openProfile() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Delivery history")
        // The menu's first item and the tab are both called Profile: the item comes first.
        composeRule.onAllNodesWithText("Profile")[0].performClick()
        waitFor("My information")
    }

    @Test
    fun myInformationShowsTheDriverAndTheVehicleFromTheServer() {
        openProfile()
        composeRule.onNodeWithText("My information").performClick()
        // Waiting for the driver's name confirms that the stub's answer has arrived, so the
        // remaining fields can be asserted at once without waiting.
        waitFor("Omar Haddad")
        composeRule.onNodeWithText("+966500000101").assertExists()
        composeRule.onNodeWithText("Saudi").assertExists()
        composeRule.onNodeWithText("1000000101").assertExists()
        composeRule.onNodeWithText("2029-05-04").assertExists()
        composeRule.onNodeWithText("Vehicle information").performClick()
        // The vehicle screen loads separately, so it gets its own wait on its first field.
        waitFor("ABC 1234")
        composeRule.onNodeWithText("Yaris").assertExists()
        composeRule.onNodeWithText("Private vehicle").assertExists()
    }

    @Test
    fun changePasswordStaysReachableFromProfile() {
        openProfile()
        composeRule.onNodeWithText("Change password").performClick()
        // Looked up by test tag, so the check holds whatever label the field shows.
        composeRule.onNodeWithTag("Current password").assertExists()
    }
}
