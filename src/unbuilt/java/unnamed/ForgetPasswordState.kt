package unnamed

/**
 * With the defaults, the form starts empty, every flag is false, and there are no errors.
 */
data class ForgetPasswordState(
    val username: String = "",
    val mobileNumber: String = "",
    val imei: String = "",
    val otp: String = "",
    val otpMessage: String = "",
    val isUsernameValid: Boolean = false,
    val isMobileNumberValid: Boolean = false,
    val isRequestOtpEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isAuthenticationSuccess: Boolean = false,
    val isOtpRequestSuccess: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String? = null,
    val usernameErrorMsg: UiText? = null,
    val mobileNumberErrorMsg: UiText? = null,
    val timer: String = "",
    val isTimerFinish: Boolean = false,
    val isOtpRequestLoading: Boolean = false,
)
