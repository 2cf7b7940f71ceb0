/*
 * Drives a review-request screen in three stages: it requests, resends and validates a one-time
 * code, then uploads one attachment per required id for the current step, and finally submits the
 * request. Compose reads three state holders: the screen state in _uiState, the per-attachment
 * list and _submitState. Each is changed only by replacing values with copies, so readers
 * recompose. The UI sends ReviewEvent values to onEvent. ValidateOtp must succeed before
 * CreateUploadState, because only a successful validation fills uploadSteps. CreateUploadState
 * must run before UploadAttachment or RemoveAttachment, whose positions index into the list it
 * builds.
 */
package net.quarolix.register.presentation.viewmodel.viewRequest

import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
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
import unnamed.AttachmentState
import unnamed.R
import unnamed.ReviewRequestUseCases
import unnamed.ReviewUiState
import unnamed.SubmitState
import unnamed.TimeFormatter
import unnamed.UiText
import unnamed.toErrorResponse

/**
 * Each network action is launched in viewModelScope and reports its result through the Result
 * returned by ReviewRequestUseCases. HTTP error bodies are parsed with a fresh Moshi instance, and
 * any other failure becomes the same generic message.
 */
@HiltViewModel
class ReviewRequestViewModel @Inject constructor(private val reviewRequestUseCases: ReviewRequestUseCases) : ViewModel() {
    /**
     * Reading uiState reads _uiState.value, so a composable that reads any field recomposes on
     * every copy written here.
     */
    private val _uiState = mutableStateOf(ReviewUiState())
    val uiState: ReviewUiState get() = _uiState.value

    /**
     * Holds one entry per required id of the current step. Positions passed in events are indexes
     * into this list, so an out-of-range position throws.
     */
    private val _attachmentStates =
        mutableStateListOf<AttachmentState>()
    val attachments: List<AttachmentState> get() = _attachmentStates

    /**
     * Exposed through property delegation, so submitState always reflects the latest value written
     * to _submitState.
     */
    private val _submitState = mutableStateOf<SubmitState>(SubmitState())
    val submitState by _submitState

    // Replaced by a fresh state object every time the timer restarts
    private var timerSeconds: MutableState<Int> = mutableIntStateOf(121)

    /**
     * Kept so startTimer and stopTimer can cancel the running countdown, which leaves at most one
     * countdown coroutine updating timerText.
     */
    private var timerJob: Job? = null

    fun onEvent(event: ReviewEvent) {
        when (event) {
            is ReviewEvent.OtpChanged -> {
                // The code is trimmed before storing, so " 1234 " is kept as "1234", and validity
                // is recomputed from the trimmed value.
                _uiState.value = _uiState.value.copy(otp = event.v.trim())
                updateCodeValidity()
            }

            is ReviewEvent.StepChanged -> {
                _uiState.value = _uiState.value.copy(step = event.v)
            }

            is ReviewEvent.MessageChanged -> {
                _uiState.value = _uiState.value.copy(message = event.message)
            }

            ReviewEvent.RequestOtp -> requestOtp()
            is ReviewEvent.ValidateOtp -> {
                validateOtp(event.chatId, event.code)
            }

            ReviewEvent.ResendOtp -> {
                resendOtp()
            }

            // Only the screen state is reset. The attachment list, the submit state and any
            // running timer are left as they are.
            ReviewEvent.Reset -> _uiState.value = ReviewUiState()
            ReviewEvent.StartTimer -> startTimer()
            ReviewEvent.StopTimer -> stopTimer()
            ReviewEvent.CreateUploadState -> {
                createUploadState()
            }

            is ReviewEvent.UploadAttachment -> uploadAttachment(
                event.uri,
                event.serviceTypeId,
                event.position
            )

            ReviewEvent.SubmitRequest -> {
                submitRequest()
            }

            is ReviewEvent.RemoveAttachment -> removeAttachment(event.position)
        }
    }


    /**
     * Looks up the uploadSteps entry whose step equals the current step. If none matches, or its
     * ids are null, the `!!` throws NullPointerException. For ids [4, 7], two empty
     * AttachmentState entries are appended at the next free positions. Existing entries are kept.
     */
    private fun createUploadState(){
        _uiState.value.uploadSteps.find { it.step == _uiState.value.step }?.ids!!.let {
            Log.d("test", "createUploadState: "+it)
            for (i in it) {
                _attachmentStates.add(AttachmentState())
            }
        }
    }

    /**
     * Only clears isUploaded. Because of that, updateSubmitEnabled then sets canSubmit to false,
     * since at least one entry is no longer uploaded.
     */
    private fun removeAttachment(position: Int) {
        _attachmentStates[position] =
            attachments[position].copy(isUploaded = false)

        updateSubmitEnabled()
    }

