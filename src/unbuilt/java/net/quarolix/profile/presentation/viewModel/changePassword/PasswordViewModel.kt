/*
 * Keeps the change-password form as Compose state and turns UI events into state updates. Each
 * field event copies the current ChangePasswordState with the new value and its error flags, then
 * calls updateSubmitEnabled to recompute the submit flag from that result. A CountryChanged event
 * starts changePassword, which marks the state as loading and then calls the profile use case in
 * viewModelScope to record a success or error message.
 */
package net.quarolix.profile.presentation.viewModel.changePassword

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.util.toLoginError
import unnamed.ChangePasswordState
import unnamed.ProfileUseCases
import unnamed.toApiError

@HiltViewModel
class PasswordViewModel @Inject constructor(
    private val profileUseCases: ProfileUseCases ,
) : ViewModel() {

    private val _state = mutableStateOf(ChangePasswordState())
    val state: ChangePasswordState    get() = _state.value

    fun onEvent(event: RegisterCompanyEvent) {
        when (event) {
            is RegisterCompanyEvent.NameChanged -> {
                // Setting newPassword also rechecks the confirmation, but flags a mismatch only
                // when confirmPassword has text: confirm "abc" with new "abd" sets the error, and
                // an empty confirm leaves it false.
                _state.value = state.copy(
                    newPassword          = event.value        ,
                    newPasswordError  = !isPasswordValid(event.value),
                    confirmPasswordError = state.confirmPassword.isNotEmpty() &&
                            state.confirmPassword != event.value
                )
                updateSubmitEnabled()
            }

            is RegisterCompanyEvent.AddressLineChanged -> {
                _state.value = state.copy(currentPassword = event.value)
                updateSubmitEnabled()
            }

            is RegisterCompanyEvent.CountryChanged -> {
                changePassword()
            }

            is RegisterCompanyEvent.ColorChanged -> {
                // The match is checked here against the current newPassword, and again whenever
                // newPassword changes.
                _state.value = state.copy(
                    confirmPassword = event.value                ,
                    confirmPasswordError = event.value != state.newPassword
                )
                updateSubmitEnabled()
            }

        }
    }

    /**
     * Submit is enabled only when all three fields are non-empty and neither error flag is set; it
     * reads the state the caller has just written, so it must run after each field update.
     */
    fun updateSubmitEnabled() {
        _state.value = state.copy(
            isSubmitEnabled = state.currentPassword.isNotEmpty() &&
                    !state.newPasswordError &&
                    state.newPassword.isNotEmpty() &&
                    !state.confirmPasswordError &&
                    state.confirmPassword.isNotEmpty()
        )
    }


     fun changePassword() {

        // Reset state to loading
        _state.value = state.copy(
            isLoading = true ,
            isSuccess = false ,
            isError = false ,
            errorMessage = ""       ,
            successMessage = ""
        )

        viewModelScope.launch {
            // The passwords are read when the coroutine runs, from the state at that moment.
            profileUseCases.changePassword(state.currentPassword, state.newPassword)
                .onSuccess { response ->
                    _state.value = _state.value.copy( isLoading = false, isSuccess = true, successMessage = response.message)
                }
                .onFailure {
                    // The fixed message is used when the failure cannot be mapped to an API error
                    // message.
                    _state.value = _state.value.copy( isLoading = false, isError = true, errorMessage = it.toLoginError()?.toApiError()?.message ?: "Something went wrong, please try again") // Update UI state
                }
        }
    }


    /**
     * Replaces the whole state without recomputing the error or submit flags.
     */
    fun applyState(changePasswordState: ChangePasswordState) { _state.value =changePasswordState }

    /**
     * "Abcdef1!" passes with eight characters, an uppercase letter, a lowercase letter, a digit
     * and a listed symbol; "abcdef1!" fails because it has no uppercase letter.
     */
    fun isPasswordValid(password: String): Boolean {
        return password.length >= 8 && // Minimum length
                password.any { it.isUpperCase() } && // At least one uppercase letter
                password.any { it.isLowerCase() } && // At least one lowercase letter
                password.any { it.isDigit() } && // At least one digit
                password.any { it in "@!#\$%&" } // At least one special character
    }
}
