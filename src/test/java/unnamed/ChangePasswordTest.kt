/*
 * Drives the change-password screen over the real password repository and the stub backend. A
 * successful change is checked by asking the stub to authenticate with the new password, a wrong
 * current password by the server's message on screen, and a later edit to the new password by Save
 * becoming disabled. The view model's profile use cases get a password repository, the driver
 * database, the register API and a driver repository, all on one client that carries driver1's
 * tokens. idleUntil advances the main looper until the view model's state flag flips.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

/** Changing the signed-in driver's password; the stub then signs in with the new one. */
@RunWith(AndroidJUnit4::class)
class ChangePasswordTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Advances the main looper in 100 ms steps with short real sleeps between them. It stops
     * silently after ten seconds and leaves the failure to the check that follows.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    private fun viewModel(): ChangePasswordViewModel {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        // The password API comes from the app's Retrofit built over this client, so the change is
        // requested as driver1.
        val repository = PasswordModule.providePasswordRepository(PasswordModule.providePasswordApi(AuthModule.provideRetrofit(client)), session)
        // The profile use cases also carry the vehicle update's: built here as Hilt builds them.
        val driverDatabase = DriverModule.provideDriverDatabase(context)
        val drivers = DriverModule.provideDriverRepository(
            DriverModule.provideDriverApi(client), session, DriverDataStore(context), DispatchDatabaseModule.provideDispatchDatabase(context), driverDatabase,
        )
        val registerApi = AuthModule.provideRetrofit(client).create(RegisterApi::class.java)
        return ChangePasswordViewModel(ProfileModule.provideProfileUseCases(repository, driverDatabase, registerApi, drivers))
    }

    private fun fill(viewModel: ChangePasswordViewModel, current: String) {
        // The same new password goes into both fields, so the current password is the only thing
        // the two save tests change. Save is scrolled into view before the click.
        compose.setContent { ChangePasswordScreen(viewModel) {} }
        compose.onNodeWithTag("Current password").performTextInput(current)
        compose.onNodeWithTag("New password").performTextInput(NEW_PASSWORD)
        compose.onNodeWithTag("Confirm the new password").performTextInput(NEW_PASSWORD)
        compose.onNodeWithText("Save").performScrollTo().performClick()
    }

    @Test
    fun `the new password is saved and the stub signs in with it`() {
        val viewModel = viewModel()
        fill(viewModel, "Driver@2024")
        idleUntil { viewModel.state.success }
        // The stub authenticates with the new password only if it stored the change.
        assertNotNull(backend.state().authenticate("driver1", NEW_PASSWORD))
    }

    @Test
    fun `a wrong current password shows the server's message`() {
        val viewModel = viewModel()
        fill(viewModel, "Wrong@2024")
        idleUntil { viewModel.state.error }
        compose.onNodeWithText("The current password is wrong").assertExists()
    }

    @Test
    fun `editing the new password after confirming it disables Save`() {
        val viewModel = viewModel()
        compose.setContent { ChangePasswordScreen(viewModel) {} }
        compose.onNodeWithTag("Current password").performTextInput("Driver@2024")
        compose.onNodeWithTag("New password").performTextInput(NEW_PASSWORD)
        compose.onNodeWithTag("Confirm the new password").performTextInput(NEW_PASSWORD)
        // Adds a 9 to the new password, so it no longer matches the confirmation typed just
        // before.
        compose.onNodeWithTag("New password").performTextInput("9")
        compose.onNodeWithText("Save").performScrollTo().assertIsNotEnabled()
    }

    private companion object {
        /**
         * Shared by both password fields and by the stub sign-in check.
         */
        const val NEW_PASSWORD = "Fresh#2025"
    }
}
