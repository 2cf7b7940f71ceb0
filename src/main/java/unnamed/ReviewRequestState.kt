/*
 * Holds one immutable snapshot of a review-request flow: the username and its validation, the OTP
 * request, entry and countdown, loading, success and error flags, and the fetched requests and
 * attachments.
 */
package unnamed

/**
 * Every field has a default, so calling the constructor with no arguments gives an empty, idle,
 * error-free starting state, and the generated copy lets an update change only the fields it
 * names.
 */
data class ReviewRequestState(
    val username: String = "",
    val requestId: Int = 0,
    val isUsernameValid: Boolean = false,
    val isRequestOtpEnabled: Boolean = false,
    val isRequestOtpSuccess: Boolean = false,
    val requests: List<UpdateRequest> = listOf(),
    val otp: String = "",
    val otpMessage: String = "",
    val requestStatus: String = "",
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val usernameError: UiText? = null,
    val timer: String = "",
    val isTimerFinish: Boolean = false,
    val isRequestOtpLoading: Boolean = false,
    val attachments: List<Attachment> = listOf()
)
