/*
 * Loads the driver's info, current location and current availability once, when the view model is
 * created, and publishes them in Compose-observable state. It adds a paged zone list only for an
 * available driver, scoped to the city found from the location.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The bonus areas of the driver's city, nearest first. An offline driver gets none and the
 * availability error instead.
 */
@HiltViewModel
class BonusAreasViewModel @Inject constructor(
    private val zoneMapUseCase: ZoneMapUseCase,
    private val zoneRepository: ZoneRepository,
    private val masterCitiesManager: MasterCitiesManager,
) : BaseViewModel() {

    var state by mutableStateOf(BonusAreasState())
        private set

    init {
        viewModelScope.launch {
            // These run in order, each fetch suspending before the next starts. first() takes only
            // the current value of each flow, so later location or availability changes never
            // reload the list.
            val driver = zoneMapUseCase.getDriverInfoSource.getFetcher().fetch()
            val location = zoneMapUseCase.getDriverLocationSource.getFetcher().fetch().first()
            val available = zoneMapUseCase.getDriverAvailabilitySource.getFetcher().fetch().first()
            state = state.copy(countryCode = driver?.countryCode, driverLocation = location, availabilityError = !available)
            if (available) {
                // With no location the city is null, and the repository is called with a null city
                // id and null coordinates.
                val city = location?.let { masterCitiesManager.getMasterCityFromLatLng(it.latitude, it.longitude) }
                state = state.copy(
                    zonesPagingFlow = zoneRepository.getZonesPaged(city?.id, location?.latitude, location?.longitude)
                        .cachedIn(viewModelScope)
                )
            }
        }
    }
}
