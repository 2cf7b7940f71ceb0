package unnamed

import javax.inject.Inject

/** What the login screen needs to know of a sign-in or OTP answer. */
data class LoginResult(
    val statusCode: Int?,
    val message: String,
    val isOtpRequired: Boolean,
    val isFirstSignIn: Boolean,
)

/** Signs in with username, password and device id; keeps the tokens, or the key of the pending OTP sign-in. */
class JwtLoginUseCase @Inject constructor(
    private val api: AuthApi,
    private val preferences: AppPreferences,
) {
    suspend operator fun invoke(username: String, password: String, imei: String): Result<LoginResult> = runCatching {
        val response = api.login(LoginRequest(username, password, imei))
        val data = response.data
        data?.key?.let { preferences.otpKey = it }
        data?.auth?.let { preferences.saveSession(it.token, it.tokenExpiry, it.refreshToken, it.refreshTokenExpiry) }
        LoginResult(response.statusCode, response.message.orEmpty(), data?.requireOtp == true, data?.isFirstSignIn == true)
    }
}

/** Completes the pending sign-in with the OTP the driver received; keeps the tokens. */
class OtpUseCase @Inject constructor(
    private val api: AuthApi,
    private val preferences: AppPreferences,
) {
    suspend operator fun invoke(otp: Int, imei: String): Result<LoginResult> = runCatching {
        val response = api.completeLogin(CompleteLoginRequest(preferences.otpKey, otp, imei))
        val data = response.data
        data?.let { preferences.saveSession(it.token, it.tokenExpiry, it.refreshToken, it.refreshTokenExpiry) }
        LoginResult(response.statusCode, response.message.orEmpty(), false, data?.isFirstSignIn == true)
    }
}

/** Asks for a new OTP; each feature gives its own resend call. */
class ResendOtpUseCase(private val resend: suspend () -> Result<*>) {
    suspend operator fun invoke(): Result<*> = resend()
}
