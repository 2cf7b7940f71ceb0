/*
 * Immutable snapshot of zone map screen state; its defaults describe an idle, error-free screen
 * with no data loaded yet and the driver available.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng

data class ZoneMapState(
    val isLoading: Boolean = false,
    val errorMessage: String = "",
    val error: Boolean = false,
    val driverLocation: LatLng? = null,
    val zones: List<Zone>? = null,
    val masterCity: MasterCity? = null,
    val selectedZone: Zone? = null,
    val countryCode: String? = null,
    val isDriverAvailable: Boolean = true
)
