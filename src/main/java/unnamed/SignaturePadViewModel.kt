/*
 * Holds the signature screen's state, tracks how far the driver is from the dispatch destination,
 * and uploads a signature bitmap. Location updates stream in from the location client, and each
 * update and each loaded dispatch recomputes the distance to set isWithinRange. The dispatch id
 * arrives through ResetSignatureEvent, which then triggers the dispatch load, and uploads use that
 * same id. Every change replaces the single state object with a copy.
 */
package unnamed

import android.graphics.Bitmap
import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import net.quarolix.tracker.LocationClient

@HiltViewModel
class SignaturePadViewModel @Inject constructor(
    private val uploadSignatureAttachmentUseCase: UploadSignatureAttachmentUseCase,
    private val getDispatchUseCase: GetDispatchUseCase,
    private val locationClient: LocationClient,
) : BaseViewModel() {
    /**
     * Compose-observed state; assigning a new copy is what makes observers see a change.
     */
    var state by mutableStateOf(SignatureUiState())

    init {
        observeDriverLocation()
        // At construction this fetches nothing unless the default SignatureUiState already carries
        // a dispatch id.
        loadDispatch()
    }

    /**
     * Runs only once both position and dispatch are known; distanceBetween writes the metres into
     * distance[0], so 1500 gives true and 2500 gives false.
     */
    private fun updateDistance() {
        if (state.position != null && state.dispatch != null) {
            val distance = FloatArray(2)
            Location.distanceBetween(
                state.position!!.latitude,
                state.position!!.longitude,
                state.dispatch!!.location.destinationLatitude,
                state.dispatch!!.location.destinationLongitude,
                distance
            )
            // Within 2000 metres of the dispatch location
            state = state.copy(isWithinRange = distance[0] <= 2000f)
        }
    }

    private fun loadDispatch() {
        // Fetches only when no dispatch is held yet, so a later reset with another id fetches
        // nothing.
        if (state.dispatch == null) state.dispatchId?.let { dispatchId ->
            viewModelScope.launch {
                // Only the first emission of the repository flow is used; a null result leaves
                // state unchanged.
                getDispatchUseCase.repository.getDispatch(dispatchId).first()?.let {
                    state = state.copy(dispatch = it)
                    updateDistance()
                }
            }
        }
    }

    private fun observeDriverLocation() {
        // Collected in viewModelScope, so updates stop when the ViewModel is cleared; catch prints
        // the error, and the stream then ends.
        locationClient
            .locationUpdates(5L)
            .catch { it.printStackTrace() }
            .onEach { location ->
                state = state.copy(position = LocationPoint(location.latitude, location.longitude))
                updateDistance()
            }
            .launchIn(viewModelScope)
    }

    private fun uploadSignature(bitmap: Bitmap) {
        // No upload happens without a dispatch id.
        state.dispatchId?.let { dispatchId ->
            viewModelScope.launch {
                state = state.copy(isUploading = true)
                val uploadAttachment =
                    uploadSignatureAttachmentUseCase(bitmap, dispatchId)
                // On failure only the flag is reset; the error is dropped and uploadedUrl keeps
                // its previous value.
                uploadAttachment.onFailure {
                    state = state.copy(isUploading = false)
                }
                uploadAttachment.onSuccess {
                    state = state.copy(isUploading = false, uploadedUrl = it.url)
                }
            }
        }
    }

    fun onEvent(signatureEvent: SignatureEvent) {
        when (signatureEvent) {
            is SignatureEvent.SignatureBitmapEvent -> uploadSignature(signatureEvent.bitmap)
            is SignatureEvent.ResetSignatureEvent -> {
                // The id must be stored first because loadDispatch reads it from state.
                state = state.copy(dispatchId = signatureEvent.dispatchId)
                loadDispatch()
            }
        }
    }
}
