package unnamed

import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto

/** A join request's status as the server names it. */
enum class RequestStatus { New, Approved, Rejected, ReturnedForChecking, ReturnedForUpdate }

/** The request's state at the licensing authority (tawseelStatus). */
enum class TawseelStatus(val code: Int) { Approved(1), Blocked(2) }

/** One document slot of the request's update: its upload's progress and outcome. */
data class AttachmentItem(
    val isUploading: Boolean = false,
    val isUploaded: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
)

/** The final submit of the updated documents. */
data class AttachmentUiState(
    val isSubmitEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
)

fun UploadAttachmentResponseDto.toDomain() = ErrorBodyConvertor.ErrorDetails(title, message)

/** A document stored with a request: its name and where it can be fetched. */
data class Attachment(val name: String?, val url: String?)
