/*
 * Bundles what the heatmap screen needs: the cell repository, a mapper from an H3 index to its
 * hexagon, and the driver location source.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng
import com.uber.h3core.H3Core
import kotlinx.coroutines.flow.Flow

data class HeatmapUseCases(
    val heatmapRepository: HeatmapRepository,
    val indexToPointUseCase: HexagonMapper,
    val locationUseCase: LocationUseCase,
)

/** An H3 cell index to the vertices of its hexagon. */
class HexagonMapper(private val h3: H3Core) {
    /**
     * cellToBoundary gives the cell's boundary vertices in order, and each becomes a LatLng ready
     * to draw as a polygon.
     */
    suspend operator fun invoke(index: String): List<LatLng> =
        h3.cellToBoundary(index).map { LatLng(it.lat, it.lng) }
}

class LocationUseCase(val repository: LocationRepository)

interface LocationRepository {
    fun observeLocation(): Flow<LatLng?>
}
