/*
 * Runs a registration screen: it checks the entered username and mobile number, requests an OTP,
 * validates it, and counts down before a resend is allowed. UI events enter through onEvent. Every
 * change replaces the whole RegisterState held in one Compose state through updateState, always
 * copying the latest value. Network calls run in viewModelScope and write loading, success or
 * error flags back into that same state. The countdown coroutine is kept in timerJob; Start or a
 * successful resend restarts it, and Idle or onCleared cancels it.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.core.util.convertErrorBody

@HiltViewModel
class RegisterViewModel2 @Inject constructor(
    private val registerUseCases: RegisterUseCases

) : BaseViewModel() {
    /**
     * Every update is a read-copy-write on this value, so each step builds on the result of the
     * step before it.
     */
    private val uiState = mutableStateOf(RegisterState())

    // Resend countdown in seconds; the first tick shows 120
    private var resendTimer = mutableStateOf(121)

    /**
     * Holds the running countdown. startTimer cancels the old job first, so only one loop
     * decrements resendTimer at a time.
     */
    private var timerJob: Job? = null

    override fun onCleared() {
        timerJob?.cancel()
    }

    fun getUiState(): RegisterState = uiState.value

    fun onEvent(event: AuthAction) {
        when (event) {
            is AuthAction.SetUsername -> {
                // Trimming before the length check means " 1234567890 " is stored as ten
                // characters and passes validateNationalId.
                updateState(getUiState().copy(username = event.username.trim()))
                validateNationalId()
            }

            is AuthAction.SetMobileNumber -> {
                // The number is stored as typed; the 966 prefix is added only when it is sent.
                updateState(getUiState().copy(mobileNumber = event.mobileNumber))
                validatePhone()
            }

            is AuthAction.SetOTP -> {
                updateState(getUiState().copy(otp = event.otp))
            }

            is AuthAction.GenerateOTP -> {
                requestToken()
            }

            is AuthAction.ValidateOTP -> {
                validateOTP(event.id, event.mobileNumber, event.otp)
            }

            is AuthAction.ResendOTP -> {
                resendOTP()

            }

            is AuthAction.Start -> {
                startTimer()
            }
            is AuthAction.Idle -> {
                resetTimer()
            }
        }
    }


    private fun updateState(state: RegisterState) {
        uiState.value = state
    }

    /**
     * The request button turns on only when both field flags are true, so it is recomputed after
     * either field is validated.
     */
    private fun refreshButtonState() {
        updateState(
            getUiState().copy(
                isRequestOtpEnabled = getUiState().isUsernameValid && getUiState().isMobileNumberValid
            )
        )
    }

    /**
     * Old status and error text are cleared before loading starts, so the UI does not show a stale
     * error while the request runs.
     */
    private fun requestToken() {
        updateState(
            getUiState().copy(
                requestStatus = "",
                error = false,
                errorMessage = "",
                isRequestOtpLoading = true
            )
        )
        viewModelScope.launch {
            // A number that already starts with 966 is sent unchanged; any other, such as
            // "501234567", goes through addPrefix with "966".
            registerUseCases.requestTokenUseCase(
                getUiState().username,
                if (getUiState().mobileNumber.startsWith("966"))
                    getUiState().mobileNumber
                else addPrefix(
                    "966", getUiState().mobileNumber
                )
            ).onSuccess {
                // A successful call can still carry a non-200 status, and that case is shown as an
                // error using the response's own errorMessage.
                if (it.statusCode == 200) {
                    updateState(
                        getUiState().copy(
                            isRequestOtpSuccess = true,
                            otpMessage = it.message,
                            isRequestOtpLoading = false
                        )
                    )
                } else {
                    updateState(
                        getUiState().copy(
                            error = true,
                            errorMessage = it.errorMessage,
                            isRequestOtpLoading = false
                        )
                    )
                }
            }.onFailure {
                // A thrown failure is read as a LoginErrorResponse body; if that gives no message,
                // the fixed fallback text is shown.
                updateState(
                    getUiState().copy(
                        error = true,
                        errorMessage = it.convertErrorBody<LoginErrorResponse>()?.toDomain()?.message
                            ?: "Something went wrong, please try again",
                        isRequestOtpLoading = false
                    )
                )
            }
        }
    }

    /**
     * Only emptiness is checked: any non-empty string counts as valid, and an empty one gets the
     * required-field message.
     */
    private fun validatePhone() {
        if (getUiState().mobileNumber.isNotEmpty()) {
            updateState(getUiState().copy(isMobileNumberValid = true))
        } else {
            updateState(
                getUiState().copy(
                    isMobileNumberValid = false,
                    mobileNumberErrorMsg = UiText.UiTextStringResource(R.string.required_field)
                )
            )
        }
        refreshButtonState()
    }

    /**
     * A username is valid only at exactly ten characters. Empty input gets the required-field
     * message, and any other length, for example 9 or 11, gets the length error.
     */
    private fun validateNationalId() {
        if (getUiState().username.isNotEmpty() && getUiState().username.length == 10) {
            updateState(getUiState().copy(isUsernameValid = true))
        } else {
            updateState(
                getUiState().copy(
                    isUsernameValid = false, usernameErrorMsg = UiText.UiTextStringResource(
                        if (getUiState().username.isEmpty()) R.string.required_field
                        else if (getUiState().username.length != 10)
                            R.string.national_id_length_error
                        else R.string.required_field
                    )
                )
            )
        }
        refreshButtonState()
    }


    /**
     * The id and number come from the event, not from state, but the same 966 prefix rule is
     * applied.
     */
    private fun validateOTP(
        id: String, mobileNumber: String, otp: Int,
    ) {
        updateState(getUiState().copy(isLoading = true, error = false))
        viewModelScope.launch {
            registerUseCases.validateOTPUseCase(
                id,
                if (mobileNumber.startsWith("966")) mobileNumber else addPrefix(
                    "966", mobileNumber
                ),
                otp
            ).onSuccess {
                // Only a 200 status stores requestStatus and sets isSuccess; any other code falls
                // through to the error branch.
                if (it.statusCode == 200) {
                    updateState(
                        getUiState().copy(
                            requestStatus = it.requestStatus,
                            isLoading = false,
                            isSuccess = true
                        )
                    )
                } else {
                    updateState(
                        getUiState().copy(
                            isLoading = false,
                            error = true,
                            errorMessage = it.errorMessage
                        )
                    )
                }
            }.onFailure {
                updateState(
                    getUiState().copy(
                        isLoading = false,
                        error = true,
                        errorMessage = it.convertErrorBody<LoginErrorResponse>()?.toDomain()?.message
                            ?: "Something went wrong, please try again"
                    )
                )
            }
        }
    }

    /**
     * On success the countdown restarts; on failure the timer is left as it was.
     */
    private fun resendOTP() {
        updateState(getUiState().copy(isLoading = true, error = false, errorMessage = ""))
        viewModelScope.launch {
            registerUseCases.resendOtpUseCase().onSuccess {
                updateState(getUiState().copy(isLoading = false))
                startTimer()
            }.onFailure {
                updateState(
                    getUiState().copy(
                        isLoading = false,
                        error = true,
                        errorMessage = it.convertErrorBody<LoginErrorResponse>()?.toDomain()?.message
                            ?: "Something went wrong, please try again"
                    )
                )
            }
        }
    }

    /**
     * The old job is cancelled before the counter is replaced with a fresh state at 121. The first
     * tick comes after one second and shows 120, so the display runs 120 down to 0 over 121
     * seconds.
     */
    private fun startTimer() {
        timerJob?.cancel()
        resendTimer = mutableStateOf(121)
        updateState(getUiState().copy(isTimerFinish = false))
        timerJob = viewModelScope.launch {
            while (resendTimer.value > 0) {
                delay(1000)
                resendTimer.value--
                updateState(
                    getUiState().copy(
                        timer = formatTimer(
                            seconds = resendTimer.value
                        )
                    )
                )
            }

            // The loop ends only when the counter reaches zero, so isTimerFinish is set only when
            // the countdown runs to its end.
            if (resendTimer.value == 0) {
                updateState(getUiState().copy(isTimerFinish = true))
            }
        }

    }

    /**
     * Zeroing the counter and then cancelling stops the loop before its final check, so
     * isTimerFinish is not set and the last timer text stays in state.
     */
    private fun resetTimer() {
        resendTimer.value = 0
        timerJob?.cancel()
    }
}
