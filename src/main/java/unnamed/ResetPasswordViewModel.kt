/*
 * Holds the reset-password form in Compose state and turns form actions into state changes. Typing
 * in either field stores the new text, then reruns both validators, and each validator recomputes
 * the button flag from the two error flags. A reset action sets the loading flag and calls the
 * reset use case in viewModelScope with the stored password. The outcome is then written back as
 * success or error fields. Every change replaces the whole ResetPasswordState through setState, so
 * each step reads the latest value through getState.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.core.util.convertErrorBody

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    private val useCases: ResetPasswordUseCases
): BaseViewModel() {

    /**
     * Compose mutable state, so UI reading uiState or getState recomposes whenever setState
     * assigns a new copy.
     */
    private var state = mutableStateOf(ResetPasswordState())

    fun getState() = state.value

    val uiState: ResetPasswordState get() = state.value

    fun onEvent(event: PasswordAction2) {
        when(event) {
            is PasswordAction2.SetPassword -> {
                setState(getState().copy(
                    password = event.password
                ))
                // Both validators run after either field changes, because editing one field can
                // break an earlier match, e.g. confirmation "abc1" stops matching once the
                // password becomes "abc12".
                validatePassword()
                validateConfirmPassword()
            }
            is PasswordAction2.SetConfirmPassword -> {
                setState(getState().copy(
                    confirmPassword = event.confirmPassword,
                ))
                validatePassword()
                validateConfirmPassword()
            }
            is PasswordAction2.ResetPassword -> {
                resetPassword(event.otp)
            }
        }
    }

    /**
     * Clears any earlier error before the request, so a stale message is not shown next to the
     * loading state.
     */
    fun resetPassword(otp: Int) {
        setState(getState().copy(
            isLoading = true,
            isError = false,
            errorMessage = null,
        ))
        viewModelScope.launch {
            useCases.resetPasswordUseCase.resetPassword(otp, getState().password)
                .onSuccess { response ->
                    when(response.statusCode) {
                        200 -> {
                            setState(getState().copy(
                                isLoading = false,
                                isSuccess = true,
                                successMessage = response.message,
                            ))
                        }
                        else -> {
                            setState(getState().copy(
                                isLoading = false,
                                isError = true,
                                errorMessage = response.message,
                            ))
                        }
                    }
                }
                .onFailure { throwable ->
                    // Read the server's error body if there is one, else show a generic message
                    setState(getState().copy(
                        isLoading = false,
                        isError = true,
                        errorMessage = throwable.convertErrorBody<LoginErrorResponse>()?.toDomain()?.message ?: "Something went wrong, please try again"
                    ))
                }
        }
    }

    private fun setState(state: ResetPasswordState) {
        this.state.value = state
    }

    /**
     * True only when neither error flag is set; each validator ends with this call, so after
     * onEvent the second call sees both fresh flags.
     */
    private fun updateButtonEnabled() {
        setState(getState().copy(
            isButtonEnabled = !getState().confirmPasswordError && !getState().passwordError
        ))
    }

    /**
     * The empty check comes first, so an empty confirmation shows the empty-field message even
     * when the password is empty too and the two match.
     */
    private fun validateConfirmPassword() {
        if (getState().confirmPassword.isEmpty()) {
            setState(getState().copy(
                confirmPasswordError = true,
                confirmPasswordErrorMessage = UiText.UiTextStringResource(R.string.empty_field_error)
            ))
        } else if (getState().confirmPassword != getState().password) {
            setState(getState().copy(
                confirmPasswordError = true,
                confirmPasswordErrorMessage = UiText.UiTextStringResource(R.string.passwords_not_match)
            ))
        } else {
            setState(getState().copy(
                confirmPasswordError = false,
                confirmPasswordErrorMessage = null
            ))
        }

        updateButtonEnabled()
    }

    /**
     * Checks in order: empty, then the PasswordValidator rule, and otherwise clears the error and
     * its message.
     */
    private fun validatePassword() {
        if (getState().password.isEmpty()) {
            setState(getState().copy(
                passwordError = true,
                passwordErrorMessage = UiText.UiTextStringResource(R.string.empty_field_error)
            ))
        } else if (PasswordValidator.isPasswordNotValid(getState().password)) {
            setState(getState().copy(
                passwordError = true,
                passwordErrorMessage = UiText.UiTextStringResource(R.string.invalid_password)
            ))
        } else {
            setState(getState().copy(
                passwordError = false,
                passwordErrorMessage = null
            ))
        }

        updateButtonEnabled()
    }
}
