/*
 * Sets up join requests on the stub through RegisterApi, then opens the join-request check from
 * the login screen of MainActivity and looks the requests up by national id. signUp creates each
 * request the way RegisterApiTest does, with the code read from RegisterState. The test then edits
 * statuses directly on the stub's records and enters the issued OTP. It checks the list's status
 * labels and one request's details.
 */
package unnamed

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.quarolix.register.remote.model.dto.request.completeSignup.CompleteSignUpRequest
import net.quarolix.register.remote.model.dto.request.signup.SignUpRequest
import okhttp3.OkHttpClient
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.RegisterRoutes
import stubs.backend.StubBackendRule

/** From the login screen, a national id's join request, checked through its OTP, shows its status and details. */
@RunWith(AndroidJUnit4::class)
class ReviewRequestTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(GrantStartPermissions()).around(compose)

    private val api = RegisterModule.provideRegisterApi(OkHttpClient(), ApiEndpoint())
    private val state get() = backend.backend().feature(RegisterRoutes.RegisterState::class.java)

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun reviewShowsTheRequestsStatusAfterTheOtp() {
        // A submitted sign-up under review, a second one that the office returned for an update, a third not submitted yet.
        signUp()
        // After the first sign-up the list holds one record. Index 1 is the second sign-up's
        // record both times: it is set to New, then to ReturnedForUpdate. The third keeps the
        // status validateOtp gave it.
        state.requests().single().status = "New"
        signUp()
        state.requests()[1].status = "New"
        signUp()
        state.requests()[1].status = "ReturnedForUpdate"

        // From the login screen's entry, as the authentication graph routes onReviewRequestClicked.
        compose.toLogin()
        compose.onNodeWithText("Check your join request").performScrollTo().performClick()
        compose.onNodeWithTag("National ID").performTextInput("1012345678")
        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(10_000) { state.lastOtp("1012345678") != null && shown("OTP sent") }

        // No button is pressed after typing; the list that appears next comes from entering the
        // code alone.
        compose.onNode(hasSetTextAction()).performTextInput(state.lastOtp("1012345678"))
        compose.waitUntil(10_000) { shown("Request #3") }
        // The labels for the two statuses set above both show in the list.
        compose.onNodeWithText("Under review").assertExists()
        compose.onNodeWithText("Update required").assertExists()

        // Request #2 is the one returned for update, so its details offer Update documents.
        compose.onNodeWithText("Request #2").performClick()
        compose.waitUntil(10_000) { shown("Update documents") }
        compose.onNodeWithText("Update required", substring = true).assertExists()
    }

    /**
     * Every call uses the same national id and mobile, so the three sign-ups stack up as separate
     * requests under one id.
     */
    private fun signUp() = runBlocking {
        val key = api.requestToken(SignUpRequest("1012345678", "966501234567")).data!!.key!!
        api.validateOtp(CompleteSignUpRequest("1012345678", "966501234567", state.lastOtp("1012345678").toInt(), key))
    }
}
