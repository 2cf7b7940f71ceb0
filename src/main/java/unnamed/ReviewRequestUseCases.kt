package unnamed

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import net.quarolix.register.remote.model.dto.request.resendOTP.ResendOtpRequest
import net.quarolix.register.remote.model.dto.request.reviewRequest.CompleteReviewRequestBody
import net.quarolix.register.remote.model.dto.request.reviewRequest.ReviewRequestBody
import net.quarolix.register.remote.model.dto.response.ResendOtpResponse
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import net.quarolix.register.remote.model.dto.response.signup.SignUpResponseDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The requests of one national id, as the review's OTP step returns them. */
data class ReviewRequests(val requests: List<UpdateRequest>)

/**
 * The review of a join request over RegisterApi: the national id asks for an OTP (the server's key
 * is kept for the resend and the check), the OTP lists the id's requests; documents are uploaded again
 * and the request submitted.
 */
class ReviewRequestUseCases @Inject constructor(
    private val api: RegisterApi,
    @ApplicationContext private val context: Context,
) {
    private var key = ""

    suspend fun requestOtp(nationalId: String): Result<SignUpResponseDto> = runCatching {
        api.reviewRequest(ReviewRequestBody(nationalId)).also { key = it.data?.key.orEmpty() }
    }

    suspend fun resendOtp(): Result<ResendOtpResponse> = runCatching { api.resendOtp(ResendOtpRequest(key)) }

    suspend fun validateOtp(id: String, code: Int): Result<ReviewRequests> = runCatching {
        val response = api.completeReviewRequest(CompleteReviewRequestBody(id, code, key))
        ReviewRequests(response.requests.orEmpty().map { dto ->
            UpdateRequest(
                dto.createdDate.orEmpty(),
                dto.fieldsThatNeedUpdate.orEmpty(),
                dto.reason.orEmpty(),
                dto.requestId ?: 0,
                RequestStatus.entries.firstOrNull { it.name == dto.status } ?: RequestStatus.New,
                dto.tawseelStatus ?: 0,
            )
        })
    }

    suspend fun uploadAttachment(uri: Uri, typeId: Int, requestId: Int): Result<UploadAttachmentResponseDto> = runCatching {
        val type = context.contentResolver.getType(uri)
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val file = MultipartBody.Part.createFormData("file", uri.lastPathSegment ?: "document", bytes.toRequestBody(type?.toMediaTypeOrNull()))
        api.uploadAttachment(file, typeId.toString().toRequestBody(), requestId.toString().toRequestBody())
    }

    suspend fun submitRequest(requestId: Int): Result<UploadAttachmentResponseDto> = runCatching { api.submitRequest(requestId) }
}
