/*
 * Wraps the offer-answer calls of IncomingDispatchApi and the location stream as small objects for
 * the offer view model. Each answer is a DispatchAnswer that turns exceptions into a Result.
 */
package net.quarolix.incoming.domain

import android.location.Address
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import net.quarolix.incoming.data.IncomingDispatchApi
import unnamed.LocationRepository

class IncomingDispatchUseCases @Inject constructor(api: IncomingDispatchApi, locationRepository: LocationRepository) {
    val acceptDispatch = DispatchAnswer { api.accept(it) }
    val rejectDispatch = DispatchAnswer { api.reject(it) }
    val markDispatchViewed = DispatchAnswer { api.viewed(it) }
    val dispatchTimeout = DispatchAnswer { api.timeout(it) }
    val driverLocation = DriverLocation(locationRepository)
}

/** One answer to the offer sent to the server. */
class DispatchAnswer(private val send: suspend (Int) -> Unit) {
    /**
     * An HTTP error or network exception comes back as Result.failure instead of being thrown to
     * the caller.
     */
    suspend fun execute(dispatchId: Int): Result<Unit> = runCatching { send(dispatchId) }
}

class DriverLocation(private val locationRepository: LocationRepository) {
    /**
     * Null fixes from the repository are dropped, so collectors see only real coordinates.
     */
    fun execute(): Flow<LatLng> = locationRepository.observeLocation().filterNotNull()
}

/**
 * The blocking getFromLocation overload is deprecated on newer platform levels, hence the
 * suppression. Because it blocks, it runs on the IO dispatcher.
 */
@Suppress("DEPRECATION")
suspend fun Geocoder.reverseGeocode(latitude: Double, longitude: Double): Address? = withContext(Dispatchers.IO) {
    // Returns null when the geocoder throws or finds no address.
    runCatching { getFromLocation(latitude, longitude, 1)?.firstOrNull() }.getOrNull()
}
