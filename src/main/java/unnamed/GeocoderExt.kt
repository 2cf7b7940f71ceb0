package unnamed

import android.location.Address
import android.location.Geocoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The first address at a point, looked up off the main thread; null when none is found or the lookup fails. */
@Suppress("DEPRECATION")
suspend fun Geocoder.getFromLocationAwait(latitude: Double, longitude: Double): Address? = withContext(Dispatchers.IO) {
    runCatching { getFromLocation(latitude, longitude, 1)?.firstOrNull() }.getOrNull()
}
