/*
 * Fills in the delivery-provider join form from the login screen of MainActivity and checks what
 * the stub server's RegisterState stores. fillAndSubmit types the four text fields by position,
 * picks a city from its list and submits. One test reads the stored company request back. The
 * other first posts the same contact email straight to the join endpoint, so the form's submission
 * meets a duplicate.
 */
package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.net.HttpURLConnection
import java.net.URL
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.RegisterRoutes
import stubs.backend.StubBackendRule

/** On a new install, a company joins as a delivery provider from the login screen, against the stub server. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h2000dp")
class RegisterCompanyTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(GrantStartPermissions()).around(composeRule)

    /**
     * A getter, so the stub's state is looked up on each use inside a test, once the backend rule
     * is running, rather than when the test class is built.
     */
    private val state get() = backend.backend().feature(RegisterRoutes.RegisterState::class.java)

    @Test
    fun companyRequestReachesTheServer() {
        fillAndSubmit("ops@fastco.sa")
        composeRule.waitUntil(10_000) { composeRule.exists("Your request has been sent") }
        val request = state.companyRequests().single()
        assertEquals("Fast Co", request["companyName"])
        // Country and phone key are never typed by fillAndSubmit; they reach the server from what
        // the form holds without input.
        assertEquals("Saudi Arabia", request["country"])
        assertEquals("Riyadh", request["city"])
        assertEquals("+966", request["phoneKey"])
        assertEquals("512345678", request["contactPhoneNumber"])
        assertEquals("12", request["numberDrivers"])
    }

    @Test
    fun anEmailAlreadyRequestedShowsTheServersMessage() {
        val url = URL(backend.backend().baseUrl() + "api/v1/drivers-management/join-request/delivery-provider")
        (url.openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write("{\"contactEmail\":\"ops@fastco.sa\"}".toByteArray()) }
            assertEquals(200, responseCode)
        }
        fillAndSubmit("ops@fastco.sa")
        composeRule.waitUntil(10_000) { composeRule.exists("A request with this email already exists") }
        // Still one request: the form's duplicate was refused and not stored.
        assertEquals(1, state.companyRequests().size)
    }

    private fun fillAndSubmit(email: String) {
        composeRule.toLogin()
        composeRule.onNodeWithText("Join as a delivery provider").performScrollTo().performClick()
        composeRule.waitUntil(10_000) { composeRule.exists("Company name") }
        // Text fields in screen order: 0 company name, 1 contact phone, 2 email, 3 number of
        // drivers, matching companyName, contactPhoneNumber and numberDrivers in the stored
        // request.
        val fields = composeRule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Fast Co")
        fields[1].performTextInput("512345678")
        fields[2].performTextInput(email)
        fields[3].performTextInput("12")
        composeRule.onNodeWithText("Choose city").performClick()
        composeRule.waitUntil(10_000) { composeRule.exists("Riyadh") }
        // Runs the item's click action directly instead of a touch at its position.
        composeRule.onNodeWithText("Riyadh").performSemanticsAction(SemanticsActions.OnClick)
        composeRule.onNodeWithText("Continue").performScrollTo().performClick()
    }
}
