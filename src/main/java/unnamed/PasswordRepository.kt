package unnamed

import android.util.Log
import net.nordadex.password.remote.model.response.ForgetPasswordResponse
import net.nordadex.password.remote.model.response.ResendOtpResponse

/** The password calls as the use cases make them. */
interface PasswordRepository {
    suspend fun resendOTP(): Result<ResendOtpResult>
    suspend fun verifyOTP(otp: Int): Result<ApiResponse>
    suspend fun resetPassword(otp: Int, password: String): Result<ApiResponse>
    suspend fun changePassword(currentPassword: String, newPassword: String): Result<ApiResponse>
    suspend fun requestToken(username: String, mobileNumber: String, imei: String): Result<ApiResponse>
}

/** A password answer: its status code and message. */
data class ApiResponse(val statusCode: Int?, val message: String)

data class ResendOtpResult(val statusCode: Int?, val message: String)

fun ForgetPasswordResponse.toForgetPasswordResult() = ApiResponse(statusCode, message.orEmpty())

fun ResendOtpResponse.toResendOtpResult() = ResendOtpResult(statusCode, message.orEmpty())

/** The kinds of OTP the server checks. */
enum class OtpType(val id: Int) { ForgetPassword(2) }

fun <T> T.success(): Result<T> = Result.success(this)

fun <T> Throwable.failure(): Result<T> = Result.failure(this)

/** The app's warning log. */
object logger {
    fun logWarning(message: String, e: Throwable) {
        Log.w("Quarolix", message, e)
    }
}

/** The use cases of forgot password, each one repository call. */
class ForgetPasswordRepository(private val repository: PasswordRepository) {
    suspend operator fun invoke(username: String, mobileNumber: String, imei: String) =
        repository.requestToken(username, mobileNumber, imei)
}

class VerifyOtpUseCase(private val repository: PasswordRepository) {
    suspend operator fun invoke(otp: Int) = repository.verifyOTP(otp)
}

class ResetPasswordRepository(private val repository: PasswordRepository) {
    suspend fun resetPassword(otp: Int, password: String) = repository.resetPassword(otp, password)
}
