/*
 * Drives a zone map screen: on creation it loads the driver's location, country code and
 * availability into one Compose state holder and starts listening for map viewport changes.
 * Viewport bounds arriving through onEvent go into a shared flow, are debounced, and become a zone
 * search for the resolved city, with each new search cancelling the previous one. A search needs
 * both a resolved city and an available driver. Failures become a user-facing message parsed from
 * the HTTP error body when possible. Every state change is a copy-and-replace through getState and
 * setState.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLngBounds
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import retrofit2.HttpException

@HiltViewModel
class ZoneMapViewModel @Inject constructor(
    private val zoneMapUseCase: ZoneMapUseCase,
    private val masterCitiesManager: MasterCitiesManager
        ) : BaseViewModel() {

    private val state = mutableStateOf(ZoneMapState())

    /**
     * Has no replay, so bounds emitted while no collector is subscribed are lost; the collector
     * started from init is its consumer.
     */
    private val boundsFlow = MutableSharedFlow<LatLngBounds>()

    /**
     * Holds the running search so that starting another cancels it, keeping a slower older
     * response from overwriting newer zones.
     */
    private var searchJob: Job? = null

    /**
     * Until getDriverLocation sets masterCity, searchZones returns early, so bounds handled before
     * then produce no zones.
     */
    init {
        getDriverLocation()
        observerMapBounds()
        getDriverInfo()
        getDriverAvailability()
    }

    private fun getDriverInfo() {
        viewModelScope.launch {
            val userInfo = zoneMapUseCase.getDriverInfoSource.getFetcher().fetch()
            setState(
                getState().copy(
                    countryCode = userInfo?.countryCode
                )
            )
        }
    }

    private fun getDriverLocation() {
        viewModelScope.launch {
            setState(getState().copy(
                isLoading = true,
                error = false
            ))
            // Only the first emitted location is used; later location updates are ignored.
            val location = zoneMapUseCase.getDriverLocationSource.getFetcher().fetch().first()
            // Zero coordinates mean the location is unknown
            if (location == null || location.latitude == 0.0 || location.longitude == 0.0) {
                // No masterCity is stored here, so searches keep returning early until a
                // BoundsChanged event retries the lookup.
                setState(getState().copy(
                    isLoading = false,
                    errorMessage = "City not found",
                    error = true
                ))
                return@launch
            }
            val city = masterCitiesManager.getMasterCityFromLatLng(location.latitude, location.longitude)
            if (city != null) {
                setState(getState().copy(
                    isLoading = false,
                    error = false,
                    driverLocation = location,
                    masterCity = city
                ))
            } else {
                setState(getState().copy(
                    isLoading = false,
                    errorMessage = "City not supported",
                    error = true
                ))
            }
        }
    }

    fun getDriverAvailability() {
        viewModelScope.launch {
            // Keeps collecting for the life of the scope, so every availability change updates the
            // flag that searchZones checks.
            zoneMapUseCase.getDriverAvailabilitySource.getFetcher().fetch().collect {
                setState(getState().copy(
                    isDriverAvailable = it,
                ))
            }
        }
    }

    fun observerMapBounds() {
        viewModelScope.launch {
            boundsFlow
                .debounce(300)
                .collectLatest { bounds ->
                    val bl = bounds.southwest
                    val tr = bounds.northeast
                    searchZones(
                        maxLat = tr.latitude,
                        maxLng = tr.longitude,
                        minLat = bl.latitude,
                        minLng = bl.longitude
                    )
                }
        }
    }

    fun onEvent(event: MapEvent) {
        when (event) {
            is MapEvent.BoundsChanged -> {
                viewModelScope.launch {
                    // getDriverLocation launches its own coroutine, so the emit below runs before
                    // the city resolves and that search may return early.
                    if (getState().masterCity == null) {
                        getDriverLocation()
                    }
                    boundsFlow.emit(event.bounds)
                }
            }

            is MapEvent.ZoneSelected -> {
                setState(getState().copy(selectedZone = event.zone))
            }

            is MapEvent.ZoneCleared -> {
                setState(getState().copy(selectedZone = null))
            }

            is MapEvent.Error -> {
                // Handling an Error event acknowledges it by clearing the message and the flag.
                setState(getState().copy(errorMessage = "", error = false))
            }

        }
    }


    fun getState(): ZoneMapState = state.value

    fun setState(newState: ZoneMapState) {
        state.value = newState
    }

    fun searchZones(
        maxLat: Double,
        maxLng: Double,
        minLat: Double,
        minLng: Double
    ) {
        // An unavailable driver clears the zones without any network call.
        if (!getState().isDriverAvailable) {
            setState(getState().copy(
                isLoading = false,
                zones = null
            ))
            return
        }
        // Without a city the previous state is left untouched.
        val city = getState().masterCity ?: return
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            // The selection is cleared because the new zone list may not contain it.
            setState(getState().copy(
                isLoading = true,
                error = false,
                selectedZone = null
            ))
            zoneMapUseCase.searchZones.search(city.id, maxLat, maxLng, minLat, minLng).onSuccess { zones ->
                setState(getState().copy(
                    isLoading = false,
                    error = false,
                    zones = zones
                ))
            }.onFailure { e ->
                val errorBody = try {
                    // Only HTTP failures with a body are parsed, as a map from keys to lists of
                    // messages. Other exceptions use the default text, and so does a body that
                    // fails to parse.
                    if (e is HttpException) {
                        e.response()
                            ?.errorBody()
                            ?.source()
                            ?.let { body ->
                                Moshi.Builder()
                                    .build()
                                    .adapter(Map::class.java)
                                    .fromJson(body) as Map<String, List<String>>?
                            }
                    } else null
                } catch (e: Exception) {
                    null
                }
                // Example: a body {"a":["x"],"b":["y"]} becomes the message "x\ny".
                val msg = errorBody?.values?.flatten()?.joinToString("\n")?.trim() ?: "Something went wrong, please try again"
                setState(getState().copy(
                    isLoading = false,
                    errorMessage = msg,
                    error = true,
                    zones = null
                ))
            }
        }
    }

}
