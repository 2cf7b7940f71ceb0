/*
 * Keeps the change-password form in one Compose state object and answers user actions by replacing
 * it with edited copies. onEvent stores each field edit, updates the validation flags, then calls
 * updateSubmitEnabled, so the submit flag tracks the latest fields. OnSubmit calls changePassword,
 * which sends the old and new passwords through the account use cases on the view-model scope and
 * writes a success or error result back into state.
 */
package net.quarolix.account.presentation.viewModel.changePassword

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import net.quarolix.account.domain.usecase.AccountUseCases
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.core.domain.model.authentication.login.getErrorDetail
import net.quarolix.core.util.convertToErrorDetail
import javax.inject.Inject

@HiltViewModel
class PasswordViewModel @Inject constructor(
    private val accountUseCases: AccountUseCases
) : ViewModel() {

    var state by mutableStateOf(ChangePasswordState())
        private set


    /**
     * Sets loading and clears any earlier error before the request starts; the coroutine reads the
     * passwords from state when it runs.
     */
    fun changePassword() {
        state = state.copy(
            isLoading = true,
            isError = false,
            errorMessage = ""
        )
        viewModelScope.launch {
            val response = accountUseCases.changePasswordRepository.changePassword(
                currentPassword = state.oldPassword,
                password = state.newPassword
            )
            response
                .onSuccess { data ->
                    state = state.copy(
                        isLoading = false,
                        isSuccess = true,
                        successMessage = data.message
                    )
                }
                .onFailure {
                    // Parses the server's error body, if there is one
                    val errorDetail = it.convertToErrorDetail<LoginErrorResponse>()?.getErrorDetail()
                    // A fixed message is used when the failure has no parsable error body or that
                    // body has no message.
                    state = state.copy(
                        isLoading = false,
                        isError = true,
                        errorMessage = errorDetail?.message
                            ?: "Something went wrong, please try again"
                    )
                }

        }
    }

    fun onEvent(event: ChangePasswordAction) {

        when (event) {

            is ChangePasswordAction.OnConfirmPasswordChange -> {
                // Here an empty confirmation still counts as a mismatch if the new password is not
                // empty.
                state = state.copy(
                    confirmPassword = event.password,
                    isConfirmMismatch = event.password != state.newPassword
                )
                updateSubmitEnabled()
            }

            is ChangePasswordAction.OnOldPasswordChange -> {
                state = state.copy(oldPassword = event.password)
                updateSubmitEnabled()
            }

            is ChangePasswordAction.OnNewPasswordChange -> {
                // An empty confirmation counts as no mismatch here. For example, new "Abcdef1!"
                // with confirm "" leaves isConfirmMismatch false, while confirm "Abc" makes it
                // true.
                state = state.copy(
                    newPassword = event.password,
                    isNewPasswordInvalid = !isPasswordValid(event.password),
                    isConfirmMismatch = state.confirmPassword.isNotEmpty() &&
                            state.confirmPassword != event.password
                )
                updateSubmitEnabled()
            }

            is ChangePasswordAction.OnSubmit -> {
                changePassword()
            }
            else -> {}
        }
    }

    /**
     * Must run after each field copy because it reads those new values. Submit is enabled only
     * when all three fields are non-empty, the new password is valid and the confirmation matches.
     */
    private fun updateSubmitEnabled() {
        val s = state
        state = s.copy(
            isSubmitEnabled = s.oldPassword.isNotEmpty() &&
                    !s.isNewPasswordInvalid &&
                    s.newPassword.isNotEmpty() &&
                    !s.isConfirmMismatch &&
                    s.confirmPassword.isNotEmpty()
        )
    }

    // At least 8 characters with an upper case letter, a lower case letter, a digit and one of "@!#$%&"
    private fun isPasswordValid(password: String): Boolean {
        // "Passw0rd" has eight characters, an upper case letter, a lower case letter and a digit,
        // but none of the listed symbols, so it fails. "Passw0rd!" passes.
        return password.length >= 8 &&
                password.any { it.isUpperCase() } &&
                password.any { it.isLowerCase() } &&
                password.any { it.isDigit() } &&
                password.any { it in "@!#$%&" }
    }

}
