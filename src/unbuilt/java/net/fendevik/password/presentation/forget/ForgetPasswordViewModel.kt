/*
 * Drives a password-reset flow: it stores the entered fields, requests a token, validates an OTP,
 * resends the OTP and runs a resend countdown. All screen data lives in one Compose-observable
 * ForgetPasswordState, and every change replaces it with a copy through setState. Each network
 * call runs in viewModelScope and sets a busy flag first. On success it either sets a navigation
 * flag or shows the returned message. On failure it tries to read a LoginErrorResponse from the
 * HTTP error body and falls back to a generic text. A successful token request or resend starts
 * the countdown, whose job is cancelled by stopTimer, by a restart or by onCleared.
 */
package net.fendevik.password.presentation.forget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException
import unnamed.ForgetPasswordState
import unnamed.R
import unnamed.ResetPasswordUseCases
import unnamed.UiText
import unnamed.formatTime
import unnamed.toDomain

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCases: ResetPasswordUseCases,
) : ViewModel() {
    /**
     * Single source of the screen state: reads go through getState, and writes replace the whole
     * value so Compose observers recompose.
     */
    private val uiState = mutableStateOf(ForgetPasswordState())
    /**
     * Seconds left before a resend is allowed; startTimer replaces this flow, so every countdown
     * starts again from 121.
     */
    private var resendTimer = MutableStateFlow(121)
    fun getState(): ForgetPasswordState = uiState.value
    /**
     * Handle of the running countdown coroutine, kept so that at most one countdown decrements the
     * timer at a time.
     */
    private var job: Job? = null

    override fun onCleared() {
        job?.cancel()
    }

    fun onEvent(event: ForgetPasswordEvent) {
        // Only the first and second fields are validated and feed isButtonEnabled; the third and
        // fourth are stored as typed without any check.
        when (event) {
            is ForgetPasswordEvent.FirstFieldChanged -> {
                // The first field is trimmed before storing, so input of only spaces becomes empty
                // and fails validation as required.
                setState(
                    state = getState().copy(
                        firstField = event.value.trim(),
                    ),
                )
                validateFirstField()
            }

            is ForgetPasswordEvent.SecondFieldChanged -> {
                setState(
                    state = getState().copy(
                        secondField = event.value,
                    ),
                )
                validateSecondField()
            }

            is ForgetPasswordEvent.ThirdFieldChanged -> {
                setState(
                    state = getState().copy(
                        thirdField = event.value,
                    ),
                )
            }

            is ForgetPasswordEvent.FourthFieldChanged -> {
                setState(
                    state = getState().copy(
                        fourthField = event.value,
                    ),
                )
            }

            is ForgetPasswordEvent.RequestToken -> {
                requestToken()
            }

            is ForgetPasswordEvent.ValidateOtp -> {
                validateOtp(event.value)
            }

            is ForgetPasswordEvent.ResendOtp -> {
                resendOtp()
            }

            is ForgetPasswordEvent.StopTimer -> {
                stopTimer()
            }
        }
    }

    private fun requestToken() {
        // Clears any earlier error and snackbar before the call, so a stale message is not shown
        // while loading.
        setState(getState().copy(isLoading = true, showErrorSnackBar = false, error = null))
        viewModelScope.launch {
            // The three fields are read when the coroutine runs, not when the event arrived.
            val result = resetPasswordUseCases.requestToken(
                getState().firstField,
                getState().secondField,
                getState().thirdField,
            )
            // A successful call with a status other than 200 is still treated as an error, and its
            // message goes to the snackbar.
            result.onSuccess { baseResponse ->
                if (baseResponse.statusCode == 200) {
                    setState(
                        getState().copy(
                            nextDirection = baseResponse.message,
                            isLoading = false,
                            goToConfirmOtpScreen = true,
                        ),
                    )
                    // The countdown starts only on the 200 path, together with the flag that moves
                    // to the OTP screen.
                    startTimer()
                } else {
                    setState(
                        getState().copy(
                            isLoading = false,
                            error = baseResponse.message,
                            showErrorSnackBar = true,
                        ),
                    )
                }
            }

            // Only an HttpException carries an error body; any other failure gives null here, so
            // the generic message is shown.
            result.onFailure { error ->
                var errorMessage = getState()
                // Parse the server's error body, if any
                val errorResponse = try {
                    Moshi.Builder()
                        .build()
                        .adapter(LoginErrorResponse::class.java)
                        .run {
                            (error as? HttpException)?.response()?.errorBody()?.source()
                                ?.let { fromJson(it) }
                        }
                } catch (e: Exception) {
                    // A body that fails to parse also yields null instead of ending the coroutine
                    // with an exception.
                    null
                }
                setState(
                    errorMessage.copy(
                        isLoading = false,
                        error = errorResponse?.toDomain()?.error ?: "Something went wrong, please try again",
                        showErrorSnackBar = true,
                    ),
                )
            }
        }
    }

    /**
     * On success the timer restarts from 121; on failure only the error is shown and the current
     * countdown keeps its state.
     */
    private fun resendOtp() {
        // isResent acts as the busy flag while the resend is in flight. It is reset when the resend
        // ends.
        setState(getState().copy(isResent = true))
        viewModelScope.launch {
            val result = resetPasswordUseCases.resendOtp()
            result.onSuccess {
                setState(
                    getState().copy(
                        isResent = false,
                    ),
                )
                startTimer()
            }
            result.onFailure { error ->
                var errorMessage = getState()
                // Parse the server's error body, if any
                val errorResponse = try {
                    Moshi.Builder()
                        .build()
                        .adapter(LoginErrorResponse::class.java)
                        .run {
                            (error as? HttpException)?.response()?.errorBody()?.source()
                                ?.let { fromJson(it) }
                        }
                } catch (e: Exception) {
                    null
                }
                setState(
                    errorMessage.copy(
                        error = errorResponse?.toDomain()?.error ?: "Something went wrong, please try again",
                        showErrorSnackBar = true,
                        isResent = false,
                    ),
                )
            }
        }
    }

    private fun setState(state: ForgetPasswordState) {
        uiState.value = state
    }

    private fun updateButtonEnabled() {
        // The button is enabled only when both the first and second fields are valid, e.g. first
        // "a" and second "" gives false.
        setState(getState().copy(isButtonEnabled = getState().isFirstFieldValid && getState().isSecondFieldValid))
    }

    /**
     * Cancels any previous countdown and starts a fresh one: after 1 s the count reads 120, and
     * after 121 ticks it reaches 0 and the timer is marked finished.
     */
    private fun startTimer() {
        job?.cancel()
        resendTimer = MutableStateFlow(121)
        job = viewModelScope.launch {
            // Count down once per second until the timer reaches zero
            if (resendTimer.value > 0) {
                // The first second passes before any update, so the first displayed value is 120,
                // not 121.
                delay(1000L)
                do {
                    resendTimer.value--
                    setState(
                        getState().copy(
                            timeRemaining = formatTime(resendTimer.value),
                        ),
                    )
                    // Breaks before delaying, so the loop ends at exactly 0 without waiting an
                    // extra second.
                    if (resendTimer.value <= 0) break
                    delay(1000L)
                } while (true)
            }
            // Reached only when the loop ran to 0; a countdown cancelled at a delay stops there
            // and never sets timerFinished.
            if (resendTimer.value == 0) {
                setState(getState().copy(timerFinished = true))
            }
        }
    }

    private fun stopTimer() {
        // Zeroes the count and cancels the countdown; timeRemaining keeps the last value that was
        // shown.
        resendTimer.value = 0
        job?.cancel()
    }

    private fun validateSecondField() {
        // Any non-empty text passes, spaces included, because this field is not trimmed.
        val secFieldValid = getState().secondField.isNotEmpty()

        setState(
            when {
                // The valid branch only flips the flag and leaves the last secondFieldErrorMessage
                // in the state.
                secFieldValid -> getState().copy(
                    isSecondFieldValid = true,
                )
                else -> getState().copy(
                    isSecondFieldValid = false,
                    secondFieldErrorMessage = UiText.StringResource(R.string.required),
                )
            },
        )

        updateButtonEnabled()
    }

    private fun validateOtp(int: Int) {
        // Reuses isResent as the busy flag during validation; the old error text stays and only
        // the snackbar is hidden.
        setState(getState().copy(showErrorSnackBar = false, isResent = true))
        viewModelScope.launch {
            // The OTP is passed as an Int, so any leading zeros the user typed are not part of the
            // value.
            val result = resetPasswordUseCases.validateOtp(int)
            result.onSuccess { baseResponse ->
                if (baseResponse.statusCode == 200) {
                    setState(
                        getState().copy(
                            goToChangePasswordScreen = true,
                            isResent = false,
                        ),
                    )
                } else {
                    setState(
                        getState().copy(
                            error = baseResponse.message,
                            showErrorSnackBar = true,
                            isResent = false,
                        ),
                    )
                }
            }

            // Same error-body parsing as requestToken; a non-HTTP failure or an unreadable body
            // falls back to the generic message.
            result.onFailure { error ->
                var errorMessage = getState()
                // Parse the server's error body, if any
                val errorResponse = try {
                    Moshi.Builder()
                        .build()
                        .adapter(LoginErrorResponse::class.java)
                        .run {
                            (error as? HttpException)?.response()?.errorBody()?.source()
                                ?.let { fromJson(it) }
                        }
                } catch (e: Exception) {
                    null
                }
                setState(
                    errorMessage.copy(
                        error = errorResponse?.toDomain()?.error ?: "Something went wrong, please try again",
                        showErrorSnackBar = true,
                        isResent = false,
                    ),
                )
            }
        }
    }

    private fun validateFirstField() {
        // Despite the name, only non-emptiness of the trimmed first field is checked; no format is
        // validated.
        val emailValid = getState().firstField.isNotEmpty()

        setState(
            when {
                // As with the second field, becoming valid does not clear firstFieldErrorMessage;
                // only the validity flag changes.
                emailValid -> getState().copy(
                    isFirstFieldValid = true,
                )
                else -> getState().copy(
                    isFirstFieldValid = false,
                    firstFieldErrorMessage = UiText.StringResource(R.string.required),
                )
            },
        )

        updateButtonEnabled()
    }
}
