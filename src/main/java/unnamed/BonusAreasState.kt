/*
 * Holds a nullable country code and driver position, a paged zone stream that emits nothing by
 * default, and an availability-error flag.
 */
package unnamed

import androidx.paging.PagingData
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

data class BonusAreasState(
    val countryCode: String? = null,

    val driverLocation: LatLng? = null,

    val zonesPagingFlow: Flow<PagingData<Zone>> = emptyFlow(),

    val availabilityError: Boolean = false
)
