package unnamed

import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto

/** The documents a join request carries, by the type id the server files them under (1-based). */
enum class AttachmentType(val position: Int, val isOptional: Boolean) {
    NationalId(1, false),
    DrivingLicense(2, false),
    VehicleRegistration(3, false),
    PersonalPhoto(4, false),
    VehicleFront(5, true),
    VehicleBack(6, true),
}

/** A list whose changes recompose its readers. */
typealias SnapshotItemList<T> = SnapshotStateList<T>

/** One document slot's state on the upload screen. */
/** One document slot: the sign-up wizard's upload state and the review's re-upload state. */
data class AttachmentItem(
    val isOptional: Boolean = false,
    val isSelected: Boolean = false,
    val isUploading: Boolean = false,
    val isUploaded: Boolean = false,
    val hasError: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
)

/** The documents' screen state: the wizard's list and submit, and the review's final submit. */
data class AttachmentUiState(
    val loading: Boolean = false,
    val attachments: List<Attachment> = emptyList(),
    val allSelected: Boolean = false,
    val submitted: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String = "",
    val isSubmitEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val isError: Boolean = false,
)

sealed class AttachmentEvent {
    data class UploadAttachment(val uri: Uri, val index: Int) : AttachmentEvent()
    data object LoadAttachments : AttachmentEvent()
    data object SubmitRequest : AttachmentEvent()
    data class ToggleItem(val index: Int) : AttachmentEvent()
}

fun UploadAttachmentResponseDto.toApiErrorUiModel() = ResponseMappers.toSubmitRequestResponse(this)
