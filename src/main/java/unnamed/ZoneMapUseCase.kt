package unnamed

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/** What the zone map reads: the signed-in driver, the device's location, the driver's availability, the zone search. */
class ZoneMapUseCase(
    val getDriverInfoSource: Source<DriverInfo.Profile?>,
    val getDriverLocationSource: Source<Flow<LatLng?>>,
    val getDriverAvailabilitySource: Source<Flow<Boolean>>,
    val searchZones: SearchZonesUseCase,
)

/** A value read on demand through its fetcher. */
class Source<T>(private val fetcher: Fetcher<T>) {
    fun getFetcher(): Fetcher<T> = fetcher
}

fun interface Fetcher<T> {
    suspend fun fetch(): T
}

class SearchZonesUseCase(private val repository: ZoneRepository) {
    suspend fun search(cityId: Int, maxLat: Double, maxLng: Double, minLat: Double, minLng: Double) =
        repository.searchZones(cityId, maxLat, maxLng, minLat, minLng)
}

/** What the zone map screen tells its view model. */
sealed interface MapEvent {
    data class BoundsChanged(val bounds: com.google.android.gms.maps.model.LatLngBounds) : MapEvent
    data class ZoneSelected(val zone: Zone) : MapEvent
    data object ZoneCleared : MapEvent
    data object Error : MapEvent
}
