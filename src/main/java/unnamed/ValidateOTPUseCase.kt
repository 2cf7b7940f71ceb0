/*
 * Forwards the id, mobile number and OTP to the repository's validateOTP and returns its Result.
 */
package unnamed

class ValidateOTPUseCase(private val repository: SubmitRequestRepository) {

    suspend operator fun invoke(id: String, mobileNumber: String, otp: Int): Result<CompleteSignUpModel> {
        return repository.validateOTP(id, mobileNumber, otp)
    }
}
