/*
 * Drives a Compose login screen that signs in with email and password, then handles one-time-code
 * entry, resend and a countdown for that code. Every outcome is written into the single observable
 * `state`, which is replaced through `copy` and never mutated in place. UI actions arrive through
 * `onEvent`, which either edits fields and re-runs validation or starts a network call in
 * `viewModelScope`. `login` and `resendOtp` start the countdown, and `stopTimer` stops it. All
 * three request paths share `parseLoginError` to turn failed HTTP responses into a message.
 */
package net.quarolix.user.presentation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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

import unnamed.AppInitializer
import unnamed.CountdownFormatter
import unnamed.EventLogger
import unnamed.LoginState
import unnamed.LoginUseCases
import unnamed.PasswordValidator
import unnamed.TextValidator
import unnamed.toDomain

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCases: LoginUseCases
) : ViewModel() {
    /**
     * The setter is private, so only this class replaces the state, and Compose redraws on each
     * new copy.
     */
    var state by mutableStateOf(LoginState())
        private set

    private var job: Job? = null
    /**
     * Declared as a var so `startTimer` can swap in a fresh flow. After `stopTimer` sets the value
     * to 0, the next countdown would otherwise end at once.
     */
    private var countdownSeconds = MutableStateFlow(121)

    init {
        viewModelScope.launch {
            AppInitializer.initialize()
        }
    }

    override fun onCleared() {
        job?.cancel()
    }

    fun login() {
        // Clears any earlier error flag before the request, so a retry does not keep showing the
        // old failure.
        state = state.copy(isSubmitLoading = true, hasError = false)
        viewModelScope.launch {
            loginUseCases.login(
                email = state.email,
                password = state.password,
                language = state.language
            ).onSuccess {
                if (it.statusCode == 200) {
                    val isVerified = it.isVerified
                    // An unverified account needs a one-time code, so only this branch starts the
                    // countdown. Both branches reveal the password field and store the server
                    // message.
                    if (!isVerified) {
                        state = state.copy(
                            showPasswordField = true,
                            isSubmitLoading = false,
                            userAlreadyVerified = false,
                            requestedOtpSuccess = it.message
                        )
                        startTimer()
                    } else {
                        state = state.copy(
                            showPasswordField = true,
                            isSubmitLoading = false,
                            userAlreadyVerified = true,
                            requestedOtpSuccess = it.message
                        )
                    }
                } else {
                    // A response can succeed at the transport level yet carry a non-200 status.
                    // Its message is then shown as an error.
                    state = state.copy(
                        isSubmitLoading = false,
                        errorResponseMessage = it.message,
                        hasError = true
                    )
                }
                // Runs for every successful response, whatever its status code, but not on
                // failure.
                EventLogger.log("Log in")
            }
            .onFailure {
                val error = parseLoginError(it)
                // Falls back to a fixed message when the error body is missing or cannot be
                // parsed.
                state = state.copy(
                    isSubmitLoading = false,
                    errorResponseMessage = error?.toDomain()?.message
                        ?: "Something went wrong, please try again",
                    hasError = true
                )
            }
        }
    }

    /**
     * Reads the error JSON only from an `HttpException`. Other throwables, and any parsing
     * exception such as malformed JSON, give null, so callers use their fallback text.
     */
    private fun parseLoginError(error: Throwable): LoginErrorResponse? {
        return try {
            val moshi = Moshi.Builder().build()
            val adapter = moshi.adapter(LoginErrorResponse::class.java)

            if (error is HttpException) {
                val errorSource = error.response()?.errorBody()?.source()
                errorSource?.let { adapter.fromJson(it) }
            } else null
        } catch (e: Exception) {
            null
        }
    }


    fun resendOtp() {
        // Empties the error message as well as the flag, so the old text does not remain while the
        // resend runs.
        state = state.copy(
            isResendLoading = true,
            hasError = false,
            errorResponseMessage = ""
        )

        viewModelScope.launch {
            loginUseCases.resendOTP.invoke().onSuccess {
                state = state.copy(isResendLoading = false)
                // A successful resend restarts the countdown from the full 121 seconds.
                startTimer()
            }.onFailure {
                // Parse the error to get specific message
                val error = parseLoginError(it)
                state = state.copy(
                    isResendLoading = false,
                    errorResponseMessage = error?.toDomain()?.message
                        ?: "Something went wrong, please try again",
                    hasError = true
                )
            }

        }
    }

    fun startTimer() {
        // Cancelling first keeps a single loop running, so two loops never decrement and write the
        // counter at once.
        job?.cancel()
        countdownSeconds = MutableStateFlow(121)
        job = viewModelScope.launch {
            // Waits before each decrement. Starting at 121, the counter first shows 120 after one
            // second and shows 0 after 121 seconds, then the loop exits.
            while (countdownSeconds.value > 0) {
                delay(1000L)
                countdownSeconds.value -= 1
                state = state.copy(
                    counter = CountdownFormatter.format(countdownSeconds.value)
                )
            }
            // The value only reaches 0 here by counting down, so the code is then marked expired.
            if (countdownSeconds.value == 0) {
                state = state.copy(
                    isOTPExpired = true
                )
            }
        }
    }

    fun stopTimer() {
        // The job is cancelled while suspended in `delay`, so the loop ends there and this path
        // does not set `isOTPExpired`.
        countdownSeconds.value = 0
        job?.cancel()
    }



    fun validateOtp(otp: Int) {
        state = state.copy(isSubmitLoading = true, hasError = false)

        viewModelScope.launch {
            loginUseCases.otpVerification.invoke(
                otp,
                language = state.language
            ).onSuccess {
                // A 200 status marks verification as successful. Any other status shows the
                // returned message as an error.
                if (it.statusCode == 200) {
                    state = state.copy(
                        showPasswordField = true,
                        isSubmitLoading = false,
                        isVerificationSuccess = true
                    )
                } else {
                    state = state.copy(
                        isSubmitLoading = false,
                        hasError = true,
                        errorResponseMessage = it.message
                    )
                }
            }.onFailure {
                val error = parseLoginError(it)
                state = state.copy(
                    isSubmitLoading = false,
                    errorResponseMessage = error?.toDomain()?.message
                        ?: "Something went wrong, please try again",
                    hasError = true
                )
            }
        }
    }

    fun validatePassword() {
        // An empty password, or one that `PasswordValidator.isInvalid` rejects, sets
        // `passwordError`.
        if (state.password.isNotEmpty() && !PasswordValidator.isInvalid(state.password)) {
            state = state.copy(
                passwordError = false
            )
        } else {
            state = state.copy(
                passwordError = true
            )
        }
        updateSubmitEnabled()
    }

    fun validateEmail() {
        // Only emptiness is checked here. The `TextValidator` result is kept separately in
        // `isEmailValid`.
        if (state.email.isNotEmpty()) {
            state = state.copy(
                emailError = false
            )
        } else {
            state = state.copy(
                emailError = true
            )
        }
        updateSubmitEnabled()
    }

    fun updateSubmitEnabled() {
        // Submit needs both fields non-empty and neither error flag set. For example, email "a"
        // with password "" gives false.
        state = state.copy(
            isSubmitEnabled = !state.emailError &&
                    state.email.isNotEmpty() &&
                    !state.passwordError &&
                    state.password.isNotEmpty()
        )
    }

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.LanguageChanged -> {
                state = state.copy(
                    language = event.language
                )
            }

            is LoginEvent.StopTimer -> stopTimer()
            is LoginEvent.ResendOtp -> resendOtp()
            is LoginEvent.ItemSelected -> {
                state = state.copy(
                    selectedItem = event.item
                )
            }
            is LoginEvent.IdSelected -> {
                state = state.copy(
                    selectedId = event.id
                )
            }
            is LoginEvent.EmailChanged -> {
                // The new email must be stored before `validateEmail`, because that check and
                // `updateSubmitEnabled` read it from `state`.
                state = state.copy(
                    email = event.email,
                    isEmailValid = TextValidator.isValid(event.email)
                )
                validateEmail()
            }
            is LoginEvent.PasswordChanged -> {
                // As with email, the password is stored first so `validatePassword` checks the new
                // value.
                state = state.copy(
                    password = event.password,
                    isPasswordValid = TextValidator.isValid(event.password)
                )
                validatePassword()
            }

            is LoginEvent.ValidateOtp -> validateOtp(
                otp = event.otp
            )

            is LoginEvent.Login -> login()
            is LoginEvent.ExtraChanged -> {
                state = state.copy(
                    extra = event.extra
                )
            }
        }
    }
}
