/*
 * Holds every value shown on a password-reset screen as one immutable snapshot: the entered
 * credentials, OTP and token, validation flags and errors, loading and navigation flags, and
 * resend-timer text.
 */
package unnamed

/**
 * Every field has a default, so ForgetPasswordState() is the empty starting state, and new states
 * can be derived with copy.
 */
data class ForgetPasswordState(
    val username: String = "",
    val mobileNumber: String = "",
    val imei: String = "",
    val otp: String = "",
    val token: String = "",
    val isUsernameValid: Boolean = false,
    val isMobileNumberValid: Boolean = false,
    val isSubmitEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isOtpValid: Boolean = false,
    val isNavigate: Boolean = false,
    val shouldShowApiError: Boolean = false,
    val apiError: String? = null,
    val usernameError: UiText? = null,
    val mobileNumberError: UiText? = null,
    val countDownTimer: String = "",
    val isResendEnabled: Boolean = false,
    val isResendOtp: Boolean = false,
)
