/*
 * Holds the incoming-dispatch screen state as one Compose-observed uiState, which every handler
 * replaces with an updated copy. Events enter through onEvent and start use-case calls in
 * viewModelScope, whose success or failure flags are written back into uiState. The driver
 * location is collected from construction onward, and SetDispatch can compute distances only once
 * a location has arrived. An auto dispatch times out after its counter elapses unless loading is
 * in progress or isDispatchTaken is set.
 */
package net.quarolix.incoming.presentation

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import net.quarolix.incoming.domain.IncomingDispatchUseCases
import net.quarolix.incoming.domain.reverseGeocode
import java.util.Locale

@HiltViewModel
class IncomingDispatchViewModel @Inject constructor(
    private val useCases: IncomingDispatchUseCases,
    val application: Application
) : ViewModel() {

    /**
     * Callbacks that finish later copy whatever uiState holds at that moment, so their flags merge
     * with changes made in the meantime.
     */
    var uiState by mutableStateOf(IncomingDispatchUiState())


    init {
        // Collection starts at construction so driverLocation can be filled before a SetDispatch
        // arrives.
        getDriverLocation()
    }

    fun onEvent(event: IncomingDispatchEvent) {

        // RejectDispatch uses the id stored by SetDispatchId, while the other reject events carry
        // their own id; both accept events share the same path.
        when (event) {
            is IncomingDispatchEvent.AcceptDispatch -> acceptAutoDispatch(event.dispatchId)
            is IncomingDispatchEvent.AcceptAutoDispatch -> acceptAutoDispatch(event.dispatchId)
            is IncomingDispatchEvent.RejectDispatch -> rejectDispatch(uiState.dispatchId)
            is IncomingDispatchEvent.RejectAutoDispatch -> rejectDispatch(event.dispatchId)
            is IncomingDispatchEvent.LeaveDispatch -> rejectDispatch(event.dispatchId)
            is IncomingDispatchEvent.Dismiss -> dismissDispatch()
            is IncomingDispatchEvent.SetDispatchId -> {
                uiState = uiState.copy(dispatchId = event.dispatchId)
                // The dispatch is marked viewed again each time a SetDispatchId event arrives.
                dispatchViewed(event.dispatchId)
            }
            is IncomingDispatchEvent.SetDeviceId -> uiState = uiState.copy(deviceId = event.deviceId)
            is IncomingDispatchEvent.SetDispatchInfo -> uiState = uiState.copy(dispatchInfo = event.dispatchInfo)
            is IncomingDispatchEvent.SetDispatch -> {
                uiState = uiState.copy(counter = event.dispatch.counter)
                updateDistance(
                    listOf(event.dispatch.dispatchPickupLat, event.dispatch.dispatchPickupLng),
                    listOf(event.dispatch.dispatchDestLat, event.dispatch.dispatchDestLng)
                )
            }
            is IncomingDispatchEvent.StartAutoDispatch -> viewModelScope.launch {
                // An auto dispatch left unanswered for its counter (seconds) times out.
                delay(uiState.counter * 1000)
                // The check runs after the wait, for example 15000 ms for a counter of 15, so an
                // accept still in flight (isLoading) suppresses the timeout.
                if (uiState.isDispatchTaken == null && !uiState.isLoading) dispatchTimeout(event.dispatchId)
            }
        }
    }

    fun acceptAutoDispatch(dispatchId: Int) {
        // isLoading is set before the coroutine starts, so a pending StartAutoDispatch check
        // already sees the accept as in progress.
        uiState = uiState.copy(isLoading = true)
        viewModelScope.launch {
            useCases.acceptDispatch.execute(dispatchId)
                .onSuccess {
                    uiState = uiState.copy(
                        isLoading = false,
                        isAccepted = true,
                        showErrorDialog = false,
                    )
                }.onFailure {
                    uiState = uiState.copy(
                        isLoading = false,
                        hasError = true,
                        showErrorDialog = true,
                    )
                }
        }
    }

    /**
     * Sets the same flags as a successful accept but makes no use-case call.
     */
    fun dismissDispatch() {
        uiState = uiState.copy(
            isLoading = false,
            isAccepted = true,
            showErrorDialog = false,
        )
    }

    fun rejectDispatch(dispatchId: Int) {
        viewModelScope.launch {
            useCases.rejectDispatch.execute(dispatchId)
                .onSuccess {
                    uiState = uiState.copy(isRejected = true)
                }.onFailure {
                    uiState = uiState.copy(hasError = true)
                }
        }
    }

    fun dispatchViewed(dispatchId: Int) {
        viewModelScope.launch {
            useCases.markDispatchViewed.execute(dispatchId)
                .onFailure {
                    uiState = uiState.copy(hasError = true)
                }
        }
    }

    fun dispatchTimeout(dispatchId: Int) {
        viewModelScope.launch {
            useCases.dispatchTimeout.execute(dispatchId)
                .onSuccess {
                    uiState = uiState.copy(isTimedOut = true)
                }.onFailure {
                    uiState = uiState.copy(hasError = true)
                }
        }
    }

    fun getAddressFromLatLng(
        pickupLat: Double,
        pickupLng: Double,
        dropoffLat: Double,
        dropoffLng: Double
    ) {
        viewModelScope.launch {
            val geocoder = Geocoder(application)

            // Only the first address line is used, and a null geocoding result becomes an empty
            // string.
            val pickupAddress = geocoder.reverseGeocode(pickupLat, pickupLng)?.getAddressLine(0).orEmpty()
            val dropoffAddress = geocoder.reverseGeocode(dropoffLat, dropoffLng)?.getAddressLine(0).orEmpty()

            uiState = uiState.copy(
                pickupAddress = pickupAddress,
                dropoffAddress = dropoffAddress
            )
        }
    }

    // Driver-to-pickup and pickup-to-dropoff distances in km, rounded to one decimal.
    fun updateDistance(pickup: List<Double>, dropoff: List<Double>) {
        // Until a location arrives, distances are skipped and the state is left unchanged.
        val driverLatLng = uiState.driverLocation ?: return

        // distanceBetween writes the distance in metres to results[0]; the extra slot holds the
        // initial bearing.
        val results = FloatArray(2)
        Location.distanceBetween(
            driverLatLng.latitude,
            driverLatLng.longitude,
            pickup[0],
            pickup[1],
            results
        )
        val pDistance = String.format(Locale.ENGLISH, "%.1f", (results[0] / 1000)).toDouble()

        val results2 = FloatArray(2)
        Location.distanceBetween(pickup[0], pickup[1], dropoff[0], dropoff[1], results2)
        val mileage = String.format(Locale.ENGLISH, "%.1f", (results2[0] / 1000)).toDouble()

        uiState = uiState.copy(
            pickupDistanceKm = pDistance,
            tripDistanceKm = mileage
        )
    }

    fun getDriverLocation() {
        viewModelScope.launch {
            // catch swallows upstream errors and completes the flow, so no further locations
            // arrive after a failure.
            useCases.driverLocation.execute()
                .catch { /* errors are ignored */ }
                .collect { latLng ->
                    uiState = uiState.copy(driverLocation = latLng)
                }
        }
    }
}
