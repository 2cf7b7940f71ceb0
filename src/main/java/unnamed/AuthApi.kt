/*
 * Declares the Retrofit calls of the sign-in flow: login with credentials and device IMEI,
 * completeLogin with a key and the OTP, and resendOtp with the key.
 */
package unnamed

import net.quarolix.login.remote.model.dto.response.CompleteLoginResponse
import net.quarolix.login.remote.model.dto.response.LoginResponse
import net.quarolix.login.remote.model.dto.response.ResendOtpResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** The drivers-management account API: sign in, the second-factor OTP and its resend. */
interface AuthApi {
    /**
     * All three calls send NO_AUTH_HEADER: true; their paths are relative to the Retrofit base
     * URL, so a leading slash would replace the base URL's path.
     */
    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/account/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/account/complete-login")
    suspend fun completeLogin(@Body request: CompleteLoginRequest): CompleteLoginResponse

    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/account/resend-otp")
    suspend fun resendOtp(@Body request: LoginOtpResendRequest): ResendOtpResponse
}

data class LoginRequest(val username: String, val password: String, val imei: String)

/**
 * The OTP is sent as a JSON number, not a string.
 */
data class CompleteLoginRequest(val key: String, val otp: Int, val imei: String)

/**
 * Only the key is sent; AuthModule's resend stores a returned key back into the preferences.
 */
data class LoginOtpResendRequest(val key: String)
