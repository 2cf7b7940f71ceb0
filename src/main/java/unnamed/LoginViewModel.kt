/*
 * Drives a login screen whose single Compose state object, LoginState, is replaced through copy on
 * each change so the UI recomposes. UI input arrives through onEvent, which updates fields,
 * re-validates username or password and recomputes whether the login button is enabled. login
 * sends credentials; when the response asks for an OTP it starts a countdown, and validateOTP or
 * resendOTP then finish or restart that step. Every network call runs in viewModelScope and maps a
 * failed Result to an error message, falling back to a generic text when no error body can be
 * extracted.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.core.util.tryToExtractError

@Stable
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginUseCases: LoginUseCases
) : BaseViewModel() {

    /**
     * Handle of the running countdown coroutine, kept so that a new countdown, a reset or clearing
     * the ViewModel can cancel it first.
     */
    private var job: Job? = null

    private val _uiState = mutableStateOf(LoginState())
    /**
     * Each assignment replaces the whole state held in Compose state, so callers always read the
     * current value and write a modified copy.
     */
    var uiState: LoginState
        get() = _uiState.value
        set(value) {
            _uiState.value = value
        }

    /**
     * A var so that startTimer can put a fresh counter in place before each countdown.
     */
    private var otpCountdown = mutableStateOf(value = 121)

    private fun resendOTP() {
        // Clears any previous error before the request so a stale message is not shown while
        // loading.
        uiState = uiState.copy(
            error = false,
            errorMessage = "",
            isOtpRequestLoading = true
        )
        viewModelScope.launch {
            val result = loginUseCases.resendOtpUseCase()
            // isSuccess and isFailure exclude each other, so exactly one of the two blocks runs.
            if (result.isSuccess) {
                uiState = uiState.copy(isOtpRequestLoading = false)
                // A successful resend restarts the countdown from its full value.
                startTimer()
            }
            if (result.isFailure) {
                val errorResponse = result.exceptionOrNull().tryToExtractError<LoginErrorResponse>()
                val responseErrorDetails = errorResponse?.let {
                    ErrorBodyConvertor.convert(it)
                }
                uiState = uiState.copy(
                    error = true,
                    errorMessage = responseErrorDetails?.message ?: "Something went wrong, please try again",
                    isOtpRequestLoading = false
                )
            }
        }
    }

    private fun startTimer() {
        // Cancelling first keeps two loops from decrementing the same counter.
        job?.cancel()
        otpCountdown = mutableStateOf(value = 121)
        uiState = uiState.copy(isTimerFinish = false)
        job = viewModelScope.launch {
            // Counts down once per second until the counter reaches zero
            while (otpCountdown.value > 0) {
                // Starting at 121, the first tick shows 120 and the counter reaches 0 after 121
                // seconds.
                delay(1000)
                otpCountdown.value--
                uiState = uiState.copy(timer = formatCountdown(otpCountdown.value))
            }
            // Only a loop that ran down to zero marks the timer finished; a cancelled job never
            // gets here.
            if (otpCountdown.value == 0) {
                uiState = uiState.copy(isTimerFinish = true)
            }

        }
    }

    private fun resetTimer() {
        // Zeroing the counter ends the loop condition, and cancelling stops the pending delay, so
        // isTimerFinish is not set by a reset.
        otpCountdown.value = 0
        job?.cancel()
    }

    private fun validateOTP(otp: Int) {
        uiState = uiState.copy(isLoginLoading = true, error = false)
        viewModelScope.launch {
            val result = loginUseCases.otpUseCase(otp = otp, imei = uiState.imei)
            if (result.isSuccess) {
                val authenticationResponse = result.getOrThrow()
                // A successful Result can still carry a non-200 status, which is treated as an
                // error using the response's own message.
                if (authenticationResponse.statusCode == 200) {
                    Analytics.DEFAULTS.logLogin(uiState.imei, true, uiState.username)
                    uiState = uiState.copy(
                        isLoginSuccess = true,
                        isOtpSuccess = true,
                        isLoginLoading = false,
                        isFirstSignIn = authenticationResponse.isFirstSignIn
                    )
                } else {
                    Analytics.DEFAULTS.logLogin(uiState.imei, false, uiState.username)
                    uiState = uiState.copy(
                        error = true,
                        errorMessage = authenticationResponse.message,
                        isLoginLoading = false
                    )
                }
            }
            if (result.isFailure) {
                val errorResponse = result.exceptionOrNull().tryToExtractError<LoginErrorResponse>()
                val responseErrorDetails = errorResponse?.let {
                    ErrorBodyConvertor.convert(it)
                }

                uiState = uiState.copy(
                    error = true,
                    isLoginLoading = false,
                    errorMessage = responseErrorDetails?.message
                        ?: "Something went wrong, please try again"
                )
            }
        }
    }


    private fun validatePassword() {
        // The flag is false only when the password is non-empty and PasswordValidator.validate
        // returns false; any other case sets it true.
        uiState = if (uiState.password.isNotEmpty() && !PasswordValidator.validate(uiState.password)) {
            uiState.copy(isPasswordNotValid = false)
        } else {
            uiState.copy(isPasswordNotValid = true)
        }
        updateButtonState()
    }

    private fun validateUsername() {

        // An empty username marks it not valid; any non-empty text is accepted.
        uiState = if (uiState.username.isNotEmpty()) {
            uiState.copy(isUsernameNotValid = false)
        } else {
            uiState.copy(isUsernameNotValid = true)
        }
        updateButtonState()
    }

    override fun onCleared() {
        job?.cancel()
    }

    fun login() {

        uiState = uiState.copy(isLoginLoading = true, error = false)

        viewModelScope.launch {
            val result =
                loginUseCases.jwtLoginUseCase(uiState.username, uiState.password, uiState.imei)
            if (result.isSuccess) {
                val loginResponse = result.getOrThrow()
                if (loginResponse.statusCode == 200) {
                    // With an OTP required, the analytics login is not logged here but when
                    // validateOTP gets its response.
                    if (loginResponse.isOtpRequired) {
                        uiState = uiState.copy(
                            isLoginSuccess = true,
                            isLoginLoading = false,
                            isOtpRequired = true,
                            otpMessage = loginResponse.message,
                            isFirstSignIn = loginResponse.isFirstSignIn
                        )
                        startTimer()
                    } else {
                        uiState = uiState.copy(
                            isLoginSuccess = true,
                            isLoginLoading = false,
                            isOtpRequired = false,
                            otpMessage = loginResponse.message,
                            isFirstSignIn = loginResponse.isFirstSignIn
                        )
                        Analytics.DEFAULTS.logLogin(uiState.imei, true, uiState.username)
                    }
                } else {
                    uiState = uiState.copy(isLoginLoading = false, error = true, errorMessage = loginResponse.message)
                    Analytics.DEFAULTS.logLogin(uiState.imei, false, uiState.username)
                }
                // Logged for every successful Result, whatever the status code.
                EventLogger.DEFAULTS.log("Log in")
            }
            if (result.isFailure) {
                val errorResponse = result.exceptionOrNull().tryToExtractError<LoginErrorResponse>()
                val responseErrorDetails = errorResponse?.let {
                    ErrorBodyConvertor.convert(it)
                }

                uiState = uiState.copy(
                    isLoginLoading = false,
                    error = true,
                    errorMessage = responseErrorDetails?.message
                        ?: "Something went wrong, please try again"
                )
            }
        }
    }

    fun onEvent(event: LoginEvent) {
        when (event) {
            is LoginEvent.ImeiChanged -> uiState = uiState.copy(imei = event.value)
            is LoginEvent.PackageNameChanged -> uiState = uiState.copy(packageName = event.value)
            is LoginEvent.VersionCodeChanged -> uiState = uiState.copy(versionCode = event.value)
            is LoginEvent.UsernameChanged -> {
                // The hint shows only for non-blank text, so a value of spaces hides it while
                // still counting as non-empty for validation.
                uiState = uiState.copy(
                    username = event.value,
                    isUsernameHintVisible = event.value.isNotBlank()
                )
                // Validation runs after the new value is stored, since it reads username from the
                // state.
                validateUsername()
            }

            is LoginEvent.PasswordChanged -> {
                uiState = uiState.copy(
                    password = event.value,
                    isPasswordHintVisible = event.value.isNotBlank()
                )
                validatePassword()
            }

            is LoginEvent.Login -> {
                login()
            }

            is LoginEvent.OtpChanged -> {
                uiState = uiState.copy(
                    otpValue = event.value
                )
            }

            is LoginEvent.OtpSubmitted -> {
                validateOTP(event.value)
            }

            is LoginEvent.ResendOtp -> {
                resendOTP()
            }

            is LoginEvent.ResetTimer -> {
                resetTimer()
            }

        }

    }

    /**
     * Enabled only when both fields are non-empty and neither flag marks them not valid; for
     * example username "a" with an empty password leaves the button disabled.
     */
    fun updateButtonState() {
        uiState = uiState.copy(
            isLoginButtonEnabled =
            !uiState.isUsernameNotValid && uiState.username.isNotEmpty() &&
                    !uiState.isPasswordNotValid && uiState.password.isNotEmpty(),
        )
    }
}
