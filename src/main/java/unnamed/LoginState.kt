/*
 * The login form's state and the events the screen sends to change it. The defaults describe an
 * empty form with the login button off, nothing loading and no error. Events ending in Changed
 * carry a field's new value, while the object events ask for an action: sign in, resend the code
 * or reset the countdown.
 */
package unnamed

/** The login screen's state: the form, the sign-in and OTP progress, the OTP countdown and the error to show. */
data class LoginState(
    val username: String = "",
    val password: String = "",
    val imei: String = "",
    val packageName: String = "",
    val versionCode: Int = 0,
    val isUsernameHintVisible: Boolean = false,
    val isPasswordHintVisible: Boolean = false,
    val isUsernameNotValid: Boolean = false,
    val isPasswordNotValid: Boolean = false,
    val isLoginButtonEnabled: Boolean = false,
    val isLoginLoading: Boolean = false,
    val isLoginSuccess: Boolean = false,
    val isOtpRequired: Boolean = false,
    val isOtpSuccess: Boolean = false,
    val isOtpRequestLoading: Boolean = false,
    val isFirstSignIn: Boolean = false,
    val otpMessage: String = "",
    val otpValue: String = "",
    val timer: String = "",
    val isTimerFinish: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String = "",
)

sealed class LoginEvent {
    /**
     * The device id; the screen sends it once, read from Settings.Secure.ANDROID_ID.
     */
    data class ImeiChanged(val value: String) : LoginEvent()
    data class PackageNameChanged(val value: String) : LoginEvent()
    data class VersionCodeChanged(val value: Int) : LoginEvent()
    data class UsernameChanged(val value: String) : LoginEvent()
    data class PasswordChanged(val value: String) : LoginEvent()
    data object Login : LoginEvent()
    data class OtpChanged(val value: String) : LoginEvent()
    data class OtpSubmitted(val value: Int) : LoginEvent()
    data object ResendOtp : LoginEvent()
    data object ResetTimer : LoginEvent()
}
