/*
 * Runs a signed-in driver through editing the saved vehicle, with Compose UI checks against a stub
 * backend. The rule chain starts the backend, signs the driver in, grants the start permissions
 * and only then launches MainActivity. openUpdateVehicleInfo walks from the launcher to the form
 * and waits until both the server's models and the saved fields have loaded. One test submits a
 * new model and checks both the backend's stored profile and the Vehicle information screen. The
 * other enters a short sequence number and checks that Submit stays disabled.
 */
package net.fendevik.fleets

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import stubs.backend.Json
import stubs.backend.StubBackendRule

/** From the PROFILE tab: My information → Update vehicle info sends the change, and My information shows it. */
@RunWith(AndroidJUnit4::class)
class UpdateVehicleInfoTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * RuleChain runs the outer rules first. The backend is up before SignedInDriver uses it, and
     * both run before composeRule starts the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(composeRule)

    /**
     * Polls the semantics tree until any node carries the text. waitUntil throws after 10,000 ms,
     * so a screen that never appears fails the test here.
     */
    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun openUpdateVehicleInfo() {
        // Moves the Compose test clock on 2,500 ms before the first lookup, the same step the
        // other launcher tests take.
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Delivery history")
        // After the first click more than one node reads "Profile", and onNodeWithText fails when
        // several nodes match, so the first match is taken by index.
        composeRule.onAllNodesWithText("Profile")[0].performClick()
        waitFor("My information")
        composeRule.onNodeWithText("My information").performClick()
        waitFor("Omar Haddad")
        composeRule.onNodeWithText("Vehicle information").performClick()
        waitFor("ABC 1234")
        // The button may sit below the visible area; performScrollTo brings it into view before
        // the click.
        composeRule.onNodeWithText("Update vehicle info").performScrollTo().performClick()
        // The models come from the server, the fields from the saved vehicle.
        waitFor("Honda")
        waitFor("Yaris")
    }

    @Test
    fun theNewVehicleReachesTheServerAndShowsInMyInformation() {
        openUpdateVehicleInfo()
        composeRule.onNodeWithText("Honda").performClick()
        // performTextReplacement replaces the field's whole text rather than appending to the
        // saved model.
        composeRule.onNodeWithTag("Model").performTextReplacement("Civic")
        composeRule.onNodeWithText("Submit").performScrollTo().performClick()
        waitFor("Vehicle information updated")
        // Reads what the stub backend stored for driver1. The !! fails the test if vehicleInfo is
        // missing or is not a JSON object.
        val vehicle = Json.asObject(backend.state().driver("driver1").profile["vehicleInfo"])!!
        assertEquals("Civic", vehicle["vehicleName"])
        assertEquals("Honda", vehicle["brand"])
        // The sequence number was never edited, so this checks that untouched saved fields are
        // sent along with the change.
        assertEquals("123456789", vehicle["vehicleSequenceNumber"])
        // Reopens the vehicle section so the new model is read back from the app, not from the
        // form.
        composeRule.onNodeWithText("Vehicle information").performClick()
        waitFor("Civic")
        composeRule.onNodeWithText("Honda").assertExists()
    }

    @Test
    fun aSequenceNumberOfWrongLengthBlocksTheSubmit() {
        openUpdateVehicleInfo()
        // This is eight digits, one short of the nine in the saved number, so the length rule
        // rejects it.
        composeRule.onNodeWithTag("Sequence number").performTextReplacement("12345678")
        composeRule.onNodeWithText("Enter a valid sequence number").assertExists()
        composeRule.onNodeWithText("Submit").performScrollTo().assertIsNotEnabled()
    }
}