    private fun resendOtp() {
        // Clears any earlier error before the call so the UI does not show a stale message while
        // loading.
        _uiState.value =
            uiState.copy(isLoading = true, hasError = false, loginError = "")

        viewModelScope.launch {
            val result = reviewRequestUseCases.resendOtp()

            result.onSuccess {
                _uiState.value = uiState.copy(isLoading = false)
                // A successful resend restarts the countdown from a fresh 121-second state, which
                // cancels any countdown already running.
                startTimer()
            }

            result.onFailure { throwable ->

                val errorMessage = when (throwable) {
                    is HttpException -> {
                        // A missing response, a missing error body or a body that fails to parse
                        // as LoginErrorResponse all give null here. That null falls through to the
                        // generic message below.
                        val errorResponse = try {
                            throwable.response()?.errorBody()?.source()?.let {
                                Moshi.Builder().build()
                                    .adapter(LoginErrorResponse::class.java).fromJson(it)
                            }
                        } catch (e: Exception) {
                            null
                        }

                        errorResponse?.toErrorResponse()?.message
                            ?: "Something went wrong, please try again"
                    }

                    else -> {
                        "Something went wrong, please try again"
                    }
                }
                _uiState.value = uiState.copy(
                    isLoading = false,
                    hasError = true,
                    loginError = errorMessage
                )

            }
        }
    }


    /**
     * Uses isOtpLoading rather than isLoading, so this request's spinner is separate from the one
     * used by resend and validate.
     */
    private fun requestOtp() {
        _uiState.value =
            uiState.copy(isOtpSent = false, hasError = false, loginError = "", isOtpLoading = true)

        viewModelScope.launch {
            // Sends whatever is currently in uiState.otp. On success, the returned expiry is
            // stored alongside isOtpSent.
            val result = reviewRequestUseCases.requestOtp(uiState.otp)

            result.onSuccess {
                _uiState.value = uiState.copy(isOtpSent = true, expiry = it.expiry, isOtpLoading = false)
            }

            result.onFailure { throwable ->

                val errorMessage = when (throwable) {
                    is HttpException -> {
                        val errorResponse = try {
                            throwable.response()?.errorBody()?.source()?.let {
                                Moshi.Builder().build()
                                    .adapter(LoginErrorResponse::class.java).fromJson(it)
                            }
                        } catch (e: Exception) {
                            null
                        }

                        errorResponse?.toErrorResponse()?.message
                            ?: "Something went wrong, please try again"
                    }

                    else -> {
                        "Something went wrong, please try again"
                    }
                }
                _uiState.value = uiState.copy(
                    hasError = true,
                    loginError = errorMessage,
                    isOtpLoading = false
                )

            }
        }
    }

    /**
     * The entry at position is marked uploading before the coroutine starts, so the UI updates at
     * once. The upload is tagged with uiState.step as it is when the coroutine runs.
     */
    private fun uploadAttachment(
        uri: Uri,
        serviceTypeId: Int,
        position: Int
    ) {
        _attachmentStates[position] =
            _attachmentStates[position].copy(isUploading = true, hasError = false, errorMessage = "")

        viewModelScope.launch {
            val result = reviewRequestUseCases.uploadAttachment(
                uri,
                serviceTypeId,
                uiState.step
            )

            // A successful call can still carry a failure. Only a response code of 200 marks the
            // entry uploaded, and any other code, or a null body, stores the response's message as
            // the error.
            result.onSuccess {
                _attachmentStates[position] =
                    if (it?.code == 200) {
                        attachments[position].copy(
                            isUploading = false,
                            isUploaded = true
                        )
                    } else {
                        attachments[position].copy(
                            isUploading = false,
                            hasError = true,
                            errorMessage = it?.message
                        )
                    }

                // Runs only on the success path. A thrown failure leaves isUploaded unchanged, so
                // canSubmit is not recomputed there.
                updateSubmitEnabled()
            }

            result.onFailure {
                val errorMessage = when (it) {
                    is HttpException -> {
                        // Here the error body is parsed as UploadAttachmentResponseDto, unlike the
                        // code flows, which parse LoginErrorResponse.
                        val errorResponse = try {
                            it.response()?.errorBody()?.source()?.let {
                                Moshi.Builder().build()
                                    .adapter(UploadAttachmentResponseDto::class.java).fromJson(it)
                            }
                        } catch (e: Exception) {
                            null
                        }

                        errorResponse?.toErrorResponse()?.message
                            ?: "Something went wrong, please try again"
                    }

                    else -> {
                        "Something went wrong, please try again"
                    }
                }
                _attachmentStates[position] =
                    attachments[position].copy(
                        isUploading = false,
                        hasError = true,
                        errorMessage = errorMessage
                    )
            }
        }
    }

