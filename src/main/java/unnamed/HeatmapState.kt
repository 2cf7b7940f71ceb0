package unnamed

import com.google.android.gms.maps.model.LatLng

/** Each index point pairs a cell with its boundary vertices. */
data class HeatmapState(
    val isLoading: Boolean = false,
    val errorMessage: String = "",
    val driverLocation: LatLng? = null,
    val indexPoints: List<Pair<HeatmapIndexEntry, List<LatLng>>> = emptyList(),
)
