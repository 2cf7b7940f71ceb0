/*
 * Holds the state of the attachment checklist screen. It keeps a 1-based list of attachment slots
 * built from AttachmentType, plus an AttachmentUiState that Compose observes for loading, errors
 * and submission. handleEvent sends UI events to the loader, uploader, submitter and toggle. Each
 * async action first sets a loading or uploading flag, then runs a use case in viewModelScope and
 * writes the result back. Loading marks slots selected from server summaries, uploads and toggles
 * change one slot and then recompute allSelected, and failed HTTP calls try to read a message from
 * the error body.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import retrofit2.HttpException

@HiltViewModel
class AttachmentViewModel @Inject constructor(
    private val registerUseCases: RegisterUseCases,
) : BaseViewModel() {

    /**
     * The slot for an AttachmentType lives at index position - 1, and init, getAttachments and
     * uploadAttachment all convert positions that way.
     */
    private val attachmentItems = SnapshotItemList<AttachmentItem>()
    /**
     * Exposes the same list object to the UI as a read-only List.
     */
    val items: List<AttachmentItem> = attachmentItems

    var uiState by mutableStateOf(AttachmentUiState())
        private set


    init {
        // Each slot starts selected exactly when it is optional, so only required slots begin
        // unchecked.
        AttachmentType.values().forEach {
            attachmentItems.add(
                it.position - 1,
                AttachmentItem(
                    isOptional = it.isOptional,
                    isSelected = it.isOptional
                )
            )
        }
    }

    fun getAttachments() {
        // Set before launching so the UI shows progress while the use case runs.
        uiState = uiState.copy(
            loading = true
        )
        viewModelScope.launch {
            val result = registerUseCases.attachmentsUseCase()
            result.onSuccess {
                uiState = uiState.copy(
                    loading = false,
                    attachments = it.attachments
                )
                // Reads the list just stored; a summary marks a slot only if it is selected and
                // its type string equals an AttachmentType name exactly, e.g. a type matching an
                // enum at position 2 updates index 1.
                uiState.attachments.forEach { attachmentSummary ->
                    if (attachmentSummary.isSelected) {
                        AttachmentType.values().forEach {
                            if (it.name == attachmentSummary.type) {
                                attachmentItems[it.position - 1] =
                                    attachmentItems[it.position - 1].copy(
                                        isSelected = true
                                    )
                            }
                        }
                    }
                }
                // Recomputed after marking so allSelected reflects the selections reported by the
                // server.
                updateSelectAllState()
            }
            result.onFailure {

                // The summary list is emptied, but slot selections from earlier loads stay as they
                // are.
                uiState = uiState.copy(
                    loading = false,
                    attachments = listOf()
                )
            }
        }
    }

    /**
     * position is 1-based and is also sent to the use case as the attachment type.
     */
    fun uploadAttachment(uri: Uri, position: Int) {
        // Drops any earlier error so a retry shows only the upload progress.
        attachmentItems[position - 1] = attachmentItems[position - 1]
            .copy(
                isUploading = true,
                hasError = false,
                errorMessage = ""
            )
        viewModelScope.launch {
            val result = registerUseCases.uploadAttachmentUseCase(
                uri = uri,
                type = position
            )
            result.onSuccess {
                // A result that arrives successfully can still report failure through statusCode;
                // only 200 selects the slot, and any other code shows the body's message on that
                // slot.
                if (it.statusCode == 200) {
                    attachmentItems[position - 1] = attachmentItems[position - 1]
                        .copy(
                            isUploading = false,
                            isSelected = true
                        )
                } else {
                    attachmentItems[position - 1] = attachmentItems[position - 1]
                        .copy(
                            isUploading = false,
                            hasError = true,
                            errorMessage = it.message
                        )
                }
                // The failure path below does not call this, since it leaves isSelected unchanged.
                updateSelectAllState()
            }
            result.onFailure {
                // Taken before parsing, and the final copy is built from this value.
                val item = attachmentItems[position - 1]
                var errorBody: UploadAttachmentResponseDto? = null
                // Only an HttpException with an error body can yield a parsed DTO; other
                // throwables, a missing body or any parsing exception leave errorBody null, so the
                // generic message is shown.
                try {
                    val adapter = Moshi.Builder().build()
                        .adapter(UploadAttachmentResponseDto::class.java)
                    errorBody =
                        if (it is HttpException) it.response()?.errorBody()?.source()?.let {
                            adapter.fromJson(
                                it
                            )
                        }
                        else null
                } catch (ignored: Exception) {
                    //something went wrong
                }

                attachmentItems[position - 1] = item
                    .copy(
                        isUploading = false,
                        hasError = true,
                        errorMessage = errorBody?.toApiErrorUiModel()?.message ?: "Something went wrong, please try again"
                    )
            }
        }
    }

    /**
     * allSelected is true when no slot is unselected, and an empty list counts as all selected.
     */
    fun updateSelectAllState() {
        uiState = uiState.copy(
            allSelected = if (items.isNotEmpty()) {
                items.none {
                    !it.isSelected
                }
            } else {
                true
            }
        )
    }

    fun submitRequest() {
        // Clears the previous submit error before the new attempt.
        uiState = uiState.copy(
            loading = true,
            hasError = false,
            errorMessage = ""
        )
        viewModelScope.launch {
            val result = registerUseCases.submitRequest()
            result.onSuccess {
                uiState = uiState.copy(
                    loading = false,
                    submitted = true
                )
            }
            result.onFailure {

                var errorBody: UploadAttachmentResponseDto? = null
                // Same error-body parsing as in uploadAttachment, but the message goes to uiState
                // instead of to a slot.
                try {
                    val adapter = Moshi.Builder().build()
                        .adapter(UploadAttachmentResponseDto::class.java)
                    errorBody =
                        if (it is HttpException) it.response()?.errorBody()?.source()?.let {
                            adapter.fromJson(
                                it
                            )
                        }
                        else null
                } catch (ignored: Exception) {
                    //something went wrong
                }

                uiState = uiState.copy(
                    loading = false,
                    hasError = true,
                    errorMessage = errorBody?.toApiErrorUiModel()?.message ?: "Something went wrong, please try again"
                )
            }
        }
    }

    /**
     * index here is a direct list index, not a 1-based position.
     */
    fun toggleItem(index: Int) {

        if (!items[index].isOptional) {
            attachmentItems[index] = items[index].copy(
                isSelected = false
            )
        }
        // Runs whether or not the slot changed.
        updateSelectAllState()
    }

    fun handleEvent(event: AttachmentEvent) {
        when (event) {
            is AttachmentEvent.UploadAttachment -> {
                // event.index is passed on as the 1-based position that uploadAttachment expects.
                uploadAttachment(event.uri, event.index)
            }

            is AttachmentEvent.LoadAttachments -> {
                getAttachments()
            }

            is AttachmentEvent.SubmitRequest -> {
                submitRequest()
            }

            is AttachmentEvent.ToggleItem -> {
                toggleItem(event.index)
            }
        }
    }
}