    /**
     * canSubmit is true only when no entry has isUploaded false. With three entries of which two
     * are uploaded it is false. On an empty list `none` returns true.
     */
    private fun updateSubmitEnabled() {
        _submitState.value = _submitState.value.copy(
            canSubmit = attachments.none { !it.isUploaded }
        )
    }

    /**
     * Resets isOtpValidated before calling, so a failed attempt leaves it false.
     */
    private fun validateOtp(chatId: String, code: Int) {

        _uiState.value =
            uiState.copy(isLoading = true, isOtpValidated = false, hasError = false, loginError = "")
        viewModelScope.launch {
            val result = reviewRequestUseCases.validateOtp(
                chatId,
                code
            )

            result.onSuccess {
                _uiState.value =
                    uiState.copy(
                        isLoading = false,
                        uploadSteps = it.token,
                        isOtpValidated = true
                    )
            }

            result.onFailure { throwable ->
                val errorMessage = when (throwable) {
                    is HttpException -> {
                        val errorResponse = try {
                            throwable.response()?.errorBody()?.source()?.let {
                                Moshi.Builder().build()
                                    .adapter(LoginErrorResponse::class.java).fromJson(it)
                            }
                        } catch (e: Exception) {
                            null
                        }
                        errorResponse?.toErrorResponse()?.message
                            ?: "Something went wrong, please try again"
                    }

                    else -> {
                        "Something went wrong, please try again"
                    }
                }
                _uiState.value = uiState.copy(
                    isLoading = false,
                    hasError = true,
                    loginError = errorMessage
                )
            }
        }
    }

    /**
     * Submits the current step. The outcome goes only to submitState, so uiState is not touched by
     * submission.
     */
    private fun submitRequest() {
        _submitState.value = _submitState.value.copy(isLoading = true, hasError = false, isError = "")
        viewModelScope.launch {
            val result =
                reviewRequestUseCases.submitRequest(uiState.step)

            result.onSuccess {
                _submitState.value = submitState.copy(isLoading = false, isSubmitted = true)
            }.onFailure {
                val errorMessage = when (it) {
                    is HttpException -> {
                        val errorResponse = try {
                            it.response()?.errorBody()?.source()?.let {
                                Moshi.Builder().build()
                                    .adapter(UploadAttachmentResponseDto::class.java)
                                    .fromJson(it)
                            }
                        } catch (e: Exception) {
                            null
                        }

                        errorResponse?.toErrorResponse()?.message
                            ?: "Something went wrong, please try again"
                    }

                    else -> {
                        "Something went wrong, please try again"
                    }
                }

                _submitState.value =
                    submitState.copy(isLoading = false, hasError = true, isError = errorMessage)

            }
        }
    }

    /**
     * An empty code sets canSubmitOtp to false and sets otpError. A non-empty code only sets
     * canSubmitOtp to true and keeps any earlier otpError.
     */
    private fun updateCodeValidity() {
        _uiState.value = if (uiState.otp.isNotEmpty())
            uiState.copy(canSubmitOtp = true)
        else
            uiState.copy(canSubmitOtp = false, otpError = UiText.StringResource(R.string.otp_required_error))
        // This reads the state just written above, so canResend always ends equal to canSubmitOtp.
        _uiState.value = uiState.copy(canResend = uiState.canSubmitOtp)
    }

    /**
     * Replaces the whole screen state directly, without any of the checks that onEvent handlers
     * apply.
     */
    fun setUiState(state: ReviewUiState) {
        _uiState.value = state
    }

    /**
     * Replaces the submit state wholesale, including canSubmit, which is otherwise derived from
     * the attachment list.
     */
    fun setSubmitState(state: SubmitState) {
        _submitState.value = state
    }



    /**
     * timerText is first written one second after start, showing 120. After 121 ticks the count
     * reaches 0 and the loop ends.
     */
    fun startTimer() {
        timerJob?.cancel()
        // A new state object is created rather than resetting the old one, so a cancelled loop
        // cannot keep decrementing the counter this run uses.
        timerSeconds = mutableIntStateOf(121)

        timerJob = viewModelScope.launch {
            while (timerSeconds.value > 0) {
                delay(1000)
                timerSeconds.value--
                _uiState.value = uiState.copy(timerText = TimeFormatter.format(timerSeconds.value))
            }
            // This line is reached only when the loop runs down by itself. A cancel during delay
            // throws CancellationException first, so isTimeOut is not set by stopTimer.
            if(timerSeconds.value == 0){
                _uiState.value = uiState.copy(isTimeOut = true)
            }
        }
    }

    fun stopTimer() {
        // Zeroing first means a loop that was already past delay exits its while check even before
        // the cancellation takes effect.
        timerSeconds.value = 0
        timerJob?.cancel()
    }

    /**
     * Stops the countdown when the ViewModel is cleared so no further state writes occur.
     */
    override fun onCleared() {
        timerJob?.cancel()
    }
}
