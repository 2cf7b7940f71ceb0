/*
 * Keeps the change-password form in a Compose mutable state and updates it from UI events. Each
 * field edit stores the value, recomputes the validity flags and then recomputes whether
 * submitting is enabled. A submit clears the previous outcome, sets loading and calls the use case
 * in viewModelScope. The result is then written back either as success with the server's message
 * or as an error with a message read from the HTTP error body. Every read and write goes through
 * currentState and setState, so each copy starts from the latest value.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(private val profileUseCases: ProfileUseCases) : BaseViewModel() {
    private val _state = mutableStateOf(PasswordState())

    /**
     * This is an alias for currentState, so reading it also reads the mutable state that Compose
     * observes.
     */
    val state: PasswordState get() = currentState
    val currentState: PasswordState
        get() = _state.value
    private fun setState(newState: PasswordState) {
        _state.value = newState
    }

    fun changePassword() {
        // Clears the flags and messages from the last attempt before the call, so an old success
        // or error is not shown while loading.
        setState(
            currentState.copy(
                isLoading = true,
                error = false,
                success = false,
                errorMessage = "",
                successMessage = ""
            )
        )
        viewModelScope.launch {
            // The passwords are taken from the state when the coroutine runs, after the loading
            // state was written.
            val result = profileUseCases.changePasswordUseCase.execute(currentState.currentPassword, currentState.newPassword)
            // A Result is either a success or a failure, so only one of the two branches below
            // runs.
            if(result.isSuccess){
                setState(currentState.copy(success = true, isLoading = false, successMessage = result.getOrThrow().message))
            }
            if(result.isFailure){

                // A failure that is not an HttpException makes the cast throw, and a body that
                // cannot be parsed makes fromJson throw; both give null and fall back to the
                // generic message.
                val err = try {
                    val errorResponseAdapter = Moshi.Builder().build().adapter(LoginErrorResponse::class.java)
                    val errorBody = (result.exceptionOrNull() as HttpException).response()?.errorBody()?.source()

                    if (errorBody != null) errorResponseAdapter.fromJson(errorBody) else null

                } catch (e: Exception) {
                    null
                }

                setState(currentState.copy(
                    error = true,
                    isLoading = false,
                    errorMessage = err?.convert()?.message ?: "Something went wrong, please try again" )
                )
            }
        }
    }

    /*
    * Handle events related to change password
    * */
    fun onEvent(event: PasswordAction) {
        when (event) {
            is PasswordAction.SetCurrentPassword -> {
                setState(currentState.copy(currentPassword = event.password))
                validateForm()
            }
            is PasswordAction.SetNewPassword -> {
                // A confirmation that is still empty is not flagged yet. For example, new
                // "Abcdef1!" with confirm "Abcdef1" sets the mismatch flag, and an empty confirm
                // does not.
                setState(currentState.copy(newPassword = event.password, isPasswordNotValid = !isPasswordValid(event.password), isConfirmPasswordNotValid = currentState.confirmNewPassword.isNotEmpty() && currentState.confirmNewPassword != event.password))
                validateForm()
            }
            is PasswordAction.SetConfirmNewPassword -> {
                // The confirmation flag is recomputed when this field or the new password changes.
                setState(currentState.copy(confirmNewPassword = event.password, isConfirmPasswordNotValid = event.password != currentState.newPassword))
                validateForm()
            }
            is PasswordAction.Idle -> {
                // The Idle event is the one that starts the submit.
                changePassword()
            }
        }
    }

    fun validateForm(){
        // Submitting is enabled only when all three fields are non-empty and neither validity flag
        // is set.
        setState(currentState.copy(isChangePasswordEnabled = currentState.currentPassword.isNotEmpty() &&  !currentState.isPasswordNotValid && currentState.newPassword.isNotEmpty() &&  !currentState.isConfirmPasswordNotValid && currentState.confirmNewPassword.isNotEmpty()))
    }

    /**
     * For example, "Passw0rd" fails because it has no character from the special set, while
     * "Passw0rd!" passes: it is 9 characters long and has an uppercase letter, a lowercase letter,
     * a digit and '!'.
     */
    fun isPasswordValid(password: String): Boolean {
        if (password.length < MIN_PASSWORD_LENGTH)return false
        if (!password.any { it.isUpperCase() })return false
        if (!password.any { it.isLowerCase() })return false
        if (!password.any { it.isDigit() })return false
        if (!password.any { it in "@!#$%&" })return false
        return true
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 8
    }
}
