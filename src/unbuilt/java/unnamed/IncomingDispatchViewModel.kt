/*
 * Holds the screen state for one incoming dispatch offer and turns screen events into use-case
 * calls that accept, reject, time out or mark the offer viewed. Every update goes through
 * setState, which replaces one Compose state holder with a modified copy of IncomingDispatchState.
 * Construction starts two coroutines, one loading the driver's location and one loading driver
 * details. Distances are computed only once both a dispatch and a driver location are in state, by
 * whichever of the two paths runs second.
 */
package unnamed

import android.app.Application
import android.location.Geocoder
import android.location.Location
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

@Stable
class IncomingDispatchViewModel @Inject constructor(
    private val useCases: DispatchUseCases,
    val application: Application,
    private val quarolixDataStore: QuarolixDataStore
) : BaseViewModel() {
    /**
     * Built from the application context and used only by getAddressFromLatLng.
     */
    private val geocoder = Geocoder(application)

    /**
     * Only its value is ever replaced, so Compose readers of currentState recompose on each
     * setState.
     */
    private var state = mutableStateOf(
        IncomingDispatchState()
    )
    val currentState: IncomingDispatchState
        get() = state.value

    /**
     * Stays null until fetchDriverDetails finishes; trackAcceptedDispatch reads it with safe
     * calls, so an accept before then still tracks, with these fields null.
     */
    var driverDetails: DriverProfile? = null

    /**
     * Both run in viewModelScope with no ordering between them.
     */
    init {
        fetchDriverLocation()
        fetchDriverDetails()
    }

    fun onEvent(event: IncomingDispatchEvent){
        when(event){
            is IncomingDispatchEvent.AcceptAutoDispatch -> acceptAutoDispatch(event.dispatchId)
            is IncomingDispatchEvent.AcceptManualDispatch -> acceptManualDispatch(event.dispatchId)
            is IncomingDispatchEvent.RejectDispatch -> rejectDispatch(event.dispatchId)
            is IncomingDispatchEvent.DispatchTimeout -> dispatchTimeout(event.dispatchId)
            is IncomingDispatchEvent.IncomingDispatchReceived -> {
                // The price is worked out from the IMEI and the dispatch's own distance, then
                // stored together with the dispatch in one copy.
                val price =
                    useCases.deliveryPriceCalculator(
                        event.dispatch.imei,
                        event.dispatch.distance()
                    )
                setState(currentState.copy(incomingDispatch = event.dispatch, deliveryPriceRange = price))
                // If no driver location is in state yet, this returns early, and
                // fetchDriverLocation computes the distances once the location arrives.
                updateDistances(
                    listOf(event.dispatch.pickupLat, event.dispatch.pickupLng),
                    listOf(event.dispatch.dropOffLat, event.dispatch.dropOffLng)
                )
            }
            is IncomingDispatchEvent.ImeiReceived -> setState(currentState.copy(imei = event.imei))
            is IncomingDispatchEvent.DispatchViewed -> dispatchViewed(event.dispatchId)
            is IncomingDispatchEvent.DispatchViewedTrack -> Analytics.track(
                "Dispatch Viewed",
                mapOf("dispatch id" to event.dispatchId)
            )
            is IncomingDispatchEvent.ViewOpened -> {
                // Only writes the data store flag; the screen state is left unchanged.
                viewModelScope.launch {
                    quarolixDataStore.setFlag(true)
                }
            }
        }
    }

    fun rejectDispatch(dispatchId: Int) {
        viewModelScope.launch {
            // On success the reject flag is stored and isReject is set; on failure only error is
            // set, so isReject stays false.
            useCases.rejectUseCase(dispatchId)
                .onSuccess {
                    quarolixDataStore.setRejectFlag(true)
                    setState(currentState.copy(isReject = true))
                }
                .onFailure { setState(currentState.copy(error = true)) }
        }
    }

    fun fetchDriverDetails() {
        viewModelScope.launch {
            // The result is assigned even when it is null.
            val result = useCases.driverDetailsUseCase.repository.getDriverDetails()
            driverDetails = result
        }
    }

    private fun fetchDriverLocation() {
        viewModelScope.launch {
            // awaitValue suspends until the producer yields a value; first is used as latitude and
            // second as longitude, as updateDistances reads them.
            val currentDriverLocation = useCases.locationUseCase.repository.getDriverLocationProducer().awaitValue()
            // Zero coordinates mean the driver's location is not known yet
            if (currentDriverLocation?.second == 0.0
                || currentDriverLocation?.first == 0.0
            ) return@launch

            // This runs once, from init. If no dispatch is in state when the location arrives, the
            // location is kept and the distances are computed when a dispatch is received.
            // The location must be stored before updateDistances, which reads it back from
            // currentState.
            setState(currentState.copy(driverLocation = currentDriverLocation))
            // No dispatch yet, so only the location is kept.
            val dispatch = currentState.incomingDispatch ?: return@launch

            val pickup = listOf(dispatch.pickupLat, dispatch.pickupLng)
            val dropoff = listOf(dispatch.dropOffLat, dispatch.dropOffLng)
            updateDistances(pickup, dropoff)
        }
    }

    /**
     * Called only after an accept. It returns without tracking when no dispatch is in state.
     */
    private fun trackAcceptedDispatch() {
        val dispatch = currentState.incomingDispatch ?: return
        val result  = FloatArray(2)
        // EXTERNAL sources report the dispatch's consumerApp, or an empty string when that is
        // null; every other type reports its enum name.
        val subscriber = SubscriberTypeMapper.map(dispatch.source)
        Location.distanceBetween(
            dispatch.pickupLat,
            dispatch.pickupLng,
            dispatch.dropOffLat,
            dispatch.dropOffLng,
            result)
        // The straight-line pickup to drop-off distance in km is sent under delivery_price, e.g.
        // 2500 m gives "2.5". The pickup address is empty until getAddressFromLatLng has run.
        OrderAnalyticsTracker.track(
            hashMapOf("order_id" to  "${dispatch.orderId}",
                "currency" to dispatch.currency ,
                "consumer_app" to if (subscriber == SubscriberType.EXTERNAL) { dispatch.consumerApp ?: "" } else "${subscriber.name}",
                "device_id" to "${currentState.imei}",
                "delivery_price" to "${result[0]/1000}"),
                "${driverDetails?.vehicleInfo?.plateNumber}",
                driverDetails?.driverInfo?.phone,
                driverDetails?.driverInfo?.name,
                currentState.pickupAddress,
                dispatch.pickupLat,
                dispatch.pickupLng,
                OrderAnalyticsTracker.Action.ACCEPT
        )
    }

    /**
     * The single write point for screen state.
     */
    private fun setState(state: IncomingDispatchState) {
        this.state.value = state
    }

    fun acceptAutoDispatch(dispatchId: Int) {
        // Set before the coroutine starts, so the loading state shows at once.
        setState(currentState.copy(isLoading = true))
        viewModelScope.launch {
            useCases.acceptAutoUseCase(dispatchId)
                .onSuccess {
                    // Tracking runs before the state copy, while incomingDispatch is still in
                    // state.
                    quarolixDataStore.setFlag(true)
                    trackAcceptedDispatch()
                    setState(
                        currentState.copy(
                            isLoading = false,
                            isAccept = true,
                            isFromAutoDispatch = false
                        )
                    )
                }
                .onFailure {
                    // A failure sets isFromAutoDispatch true, so the screen can tell this error
                    // came from an auto accept.
                    setState(currentState.copy(isLoading = false, error = true, isFromAutoDispatch = true))
                }
        }
    }

    fun acceptManualDispatch(dispatchId: Int) {
        // No use case is called; the flag write is launched and not awaited, so tracking and the
        // accept state follow straight away.
        viewModelScope.launch { quarolixDataStore.setFlag(true) }
        trackAcceptedDispatch()
        setState(
            currentState.copy(
                isLoading = false,
                isAccept = true,
                isFromAutoDispatch = false
            )
        )
    }

    fun dispatchTimeout(dispatchId: Int) {
        viewModelScope.launch {
            // Only a successful timeout call sets isTimeout.
            useCases.timeoutUseCase(dispatchId)
                .onSuccess { setState(currentState.copy(isTimeout = true)) }
                .onFailure { setState(currentState.copy(error = true)) }
        }
    }

    fun dispatchViewed(dispatchId: Int) {
        viewModelScope.launch {
            // Success leaves the state as it is.
            useCases.viewedUseCase(dispatchId)
                .onFailure { setState(currentState.copy(error = true)) }
        }
    }

    /**
     * The two lookups run one after the other; a missing address becomes an empty string. The
     * distances are copied through unchanged.
     */
    fun getAddressFromLatLng(
        pickupLat: Double,
        pickupLng: Double,
        destinationLat: Double,
        destinationLng: Double
    ) {
        viewModelScope.launch {
            val fromAddress = geocoder.awaitAddress(pickupLat, pickupLng)
            val fromDisplayName = fromAddress?.getAddressLine(0) ?: ""

            val toAddress = geocoder.awaitAddress(destinationLat, destinationLng)
            val toDisplayName = toAddress?.getAddressLine(0) ?: ""

            setState(
                currentState.copy(
                    pickupAddress = fromDisplayName,
                    dropOffAddress = toDisplayName,
                    pickupDistance = currentState.pickupDistance,
                    destinationDistance = currentState.destinationDistance
                )
            )
        }
    }

    /**
     * Each list holds latitude at index 0 and longitude at index 1. Without a driver location
     * nothing is computed.
     */
    private fun updateDistances(pickup: List<Double>, destination: List<Double>) {
        val driverLocation = currentState.driverLocation ?: return

        // distanceBetween writes the distance in metres into index 0.
        val result = FloatArray(2)
        Location.distanceBetween(
            driverLocation.first,
            driverLocation.second,
            pickup[0],
            pickup[1],
            result
        )

        val destinationResult = FloatArray(2)
        Location.distanceBetween(
            pickup[0],
            pickup[1],
            destination[0],
            destination[1],
            destinationResult
        )

        setState(
            currentState.copy(
                pickupDistance = String.format(Locale.ENGLISH, "%.1f", result[0] / 1000).toDouble(),
                destinationDistance = String.format(
                    Locale.ENGLISH,
                    "%.1f",
                    destinationResult[0] / 1000
                ).toDouble()
            )
        )
    }

}
