/*
 * Drives the forgot-password screen: UI events arrive through onEvent, which either edits a single
 * immutable ForgetPasswordState or starts a network call through resetPasswordUseCases. Each
 * handler replaces the whole state with a modified copy. A token request answered with status 200
 * flags navigation and starts a 121-second countdown; when the countdown runs out, resend is
 * enabled, and a successful resend disables it again and restarts the count. Edits to the username
 * and mobile number are validated at once, and together they decide whether submit is enabled.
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
class ForgetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCases: ResetPasswordUseCases,
) : BaseViewModel() {

    /**
     * Backed by Compose state, so composables that read currentState recompose after each
     * setState.
     */
    private val _state = mutableStateOf(ForgetPasswordState())
    val currentState: ForgetPasswordState
        get() = _state.value

    /**
     * Seconds left on the resend countdown; startCountdown replaces it with a fresh holder set to
     * 121 each time it runs.
     */
    private var _countdownSeconds = mutableStateOf(121)
    /**
     * The running countdown coroutine, if any; at most one runs, because startCountdown cancels
     * the previous job before launching a new one.
     */
    private var _timerJob: Job? = null

    /**
     * Stops a countdown that is still ticking when the view model is discarded.
     */
    override fun onCleared() {
        _timerJob?.cancel()
    }

    private fun setState(newState: ForgetPasswordState) {
        _state.value = newState
    }

    /**
     * Single entry point for UI events; the setters update state at once, while ResetCommand,
     * ShutdownCommand and ValidateOtpCommand launch coroutines that write their results back
     * later.
     */
    fun onEvent(event: ForgetPasswordEvent) {
        when (event) {
            is ForgetPasswordEvent.ClearCommand -> {
                stopTimer()
            }

            is ForgetPasswordEvent.ResetCommand -> {
                requestToken()

            }

            is ForgetPasswordEvent.SetImeiCommand -> {
                setState(currentState.copy(imei = event.imei))
            }

            is ForgetPasswordEvent.SetMobileNumberCommand -> {
                setState(currentState.copy(mobileNumber = event.mobileNumber))
                validateMobileNumber()
            }

            is ForgetPasswordEvent.SetOtpCommand -> {
                setState(currentState.copy(otp = event.otp))
            }

            is ForgetPasswordEvent.SetUsernameCommand -> {
                // The username is trimmed before it is stored, so input of only spaces counts as
                // empty and fails validation.
                setState(currentState.copy(username = event.username.trim()))
                validateUsername()
            }

            is ForgetPasswordEvent.ShutdownCommand -> {
                // ShutdownCommand asks for the OTP to be sent again and, on success, restarts the
                // countdown.
                resendOtp()
            }

            is ForgetPasswordEvent.ValidateOtpCommand -> {
                validateOtp(event.otp)
            }
        }
    }

    /**
     * Submit is enabled only when both fields are valid; for example, username "ab" with an empty
     * mobile number gives isSubmitEnabled false. Both validators call this, so the flag always
     * reflects the latest result for either field.
     */
    private fun updateSubmitEnabled() {
        val isEnabled = currentState.isUsernameValid && currentState.isMobileNumberValid
        setState(currentState.copy(isSubmitEnabled = isEnabled))
    }

    /**
     * Counts down from 121 in one-second steps, so the first value shown is the formatted 120
     * after one second and the last is 0 after 121 seconds.
     */
    private fun startCountdown() {
        _timerJob?.cancel()
        _countdownSeconds = mutableStateOf(121)

        _timerJob = viewModelScope.launch {
            while (_countdownSeconds.value > 0) {
                delay(1000)
                _countdownSeconds.value -= 1
                setState(currentState.copy(countDownTimer = formatAsTimer(_countdownSeconds.value)))
            }
            // Reached only when the count runs out, because cancelling during delay throws before
            // this check. So ClearCommand never sets isResendEnabled.
            if (_countdownSeconds.value == 0) {

                setState(currentState.copy(isResendEnabled = true))

            }
        }
    }

    private fun stopTimer() {
        // Both the count and the job are stopped, but countDownTimer in the state keeps the last
        // value it showed.
        _countdownSeconds.value = 0
        _timerJob?.cancel()
    }

    /**
     * An empty mobile number marks the field invalid with a "required" error; any non-empty text
     * is accepted without further format checks.
     */
    private fun validateMobileNumber() {
        setState(
            if (currentState.mobileNumber.isNotEmpty()) {
                currentState.copy(isMobileNumberValid = true, mobileNumberError = null)
            } else
                currentState.copy(
                    isMobileNumberValid = false,
                    mobileNumberError = UiText.UiTextStringResource(R.string.required)
                )
        )
        updateSubmitEnabled()
    }

    private fun validateOtp(otp: Int) {
        // isResendOtp stays true while the check is in flight, and any answer clears it.
        setState(currentState.copy(shouldShowApiError = false, isResendOtp = true))
        // A 200 status marks the OTP valid; any other status shows response.message, and a thrown
        // failure shows the message parsed from the error body, or a fixed generic text when none
        // can be parsed.
        viewModelScope.launch {
            resetPasswordUseCases.verifyOtpUseCase(otp)
                .onSuccess { response ->
                    setState(
                        if (response.statusCode == java.net.HttpURLConnection.HTTP_OK)
                            currentState.copy(
                                isOtpValid = true,
                                isResendOtp = false
                            )
                        else
                            currentState.copy(
                                shouldShowApiError = true,
                                apiError = response.message,
                                isResendOtp = false
                            )

                    )
                }
                .onFailure { error ->
                    val err =
                        error.convertErrorBody<LoginErrorResponse>()?.toLoginError()?.message
                            ?: "Something went wrong, please try again"
                    setState(
                        currentState.copy(
                            shouldShowApiError = true,
                            apiError = err,
                            isResendOtp = false
                        )
                    )
                }
        }

    }

    private fun requestToken() {
        // Clears any earlier API error before the call, so a stale message is not shown while
        // loading.
        setState(currentState.copy(isLoading = true, shouldShowApiError = false, apiError = null))
        viewModelScope.launch {
            resetPasswordUseCases.requestTokenUseCase(
                currentState.username,
                currentState.mobileNumber,
                currentState.imei
            )
                .onSuccess { response ->

                    if (response.statusCode == java.net.HttpURLConnection.HTTP_OK) {
                        // On a 200 status the response message is kept as the token and isNavigate
                        // is raised; the countdown starts only on this path.
                        setState(currentState.copy(token = response.message, isLoading = false, isNavigate = true))
                        startCountdown()
                    } else {
                        // A reply with a status other than 200 still arrives as a success, so its
                        // message is shown here as the API error.
                        setState(
                            currentState.copy(
                                apiError = response.message,
                                shouldShowApiError = true,
                                isLoading = false
                            )
                        )
                    }
                }
                .onFailure { error ->
                    val err =
                        error.convertErrorBody<LoginErrorResponse>()?.toLoginError()?.message
                            ?: "Something went wrong, please try again"
                    setState(
                        currentState.copy(
                            apiError = err,
                            shouldShowApiError = true,
                            isLoading = false
                        )
                    )
                }
        }
    }

    private fun resendOtp() {
        // isResendOtp marks the resend as in flight, and both outcomes clear it.
        setState(currentState.copy(isResendOtp = true))
        viewModelScope.launch {
            resetPasswordUseCases.resendOtpUseCase()
                .onSuccess {
                    // Resend stays disabled until the restarted countdown reaches zero.
                    setState(currentState.copy(isResendOtp = false, isResendEnabled = false))
                    startCountdown()
                }
                .onFailure { error ->
                    val err =
                        error.convertErrorBody<LoginErrorResponse>()?.toLoginError()?.message
                            ?: "Something went wrong, please try again"
                    // On failure the countdown is not restarted and isResendEnabled is left
                    // unchanged, so a resend that was allowed stays allowed.
                    setState(
                        currentState.copy(
                            apiError = err,
                            shouldShowApiError = true,
                            isResendOtp = false
                        )
                    )
                }
        }
    }

    /**
     * Mirrors the mobile number check: a username that is empty after trimming is invalid and gets
     * a "required" error.
     */
    private fun validateUsername() {
        setState(
            if (currentState.username.isNotEmpty())
                currentState.copy(isUsernameValid = true, usernameError = null)
            else
                currentState.copy(
                    isUsernameValid = false,
                    usernameError = UiText.UiTextStringResource(R.string.required)
                )
        )
        updateSubmitEnabled()
    }
}
