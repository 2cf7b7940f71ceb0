/*
 * Holds the state for confirming a delivery photo: it follows the driver's location, loads the
 * dispatch named by Init, and uploads a captured bitmap for that dispatch id. Location updates and
 * the loaded dispatch both feed updateDistance, so isValidDistance is worked out again whichever
 * of the two arrives last. Init has to come before BitmapLoaded, because the upload needs the
 * dispatchId that Init stores.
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

sealed class ImageConfirmEvent {
    data class Init(val dispatchId: Int) : ImageConfirmEvent()
    data class BitmapLoaded(val bitmap: Bitmap) : ImageConfirmEvent()
}

/** The photo proof of delivery: sent only within 2000 m of the drop-off (as the signature); its URL lands in imageUrl. */
@HiltViewModel
class ImageConfirmViewModel @Inject constructor(
    private val getDispatchUseCase: GetDispatchUseCase,
    private val locationClient: LocationClient,
) : BaseViewModel() {
    /**
     * Compose observes this state, and each change swaps in a whole new copy rather than changing
     * fields in place.
     */
    var state by mutableStateOf(ImageConfirmState())

    init {
        // An error in the location flow is printed and ends the collection; the collection runs in
        // viewModelScope, so it stops when the view model is cleared.
        locationClient.locationUpdates(5L).catch { it.printStackTrace() }.onEach {
            state = state.copy(driverLocation = LocationPoint(it.latitude, it.longitude))
            updateDistance()
        }.launchIn(viewModelScope)
    }

    private fun updateDistance() {
        // Until both a location and a dispatch are known there is nothing to measure, so the flag
        // keeps its previous value.
        val position = state.driverLocation ?: return
        val dispatch = state.dispatch ?: return
        val distance = FloatArray(1)
        // distanceBetween writes the distance in metres into distance[0]; 1999.5 gives true and
        // 2000.1 gives false.
        Location.distanceBetween(position.latitude, position.longitude, dispatch.location.destinationLatitude, dispatch.location.destinationLongitude, distance)
        state = state.copy(isValidDistance = distance[0] <= 2000f)
    }

    fun onEvent(event: ImageConfirmEvent) {
        when (event) {
            is ImageConfirmEvent.Init -> if (state.dispatch == null) {
                // A repeated Init after the dispatch has loaded is ignored; before that, it stores
                // the id and starts another load.
                state = state.copy(dispatchId = event.dispatchId)
                viewModelScope.launch {
                    // first() takes a single emission from the repository flow, and a null
                    // dispatch leaves the state unchanged.
                    getDispatchUseCase.repository.getDispatch(event.dispatchId).first()?.let {
                        state = state.copy(dispatch = it)
                        updateDistance()
                    }
                }
            }
            is ImageConfirmEvent.BitmapLoaded -> state.dispatchId?.let { id ->
                viewModelScope.launch {
                    // isLoading is cleared on both success and failure, and only success sets
                    // imageUrl from the response's url.
                    state = state.copy(isLoading = true)
                    getDispatchUseCase.repository.uploadAttachment(event.bitmap, VerificationType.IMAGE, id)
                        .onSuccess { state = state.copy(isLoading = false, imageUrl = it.url) }
                        .onFailure { state = state.copy(isLoading = false) }
                }
            }
        }
    }
}
