/*
 * Holds the screen state for a review-request flow. The flow asks for and validates a one-time
 * code with a resend countdown, then uploads one attachment per field that needs updating and
 * submits the request. Screen events arrive through onEvent, which hands them to helpers that
 * launch coroutines in viewModelScope and write results back through updateUiState or
 * updateSubmitState. Each result handler copies the current state rather than a captured one, so
 * fields changed while a call was in flight are kept. Attachment slots are built by
 * resetAttachments from the requests that validateOTP stores, and uploads then address those slots
 * by index.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import net.quarolix.register.remote.model.dto.response.attachment.UploadAttachmentResponseDto
import retrofit2.HttpException

/**
 * Hilt supplies the use cases, and every remote call in this class goes through them.
 */
@HiltViewModel
class ReviewRequestViewModel @Inject constructor(
    private val reviewRequestUseCases: ReviewRequestUseCases,
) : BaseViewModel() {
    /**
     * Holds the code, the username and the loading and error flags for the OTP part of the flow.
     * Only this class replaces it, and each change is a whole new copy.
     */
    var uiState by mutableStateOf(ReviewRequestState())
        private set

    /**
     * Holds the loading, error and submit-enabled flags for the attachment and submit part. It is
     * kept apart from uiState, so Logout does not reset it and resetAttachments does not touch the
     * OTP state.
     */
    var submitState by mutableStateOf(AttachmentUiState())
        private set

    /**
     * Observable list of attachment slots. A slot's position in this list is the index that
     * uploadAttachment and clearAttachment use.
     */
    private val attachmentItems = mutableStateListOf<AttachmentItem>()
    /**
     * Same list object, typed as a read-only List, and handed out by getAttachmentItems so callers
     * see its live changes.
     */
    private val attachmentList: List<AttachmentItem> = attachmentItems

    /**
     * Remaining seconds of the resend countdown. It starts at 121, and startTimer replaces it with
     * a fresh state object each time it runs.
     */
    private var countdownSeconds = mutableStateOf(121)
    /**
     * The countdown coroutine currently running, if any. It is cancelled before a new one starts
     * and when the view model is cleared.
     */
    private var timerJob: Job? = null

    fun updateUiState(state: ReviewRequestState) {
        uiState = state
    }

    private fun updateSubmitState(state: AttachmentUiState) {
        submitState = state
    }


    /**
     * Restarts the countdown from 121 seconds. Any running job is cancelled first, so the old loop
     * stops at its next delay. The new loop then ticks once per second and writes the formatted
     * remaining time into uiState.timer on each tick, so after 121 ticks the value is 0.
     */
    private fun startTimer() {
        timerJob?.cancel()
        countdownSeconds = mutableStateOf(121)
        timerJob = viewModelScope.launch {
            while (countdownSeconds.value > 0) {
                delay(1000L)
                countdownSeconds.value--
                updateUiState(uiState.copy(timer = formatCountdown(countdownSeconds.value)))
            }
            // Reached only when the loop ends by itself. A cancelled job stops inside delay with a
            // CancellationException and never sets isTimerFinish.
            if (countdownSeconds.value == 0) {
                updateUiState(uiState.copy(isTimerFinish = true))
            }
        }
    }

    /**
     * Sets the count to 0 and cancels the job. Because the cancelled job never reaches its last
     * step, stopping through Dismiss leaves isTimerFinish as it was.
     */
    private fun stopTimer() {
        countdownSeconds.value = 0
        timerJob?.cancel()
    }

    /**
     * Asks the backend to send a code for the entered username. Loading is switched on and the old
     * success and error flags are cleared before the call, so the screen shows no earlier result
     * while waiting.
     */
    fun requestOTP() {
        updateUiState(
            uiState.copy(
                isRequestOtpSuccess = false, isError = false, errorMessage = "",
                isRequestOtpLoading = true
            )
        )
        viewModelScope.launch {
            val result = reviewRequestUseCases.requestOtp(uiState.username)
            // On success the server message becomes otpMessage, or an empty string when the
            // message is null. On failure the handler tries to parse the error body.
            result
                .onSuccess { response ->
                    updateUiState(
                        uiState.copy(
                            isRequestOtpSuccess = true,
                            isRequestOtpLoading = false,
                            otpMessage = response.message.orEmpty()
                        )
                    )
                }
                .onFailure { error ->
                    // Only HTTP errors carry a parsable error body
                    var errorResponse: LoginErrorResponse? = null
                    // Parsing is wrapped so that a malformed or unexpected body, which makes Moshi
                    // throw, ends in the generic message instead of escaping the coroutine.
                    try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(LoginErrorResponse::class.java)
                        // Only an HttpException carries a response to read. Any other throwable
                        // skips parsing and leaves errorResponse null.
                        if (error is HttpException) {
                            val errorBody = error.response()?.errorBody()
                            val source = errorBody?.source()
                            if (source != null) {
                                errorResponse = jsonAdapter.fromJson(source)
                            }
                        }
                    } catch (e: Exception) {
                        errorResponse = null
                    }

                    // The message comes from the parsed body when there is one. Any error that is
                    // not an HttpException, or has no body, shows the fixed text below.
                    val message = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"

                    updateUiState(
                        uiState.copy(
                            isError = true, errorMessage = message, isRequestOtpLoading = false
                        )
                    )
                }
        }
    }


    /**
     * Asks for a new code without passing the username. On success it clears loading and restarts
     * the countdown; on failure it shows the parsed or generic message. It uses the shared
     * isLoading flag rather than isRequestOtpLoading.
     */
    private fun resendOTP(
    ) {
        updateUiState(
            uiState.copy(
                isLoading = true, isError = false, errorMessage = "",
            )
        )
        viewModelScope.launch {
            val result = reviewRequestUseCases.resendOtp()
            result
                .onSuccess {
                    updateUiState(
                        uiState.copy(
                            isLoading = false,
                        )
                    )
                    // The timer restarts only after the resend succeeds, so a failed resend leaves
                    // the countdown as it was.
                    startTimer()
                }
                .onFailure { error ->
                    var errorResponse: LoginErrorResponse? = null
                    try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(LoginErrorResponse::class.java)
                        if (error is HttpException) {
                            val errorBody = error.response()?.errorBody()
                            val source = errorBody?.source()
                            if (source != null) {
                                errorResponse = jsonAdapter.fromJson(source)
                            }
                        }
                    } catch (e: Exception) {
                        errorResponse = null
                    }

                    val message = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"
                    updateUiState(uiState.copy(isLoading = false, isError = true, errorMessage = message))
                }
        }
    }

    /**
     * Checks the entered code for the given id. On success it stores the returned requests list,
     * which resetAttachments later searches by requestId. The code arrives as an Int, so callers
     * convert the typed text first.
     */
    fun validateOTP(
        id: String,
        code: Int
    ) {
        updateUiState(
            uiState.copy(
                isLoading = true,
                isSuccess = false, isError = false, errorMessage = ""
            )
        )
        viewModelScope.launch {
            val result = reviewRequestUseCases.validateOtp(id, code)
            result
                .onSuccess { response ->
                    updateUiState(
                        uiState.copy(
                            requests = response.requests,
                            isLoading = false,
                            isSuccess = true
                        )
                    )
                }
                .onFailure { error ->
                    var errorResponse: LoginErrorResponse? = null
                    try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(LoginErrorResponse::class.java)
                        if (error is HttpException) {
                            val errorBody = error.response()?.errorBody()
                            val source = errorBody?.source()
                            if (source != null) {
                                errorResponse = jsonAdapter.fromJson(source)
                            }
                        }
                    } catch (e: Exception) {
                        errorResponse = null
                    }

                    val message = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"
                    updateUiState(
                        uiState.copy(
                            isLoading = false,
                            isError = true, errorMessage = message
                        )
                    )
                }
        }
    }

    /**
     * Single entry point for screen actions; each branch maps one action to a state change or a
     * helper. The names do not match their targets one to one: Submit requests a code, Refresh
     * resends it, Retry rebuilds the attachment slots and Stop submits the request.
     */
    fun onEvent(event: EditAction) {
        when (event) {
            is EditAction.SetUsername -> {
                updateUiState(
                    uiState.copy(username = event.username.trim())
                )
                // Runs after the trimmed username is stored, so validation sees the new value. For
                // example, a name of only spaces trims to empty and is marked invalid.
                validateInput()
            }

            is EditAction.SetRequestId -> {
                updateUiState(
                    uiState.copy(requestId = event.requestId)
                )
            }

            is EditAction.SetOtp -> {
                updateUiState(
                    uiState.copy(otp = event.otp)
                )
            }

            is EditAction.Submit -> {
                requestOTP()
            }

            is EditAction.Refresh -> {
                resendOTP()
            }

            is EditAction.ValidateOtp -> {
                validateOTP(
                    id = event.id,
                    code = event.code,
                )
            }

            is EditAction.Start -> {
                startTimer()
            }

            is EditAction.Dismiss -> {
                stopTimer()
            }

            is EditAction.Logout -> {
                updateUiState(ReviewRequestState())
            }
            is EditAction.Retry -> {
                resetAttachments()
            }

            is EditAction.UploadAttachment -> {
                // fileUri must be set for this action. A null value throws here before any state
                // changes.
                uploadAttachment(event.fileUri!!, event.fileTypeId, event.index)
            }

            is EditAction.Stop -> {
                submitRequest()
            }

            is EditAction.DeleteAttachment -> {
                clearAttachment(event.typeId)
            }
        }
    }

    /**
     * Makes two updates in sequence. The first sets isUsernameValid; the second reads uiState
     * again and copies that value into isRequestOtpEnabled.
     */
    private fun validateInput() {
        updateUiState(
            if (uiState.username.length > 0) {
                uiState.copy(isUsernameValid = true)
            } else {
                uiState.copy(
                    isUsernameValid = false,
                    usernameError = UiText.UiTextStringResource(R.string.username_required)
                )
            }
        )
        updateUiState(
            uiState.copy(
                isRequestOtpEnabled = uiState.isUsernameValid
            )
        )
    }

    /**
     * Returns the live slot list, not a snapshot, so later uploads and resets show through the
     * same reference.
     */
    fun getAttachmentItems(): List<AttachmentItem> = attachmentList

    /* ───── B. UPLOAD ───── */
    fun uploadAttachment(uri: Uri, typeId: Int, index: Int) {
        // index must be a valid position in attachmentItems, or this assignment throws. The slot
        // is marked as uploading and any old error is cleared before the call.
        attachmentItems[index]= attachmentItems[index].copy(
            isUploading = true,
            isError = false,
            errorMessage = ""
        )

        viewModelScope.launch {
            // The upload is tied to the requestId currently held in uiState, together with the
            // file and its type.
            val result = reviewRequestUseCases.uploadAttachment(uri, typeId, uiState.requestId)
            result
                .onSuccess { response ->
                   attachmentItems[index]=
                        if (response.statusCode==200){
                            attachmentItems[index].copy(isUploading = false, isUploaded = true)
                        }else{
                            attachmentItems[index].copy(
                                isUploading = false,
                                isError = true,
                                errorMessage = response.message.orEmpty()
                            )

                        }

                    // The submit flag is recomputed here and in clearAttachment. The failure
                    // branch below leaves isUploaded unchanged, so the flag keeps its earlier
                    // value.
                    updateSubmitEnabled()
                }
                .onFailure { error ->
                    val current = attachmentItems[index]
                    // Error bodies here are parsed as the upload response type, not the login
                    // error type used by the OTP calls.
                    var errorResponse: UploadAttachmentResponseDto? = null
                    try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(UploadAttachmentResponseDto::class.java)
                        if (error is HttpException) {
                            val errorBody = error.response()?.errorBody()
                            val source = errorBody?.source()
                            if (source != null) {
                                errorResponse = jsonAdapter.fromJson(source)
                            }
                        }
                    } catch (e: Exception) {
                        errorResponse = null
                    }
                    val message = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"
                    attachmentItems[index] = current.copy(
                        isUploading = false,
                        isError = true,
                        errorMessage = message
                    )
                }
        }
    }

    /* ───── C. VALIDATION ───── */
    private fun updateSubmitEnabled() {

        // Submit is allowed only when every slot is uploaded. For example, two slots with one
        // uploaded give false. On an empty list all returns true.
        val canSubmit = attachmentItems.all { it.isUploaded }
        updateSubmitState(
            submitState.copy(
                isSubmitEnabled = canSubmit
            )
        )
    }

    /**
     * Resets the submit flags and rebuilds the slots from scratch for the request whose id matches
     * uiState.requestId. If no request matches, or it lists no fields, the list stays empty.
     */
    fun resetAttachments() {
        updateSubmitState(AttachmentUiState())
        attachmentItems.clear()
        val request = uiState.requests.firstOrNull() { it.requestId == uiState.requestId }
        // One empty attachment slot per field that needs an update
        request?.fieldsThatNeedUpdate?.forEach { fieldKey ->
            val item=AttachmentItem()
            // Each field adds one default slot, so three fields give slots 0, 1 and 2 for
            // uploadAttachment to address.
            attachmentItems.add(item)
        }
    }

    /**
     * Submits the request named by uiState.requestId. Loading is set and old errors are cleared
     * first. A failure body is parsed with the upload response adapter before falling back to the
     * generic message.
     */
    private fun submitRequest() {
        updateSubmitState(submitState.copy(isLoading = true, isError = false, errorMessage = ""))
        viewModelScope.launch {
            val result = reviewRequestUseCases.submitRequest(uiState.requestId)
            result
                .onSuccess { response ->
                    updateSubmitState(submitState.copy(
                        isLoading = false,
                        isSuccess = true
                    ))
                }
                .onFailure { error ->
                    var errorResponse: UploadAttachmentResponseDto? = null
                    try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(UploadAttachmentResponseDto::class.java)
                        if (error is HttpException) {
                            val errorBody = error.response()?.errorBody()
                            val source = errorBody?.source()
                            if (source != null) {
                                errorResponse = jsonAdapter.fromJson(source)
                            }
                        }
                    } catch (e: Exception) {
                        errorResponse = null
                    }

                    val message = errorResponse?.toDomain()?.message
                        ?: "Something went wrong, please try again"

                    updateSubmitState(submitState.copy(
                        isLoading = false,
                        isError = true,
                        errorMessage = message
                    ))
                }
        }
    }

    /* ───── D. CLEANUP ───── */
    private fun clearAttachment(typeId: Int) {
        // typeId is used directly as a list position, so it must lie within the slot list. The
        // slot goes back to not uploaded, which then turns submit off through updateSubmitEnabled.
        attachmentItems[typeId]= attachmentItems[typeId].copy(isUploaded = false)
        updateSubmitEnabled()
    }



    /**
     * Stops the countdown coroutine when the view model is discarded.
     */
    override fun onCleared() {
        timerJob?.cancel()
    }
}
