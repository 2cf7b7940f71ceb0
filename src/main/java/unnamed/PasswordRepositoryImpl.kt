/*
 * Wraps PasswordApi's password-recovery and password-change calls, turning each response or caught
 * exception into a Result. The forgot-password flow shares state through preferences.token.
 * requestToken and resendOTP store the response's non-null data there, and resendOTP, verifyOTP
 * and resetPassword send that stored value as their username or key, so requestToken has to
 * succeed before them. changePassword uses only its arguments. IOExceptions become failures
 * without logging, HttpException and MappingException are logged as warnings first, and any other
 * exception propagates to the caller.
 */
package unnamed

import java.io.IOException

import net.nordadex.password.remote.model.request.ChangePasswordRequest
import net.nordadex.password.remote.model.request.ForgetPasswordTokenRequest
import net.nordadex.password.remote.model.request.ResendOtpRequest
import net.nordadex.password.remote.model.request.ResetPasswordRequest
import net.nordadex.password.remote.model.request.VerifyOtpRequest
import net.nordadex.password.remote.model.response.ForgetPasswordResponse
import net.nordadex.password.remote.model.response.ResendOtpResponse
import net.quarolix.core.domain.model.exception.MappingException

import retrofit2.HttpException

internal class PasswordRepositoryImpl(
    private val api: PasswordApi,
    private val preferences: AppPreferences,
) : PasswordRepository {
    override suspend fun resendOTP(): Result<ResendOtpResult> {
        return try {
            // Sends the value saved by an earlier requestToken or resendOTP as the username.
            val request = ResendOtpRequest(username = preferences.token)

            // A non-null data field replaces the stored token before mapping, so later verifyOTP
            // and resetPassword calls use the refreshed value; a null one leaves the old token in
            // place.
            return api.resendOtp(request).also { response ->
                response.data?.let { preferences.token = it }
            }.toResendOtpResult().success()
        } catch (e: IOException) {
            // Connectivity failures are returned without a log entry.
            e.failure()
        } catch (e: HttpException) {
            logger.logWarning("resendOTP (Login) - API : ", e)
            e.failure()
        } catch (e: MappingException) {
            logger.logWarning("resendOTP (Login) - Mapping : ", e)
            e.failure()
        }
    }

    override suspend fun verifyOTP(otp: Int): Result<ApiResponse> {
        return try {
            // The OTP type is fixed to the forget-password flow whatever the caller is doing.
            val request = VerifyOtpRequest(
                key = preferences.token,
                otp = otp,
                otpTypeId = OtpType.ForgetPassword.id,
            )

            api.verifyOtp(request).toForgetPasswordResult().success()
        } catch (e: IOException) {
            e.failure()
        } catch (e: HttpException) {
            logger.logWarning("verifyOTP (forgetPassword) - API : ", e)
            e.failure()
        } catch (e: MappingException) {
            logger.logWarning("resetPassword - Mapping : ", e)
            e.failure()
        }
    }

    override suspend fun resetPassword(otp: Int, password: String): Result<ApiResponse> {
        return try {
            // The stored token goes in the username field here, not the caller's input.
            val request = ResetPasswordRequest(
                username = preferences.token,
                otp = otp,
                newPassword = password,
            )

            api.resetPassword(request).toForgetPasswordResult().success()
        } catch (e: IOException) {
            e.failure()
        } catch (e: HttpException) {
            logger.logWarning("resetPassword - API : ", e)
            e.failure()
        } catch (e: MappingException) {
            logger.logWarning("resetPassword - Mapping : ", e)
            e.failure()
        }
    }

    override suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
    ): Result<ApiResponse> {
        return try {
            // No stored token is read, so this call does not depend on the forgot-password flow.
            val request = ChangePasswordRequest(
                currentPassword = currentPassword,
                newPassword = newPassword,
            )

            api.changePassword(request).toForgetPasswordResult().success()
        } catch (e: IOException) {
            e.failure()
        } catch (e: HttpException) {
            logger.logWarning("changePassword - API : ", e)
            e.failure()
        } catch (e: MappingException) {
            logger.logWarning("changePassword - Mapping : ", e)
            e.failure()
        }
    }

    override suspend fun requestToken(
        username: String,
        mobileNumber: String,
        imei: String,
    ): Result<ApiResponse> {
        return try {
            val request = ForgetPasswordTokenRequest(
                username = username,
                identificationNumber = mobileNumber,
                imei = imei,
            )

            // The token is saved before mapping, so it stays stored even if toForgetPasswordResult
            // then throws a MappingException and a failure is returned.
            api.requestToken(request).also { response ->
                response.data?.let { preferences.token = it }
            }.toForgetPasswordResult().success()
        } catch (e: IOException) {
            e.failure()
        } catch (e: HttpException) {
            logger.logWarning("TokenRequest (forgetPassword) - API : ", e)
            e.failure()
        } catch (e: MappingException) {
            logger.logWarning("TokenRequest (forgetPassword) - Mapping : ", e)
            e.failure()
        }
    }
}
