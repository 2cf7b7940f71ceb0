/*
 * Runs a reset-password form. onEvent takes field edits and submission, rechecks both fields after
 * every edit, and sends the new password with a code through the use case. State is one immutable
 * snapshot that is replaced through copy at each step. Because of this, each validator reads what
 * the previous step wrote, and updateSubmitEnabled then rebuilds the submit flag from both error
 * flags. Submission moves the state from loading to either a success message or an error message.
 */
package net.fendevik.password.presentation.reset

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException
import unnamed.PasswordValidator
import unnamed.R
import unnamed.ResetPasswordState
import unnamed.ResetPasswordUseCases
import unnamed.UiText
import unnamed.toLoginError

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCases: ResetPasswordUseCases
) : ViewModel() {

    /**
     * The private setter means only this class replaces the snapshot, while the UI observes it and
     * reports changes through onEvent.
     */
    var state by mutableStateOf(ResetPasswordState())
        private set

    fun onEvent(event: ResetPasswordEvent) {
        when (event) {
            is ResetPasswordEvent.PasswordChanged -> {
                state = state.copy(password = event.password)
                // Both validators run on either edit because the confirmation check depends on the
                // password. For example, with confirmation "abc", changing the password from "abc"
                // to "abcd" turns on the mismatch error.
                validatePassword()
                validateConfirmation()
            }

            is ResetPasswordEvent.ConfirmPasswordChanged -> {
                state = state.copy(confirmPassword = event.confirmPassword)
                validatePassword()
                validateConfirmation()
            }

            is ResetPasswordEvent.ResetSubmitted ->
                resetPassword(event.code)
        }
    }

    private fun resetPassword(code: Int) {
        // Earlier errors are cleared before the request starts, so a retry does not keep showing
        // an old message while it is loading.
        state = state.copy(
            isLoading = true,
            isError = false,
            errorMessage = null
        )
        viewModelScope.launch {
            resetPasswordUseCases.resetPassword(code, state.password).onSuccess { data ->
                if (data.code == 200)
                    state = state.copy(isLoading = false, isSuccess = true, successMessage = data.message)
                else
                    state = state.copy(isLoading = false, isError = true, errorMessage = data.message)
            }.onFailure { throwable ->
                // Read the server's error message from the HTTP error body, if there is one
                val errorResponse = try {
                    // The HTTP error body is parsed as a LoginErrorResponse. A throwable that is
                    // not an HttpException, or a response with no error body, gives null.
                    val adapter = Moshi.Builder().build().adapter(LoginErrorResponse::class.java)
                    if (throwable is HttpException) {
                        throwable.response()?.errorBody()?.source()?.let { adapter.fromJson(it) }
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    // Any exception while reading or parsing the body is caught here, so the
                    // generic message is shown instead.
                    null
                }
                val errorMessage = errorResponse?.toLoginError()?.message
                    ?: "Something went wrong, please try again"
                state =
                    state.copy(isLoading = false, isError = true, errorMessage = errorMessage)
            }
        }
    }

    private fun validatePassword() {
        // The checks run in order, so an empty password shows field_required and never
        // invalid_password.
        state = if (state.password.isEmpty()) {
            state.copy(
                isPasswordError = true,
                passwordError = UiText.StringResource(R.string.field_required)
            )
        } else if (PasswordValidator.isInvalid(state.password)) {
            state.copy(
                isPasswordError = true,
                passwordError = UiText.StringResource(R.string.invalid_password)
            )
        } else {
            state.copy(
                isPasswordError = false,
                passwordError = null
            )
        }
        updateSubmitEnabled()
    }

    private fun validateConfirmation() {
        state = if (state.confirmPassword.isEmpty()) {
            state.copy(
                isConfirmPasswordError = true,
                confirmPasswordError = UiText.StringResource(R.string.field_required)
            )
        } else if (state.confirmPassword != state.password) {
            state.copy(
                isConfirmPasswordError = true,
                confirmPasswordError = UiText.StringResource(R.string.passwords_not_match)
            )
        } else {
            state.copy(
                isConfirmPasswordError = false,
                confirmPasswordError = null
            )
        }
        updateSubmitEnabled()
    }

    private fun updateSubmitEnabled() {
        // Submit is enabled only when neither the password error flag nor the confirmation error
        // flag is set.
        state = state.copy(
            isSubmitEnabled =
            !state.isConfirmPasswordError && !state.isPasswordError
        )
    }
}
