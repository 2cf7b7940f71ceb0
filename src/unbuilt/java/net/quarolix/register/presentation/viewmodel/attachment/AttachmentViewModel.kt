/*
 * Holds per-type upload state for registration attachments plus a screen-level state, and runs the
 * network calls that change them. attachmentStates has one entry per AttachmentType at index
 * position - 1; resets, successful uploads and loads flip those entries and recompute isValid from
 * them. Each network call first sets a loading flag, then inside viewModelScope re-reads the
 * latest state before writing the result or an error message parsed from an HTTP error body.
 */
package net.quarolix.register.presentation.viewmodel.attachment

import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import retrofit2.HttpException
import unnamed.AttachmentState
import unnamed.AttachmentType
import unnamed.AttachmentUiState
import unnamed.RegisterUseCases
import unnamed.toUploadResult

@HiltViewModel
class AttachmentViewModel @Inject constructor(
    val registerUseCases: RegisterUseCases
) : ViewModel() {

    val attachmentStates = mutableStateListOf<AttachmentState>()
    /**
     * Same list under a read-only type; reads here and writes to attachmentStates see the same
     * entries.
     */
    val attachments: List<AttachmentState> = attachmentStates
    private val uiStateHolder = mutableStateOf(AttachmentUiState())
    val uiState: AttachmentUiState get() = uiStateHolder.value

    /**
     * Optional types start as uploaded so they do not block isValid until reset. add(index, …)
     * needs each position - 1 to be at most the number of entries added so far, or it throws; e.g.
     * positions 1, 2, 3 insert at 0, 1, 2.
     */
    init {
        for (attachmentType in AttachmentType.values()) {
            attachmentStates.add(
                attachmentType.position - 1,
                AttachmentState(attachmentType.isOptional, isUploaded = attachmentType.isOptional)
            )
        }
    }

    /**
     * Also applies to optional entries, which then count as missing until uploaded again.
     */
    fun resetAttachment(index: Int) {
        attachmentStates[index] = attachments[index].copy(
            isUploaded = false
        )
        updateValidity()
    }

    /**
     * isValid is true only when every entry is uploaded; with no entries, all returns true.
     */
    private fun updateValidity() {
        var currentState = uiState
        currentState = currentState.copy(isValid =
            attachments.all { it.isUploaded })
        setUiState(currentState)
    }

    fun loadAttachments() {
        var currentState = uiState
        setUiState(currentState.copy(isLoading = true, isError = false))

        viewModelScope.launch {
            val response = registerUseCases.getAttachments()

            if (response.isSuccess) {
                val result = response.getOrThrow()
                // uiState is read again after the suspending call so changes made meanwhile are
                // kept.
                currentState = uiState
                setUiState(currentState.copy(isLoading = false, attachments = result.attachments))

                // Server entries are matched to local slots by comparing the type string with the
                // enum name; a match marks the slot uploaded, while unmatched or not-uploaded
                // entries leave local slots as they are.
                for (attachment in uiState.attachments) {
                    if (attachment.isUploaded) {
                        for (type in AttachmentType.values()) {
                            if (type.name == attachment.type) {
                                attachmentStates[type.position - 1] =
                                    attachments[type.position - 1].copy(isUploaded = true)
                            }
                        }
                    }
                }
                updateValidity()
            }

            // A failed load shows only the error flag; no message is parsed here, unlike submit
            // and upload.
            if (response.exceptionOrNull() != null) {
                currentState = uiState
                setUiState(currentState.copy(isLoading = false, isError = true))
            }
        }
    }

    fun onEvent(event: AttachmentEvent) {
        when (event) {
            is AttachmentEvent.Upload -> {
                uploadAttachment(event.uri, event.position)
            }
            is AttachmentEvent.Load -> {
                loadAttachments()
            }
            is AttachmentEvent.Submit -> {
                submitRequest()
            }
            is AttachmentEvent.Clear -> {
                resetAttachment(event.index)
            }
        }
    }

    private fun setUiState(state: AttachmentUiState) {
        uiStateHolder.value = state
    }

    fun submitRequest() {
        var currentState = uiState
        // errorMessage is cleared up front so a message from an earlier failure is not shown while
        // loading.
        setUiState(currentState.copy(isLoading = true, isError = false, errorMessage = ""))

        viewModelScope.launch {
            val response = registerUseCases.submitRequest()

            if (response.isSuccess) {
                currentState = uiState
                setUiState(currentState.copy(isLoading = false, isSubmitted = true))
            }

            val error = response.exceptionOrNull()
            if (error != null) {
                try {
                    currentState = uiState
                    // Only an HttpException's error body is parsed, as JSON for
                    // UploadAttachmentResponseDto; any other failure, or a parsed body that yields
                    // no message, falls back to the fixed text.
                    val responseDto = Moshi.Builder().build()
                        .adapter(UploadAttachmentResponseDto::class.java)
                        .run {
                            when (error) {
                                is HttpException -> {
                                    error.response()?.errorBody()?.source()?.let {
                                        this.fromJson(it)
                                    }
                                }
                                else -> null
                            }
                        }
                    setUiState(
                        currentState.copy(
                            isLoading = false,
                            isError = true,
                            errorMessage = responseDto?.toUploadResult()?.message
                                ?: "Something went wrong, please try again"
                        )
                    )
                } catch (e: Exception) {
                    setUiState(
                        currentState.copy(
                            isLoading = false,
                            isError = true,
                            errorMessage = "Something went wrong, please try again"
                        )
                    )
                }
            }
        }
    }

    /**
     * position is one-based, matching AttachmentType.position, so slot position - 1 is updated; an
     * out-of-range value throws before any request is made.
     */
    fun uploadAttachment(uri: Uri, position: Int) {
        attachmentStates[position - 1] = attachments[position - 1].copy(
            isUploading = true,
            isError = false,
            errorMessage = ""
        )

        viewModelScope.launch {
            val response = registerUseCases.uploadAttachment(uri, position)

            if (response.isSuccess) {
                val result = response.getOrThrow()
                // A call can succeed yet report a non-200 status; then the entry shows the server
                // message and keeps its previous isUploaded value.
                if (result.statusCode == 200) {
                    attachmentStates[position - 1] = attachments[position - 1].copy(
                        isUploading = false,
                        isUploaded = true
                    )
                } else {
                    attachmentStates[position - 1] = attachments[position - 1].copy(
                        isUploading = false,
                        isError = true,
                        errorMessage = result.message
                    )
                }
                // Recomputed after both branches; the failure path below leaves isUploaded
                // unchanged, so it needs no recompute.
                updateValidity()
            }

            val error = response.exceptionOrNull()
            if (error != null) {
                // The outer run binds this to the entry read after the call; inside the adapter's
                // run this is the adapter, so fromJson and copy act on different receivers.
                attachmentStates[position - 1] = attachments[position - 1]
                    .run {
                        try {
                            val responseDto = Moshi.Builder().build()
                                .adapter(UploadAttachmentResponseDto::class.java)
                                .run {
                                    when (error) {
                                        is HttpException -> {
                                            error.response()?.errorBody()?.source()?.let {
                                                this.fromJson(it)
                                            }
                                        }
                                        else -> null
                                    }
                                }
                            this.copy(
                                isUploading = false,
                                isError = true,
                                errorMessage = responseDto?.toUploadResult()?.message
                                    ?: "Something went wrong, please try again"
                            )
                        } catch (e: Exception) {
                            this.copy(
                                isUploading = false,
                                isError = true,
                                errorMessage = "Something went wrong, please try again"
                            )
                        }
                    }
            }
        }
    }
}
