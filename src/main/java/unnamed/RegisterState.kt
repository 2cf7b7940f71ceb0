/*
 * Immutable snapshot of a registration form: the entered inputs with validity flags and error
 * texts, OTP request progress, countdown timer text, and overall loading, success and error flags.
 */
package unnamed

/**
 * With all defaults this is an empty form: every flag false, every string empty and every error
 * null.
 */
data class RegisterState(
    val username: String = "",
    val mobileNumber: String = "",
    val isUsernameValid: Boolean = false,
    val isMobileNumberValid: Boolean = false,
    val isRequestOtpEnabled: Boolean = false,
    val isRequestOtpSuccess: Boolean = false,
    val otp: String = "",
    val otpMessage: String = "",
    val requestStatus: String = "",
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String? = null,
    val usernameErrorMsg: UiText? = null,
    val mobileNumberErrorMsg: UiText? = null,
    val timer: String = "",
    val isTimerFinish: Boolean = false,
    val isRequestOtpLoading: Boolean = false,
)
