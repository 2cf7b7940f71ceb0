/*
 * Drives a multi-step proof-of-delivery screen through one Compose-observed state object, uiState,
 * which every method replaces with a copy rather than mutating. A dispatch is loaded by id. Its
 * verification items are sorted, and the flow starts at the first one not yet completed. Image,
 * signature and OTP handlers then report progress to the use cases. Driver location updates and
 * the loaded dispatch both feed a distance check that gates OTP validation. The dispatch id must
 * be set, normally through DispatchIdChanged, before loading, uploads or validation do anything.
 */
package unnamed

import android.graphics.Bitmap
import android.location.Location
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.tracker.LocationClient
import retrofit2.HttpException

@Stable
@HiltViewModel
class CombinedPODViewModel @Inject constructor(
    private val combinedPODUseCases: CombinedPODUseCases,
    private val locationClient: LocationClient
) : BaseViewModel() {

    /**
     * Each assignment swaps the whole state object, so Compose sees every change; only this class
     * can assign it.
     */
    var uiState by mutableStateOf(CombinedPODState())
        private set

    init {


        observeDriverLocation()
        // This load returns at once unless the initial state already holds a dispatchId; otherwise
        // the load happens when DispatchIdChanged arrives.
        loadDispatch()

    }

    /**
     * Both the location stream and the dispatch load call this, so whichever of them arrives
     * second produces the first result; until both exist it leaves isValidDistance untouched.
     */
    private fun updateWithinRange() {

        val location = uiState.driverLocation
        val dispatch = uiState.dispatch

        if (dispatch == null) {
            return
        }
        if (location == null) {
            return
        }

        // distanceBetween writes the distance into index 0, and the initial bearing into index 1
        // because the array has room for it.
        val out = FloatArray(2)
        Location.distanceBetween(
            location.latitude,
            location.longitude,
            dispatch.destination.latitude,
            dispatch.destination.longitude,
            out
        )

        val distance = out[0] // in meters
        // The limit is inclusive: 1999.5 m gives true, 2000.1 m gives false.
        uiState = uiState.copy(isValidDistance = distance <= 2000)
    }


    private fun observeDriverLocation() {
        // catch sits before onEach, so it handles only upstream errors, and after one the flow
        // completes with no further updates. Collection stops when viewModelScope is cancelled.
        locationClient.locationUpdates(5L).catch { e ->
            // Handle the exception
            e.printStackTrace()
        }.onEach { location ->
            uiState = uiState.copy(
                driverLocation = GeoPoint(
                    latitude = location.latitude,
                    longitude = location.longitude
                )
            )
            updateWithinRange()
        }.launchIn(viewModelScope)
    }

    fun loadDispatch() {

        // Once a dispatch is loaded, later calls, including a DispatchIdChanged with a different
        // id, do not reload.
        if (uiState.dispatch != null) return
        val dispatchId = uiState.dispatchId ?: return


        viewModelScope.launch {

            val result = combinedPODUseCases
                .dispatchUseCase
                .repository
                .getDispatch(dispatchId)
            // Only the first emission is used. A null dispatch leaves the state unchanged.
            val dispatch = result.first()

            if (dispatch != null) {

                // Missing counts become 0. For example, used 1 and max 3 give 2 remaining. If max
                // is null, remaining is 0 or less and maxAttemptsReached starts true.
                val usedAttempts = dispatch.attemptsInfo.used ?: 0
                val maxAttempts = dispatch.attemptsInfo.max ?: 0
                val remainingAttempts = maxAttempts - usedAttempts
                // Sorting fixes the step order. totalSteps counts every item, including completed
                // ones. currentIndex is the position of the first non-completed item, or -1 when
                // all are completed.
                val items =
                    dispatch.attemptsInfo.items.sortedBy { item -> item.verificationType.sortOrder() }
                val validPODMethod = items.firstOrNull { it.status != VerificationStatus.COMPLETED }


                uiState = uiState.copy(
                    podRemainingAttempts = remainingAttempts,
                    maxAttemptsReached = remainingAttempts <= 0,
                    dispatch = dispatch,
                    totalSteps = items.size,
                    currentIndex = if (validPODMethod == null) -1 else items.indexOf(validPODMethod),
                    currentPODMethod = validPODMethod,
                    validPODMethods = items
                )

                updateWithinRange()

            }

        }
    }


    /**
     * Routes each UI event to its handler; the id change is stored before loadDispatch reads it.
     */
    fun onEvent(event: CombinedPODEvent) {
        when (event) {

            is CombinedPODEvent.DispatchIdChanged -> {
                uiState = uiState.copy(dispatchId = event.dispatchId)
                loadDispatch()
            }


            is CombinedPODEvent.OtpChanged -> {
                uiState = uiState.copy(otp = event.otp)
            }

            is CombinedPODEvent.NextStopClicked -> {
                showNextStop()
            }

            is CombinedPODEvent.ImageSelected -> {
                uploadImage(event.bitmap)
            }

            is CombinedPODEvent.SignatureSelected -> {
                uploadSignature(event.bitmap)
            }

            is CombinedPODEvent.ValidateOtpClicked -> {
                validateOTP()
            }

        }
    }

    /**
     * With 3 items and currentIndex 2, the next index 3 is out of range, so the flow is marked
     * completed; an index of -1 also completes at once.
     */
    fun showNextStop() {

        val currentIndex = uiState.currentIndex + 1
        val validPODMethods = uiState.validPODMethods
        if (uiState.currentIndex < 0 || currentIndex >= validPODMethods.size) {

            uiState = uiState.copy(verificationCompleted = true)

            return

        }

        uiState = uiState.copy(
            currentIndex = currentIndex,
            currentPODMethod = validPODMethods[currentIndex]
        )
    }

    /**
     * The count is decremented locally before anything is sent. With max 3 and remaining 2, the
     * new remaining is 1 and used is reported as 2. If dispatchId or max is null, the local count
     * still drops but nothing is sent.
     */
    fun updateNumberOfAttempts() {
        val remaining = uiState.podRemainingAttempts

        if (remaining <= 0) {
            uiState = uiState.copy(maxAttemptsReached = true)
            return
        }

        val updatedRemaining = remaining - 1

        uiState = uiState.copy(
            podRemainingAttempts = updatedRemaining,
            maxAttemptsReached = updatedRemaining <= 0
        )

        val dispatchId = uiState.dispatchId ?: return

        val maxAttempts = uiState.dispatch?.attemptsInfo?.max ?: return

        val usedAttempts = maxAttempts - updatedRemaining

        viewModelScope.launch {
            combinedPODUseCases.updateOtpAttemptsUseCase.updateAttempts(
                dispatchId = dispatchId,
                used = usedAttempts
            )
        }
    }


    /**
     * currentPODMethod is captured before launching, so the status update targets the step that
     * was current when the call was made. Success does not advance the step; that waits for
     * NextStopClicked.
     */
    fun uploadImage(bitmap: Bitmap) {

        val dispatchId = uiState.dispatchId ?: return
        val currentPODMethod = uiState.currentPODMethod ?: return

        viewModelScope.launch {

            uiState = uiState.copy(isLoading = true)

            val result =
                combinedPODUseCases.uploadImageAttachmentUseCase.uploadImage(bitmap, dispatchId)

            result.onSuccess { uploadResponse ->

                combinedPODUseCases.updatePodMethodStatusUseCase.runUpdate(
                    dispatchId = dispatchId,
                    verificationType = currentPODMethod.verificationType,
                    status = VerificationStatus.COMPLETED
                )

                uiState = uiState.copy(
                    isLoading = false,
                    imageUrl = uploadResponse.url
                )


            }

            // A failure only clears the loading flag and sets no error message.
            if (result.exceptionOrNull() != null) {

                uiState = uiState.copy(
                    isLoading = false,
                )

            }

        }


    }

    /**
     * Mirrors uploadImage, but invokes the signature use case directly and stores the returned URL
     * in signatureUrl.
     */
    fun uploadSignature(bitmap: Bitmap) {


        val dispatchId = uiState.dispatchId ?: return
        val currentPODMethod = uiState.currentPODMethod ?: return

        viewModelScope.launch {

            uiState = uiState.copy(isLoading = true)

            val result =
                combinedPODUseCases.uploadSignatureAttachmentUseCase(bitmap, dispatchId)


            result.onSuccess { uploadResponse ->

                combinedPODUseCases.updatePodMethodStatusUseCase.runUpdate(
                    dispatchId = dispatchId,
                    verificationType = currentPODMethod.verificationType,
                    status = VerificationStatus.COMPLETED
                )

                uiState = uiState.copy(
                    isLoading = false,
                    signatureUrl = uploadResponse.url
                )


            }

            if (result.exceptionOrNull() != null) {

                uiState = uiState.copy(isLoading = false)

            }

        }


    }

    fun validateOTP() {

        // When the driver was last measured beyond range, this returns silently without setting an
        // error.
        if (uiState.isValidDistance == false) return

        val otp = uiState.otp ?: return
        val dispatchId = uiState.dispatchId ?: return

        viewModelScope.launch {

            // Clears any earlier error before the new request so the screen does not show a stale
            // message.
            uiState = uiState.copy(
                errorMessage = "",
                error = false,
                isLoading = true
            )

            val result = combinedPODUseCases.validateOtpUseCase.validateOtp(dispatchId, otp)

            if (result.isSuccess) {

                uiState = uiState.copy(
                    errorMessage = "",
                    error = false,
                    isLoading = false,
                    isSuccess = true
                )

            }

            if (result.exceptionOrNull() != null) {

                val error = result.exceptionOrNull()

                // Only an HttpException carrying a JSON error body yields an ApiErrorResponse.
                // Other errors, and bodies Moshi cannot parse, give null and fall through to the
                // generic message.
                val apiErrorResponse = try {
                    val moshi = Moshi.Builder().build()
                    val errorAdapter = moshi.adapter(ApiErrorResponse::class.java)
                    val httpException = error as? HttpException


                    val errorJson = httpException?.response()?.errorBody()?.source()

                    if (errorJson != null) errorAdapter.fromJson(errorJson) else null
                } catch (e: Exception) {

                    null
                }

                val uiModel = apiErrorResponse?.let { ApiErrorUiMapper.toUiModel(it) }
                val errorMessage = uiModel?.message ?: "Something went wrong, please try again"

                // The OTP is cleared so the user has to enter it again after a failure.
                uiState = uiState.copy(
                    errorMessage = errorMessage,
                    error = true,
                    otp = "",
                    isLoading = false
                )

                val attemptsInfo = uiState.dispatch?.attemptsInfo

                // An attempt is used up only when the dispatch allows retries and the mapped error
                // type is exactly "Validation"; network and unparsed errors cost nothing.
                if (attemptsInfo != null && attemptsInfo.canRetry && uiModel?.type == "Validation") updateNumberOfAttempts()


            }

        }


    }

}
