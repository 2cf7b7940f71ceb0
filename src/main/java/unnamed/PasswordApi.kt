/*
 * Retrofit interface for the password endpoints. Each suspend call posts a JSON body and returns
 * the parsed response; in Retrofit, an HTTP error surfaces as a thrown exception.
 */
package unnamed

import net.nordadex.password.remote.model.request.ChangePasswordRequest
import net.nordadex.password.remote.model.request.ForgetPasswordTokenRequest
import net.nordadex.password.remote.model.request.ResendOtpRequest
import net.nordadex.password.remote.model.request.ResetPasswordRequest
import net.nordadex.password.remote.model.request.VerifyOtpRequest
import net.nordadex.password.remote.model.response.ForgetPasswordResponse
import net.nordadex.password.remote.model.response.ResendOtpResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/** The drivers-management password API: forgot password (OTP, then a new password) and change password. */
interface PasswordApi {
    /**
     * The four forgot-password calls carry NO_AUTH_HEADER; change password is the only call
     * without it.
     */
    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/password/forget-password")
    suspend fun requestToken(@Body request: ForgetPasswordTokenRequest): ForgetPasswordResponse

    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/password/resend-otp")
    suspend fun resendOtp(@Body request: ResendOtpRequest): ResendOtpResponse

    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/password/verify-otp")
    suspend fun verifyOtp(@Body request: VerifyOtpRequest): ForgetPasswordResponse

    @Headers("NO_AUTH_HEADER: true")
    @POST("api/v1/drivers-management/password/reset-password")
    suspend fun resetPassword(@Body request: ResetPasswordRequest): ForgetPasswordResponse

    /**
     * Without NO_AUTH_HEADER, this call goes out like any other request of the Retrofit instance
     * it was created from.
     */
    @POST("api/v1/drivers-management/password/change-password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): ForgetPasswordResponse
}
