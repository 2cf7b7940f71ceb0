package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.quarolix.register.remote.model.dto.request.completeSignup.CompleteSignUpRequest
import net.quarolix.register.remote.model.dto.request.signup.SignUpRequest
import okhttp3.OkHttpClient
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.RegisterRoutes
import stubs.backend.StubBackendRule

/** Job 3.4: a national id's join request, checked through its OTP, shows its status and details. */
@RunWith(AndroidJUnit4::class)
class ReviewRequestTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val api = RegisterModule.provideRegisterApi(OkHttpClient(), ApiEndpoint())
    private val state get() = backend.backend().feature(RegisterRoutes.RegisterState::class.java)

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun reviewShowsTheRequestsStatusAfterTheOtp() {
        // A sign-up that the office returned for an update.
        runBlocking {
            val key = api.requestToken(SignUpRequest("1012345678", "966501234567")).data!!.key!!
            api.validateOtp(CompleteSignUpRequest("1012345678", "966501234567", state.lastOtp("1012345678").toInt(), key))
        }
        state.requests().single().status = "ReturnedForUpdate"

        val viewModel = ReviewRequestViewModel(ReviewRequestUseCases(api, ApplicationProvider.getApplicationContext()))
        compose.setContent {
            // The flow's screens in the order ReviewRequestNavigationKt joins them, over one view model.
            var step by remember { mutableIntStateOf(0) }
            when (step) {
                0 -> CredentialsScreen(viewModel, onNavigationBack = {}, onRequestOtpClicked = { step = 1 })
                1 -> OTPScreen(viewModel, "1012345678", onBackPressed = {}, navigateToRequestsList = { step = 2 })
                2 -> RequestsListScreen(viewModel, onNavigationBack = {}, onRequestClicked = { step = 3 })
                else -> RequestDetailsScreen(viewModel, onNavigationBack = {}, onUpdateDocumentsClicked = {})
            }
        }
        compose.onNodeWithTag("National ID").performTextInput("1012345678")
        compose.onNodeWithText("Next").performClick()
        compose.waitUntil(10_000) { state.lastOtp("1012345678") != null && shown("OTP sent") }

        compose.onNode(hasSetTextAction()).performTextInput(state.lastOtp("1012345678"))
        compose.waitUntil(10_000) { shown("Request #1") }
        compose.onNodeWithText("ReturnedForUpdate").assertExists()

        compose.onNodeWithText("Request #1").performClick()
        compose.waitUntil(10_000) { shown("Update documents") }
        compose.onNodeWithText("Update required", substring = true).assertExists()
    }
}
