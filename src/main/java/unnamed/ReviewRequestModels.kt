package unnamed

import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto

/** A join request's status as the server names it (PendingInfo and PendingAttachments: not submitted yet, as the sign-up's OTP step reads them). */
enum class RequestStatus { New, Approved, Rejected, ReturnedForChecking, ReturnedForUpdate, PendingInfo, PendingAttachments }

/** The request's state at the licensing authority (tawseelStatus). */
enum class TawseelStatus(val code: Int) { Approved(1), Blocked(2) }

/** One document slot of the request's update: its upload's progress and outcome. */
fun UploadAttachmentResponseDto.toDomain() = ErrorBodyConvertor.ErrorDetails(title, message)

