/*
 * Serves a city's heatmap cells through networkBoundResource. The stored heatmap_index rows,
 * mapped to HeatmapIndexEntry, are what the flow reads, and a fetch from HeatmapApi for the city
 * rewrites them.
 */
package unnamed

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import net.quarolix.core.util.networkBoundResource

interface HeatmapRepository {
    fun getHeatmapIndices(cityName: String): Flow<Resource<List<HeatmapIndexEntry>>>
}

/** The city's cells from the server replace the stored ones; on failure the stored ones come with the error. */
class HeatmapRepositoryImpl @Inject constructor(
    private val api: HeatmapApi,
    private val dao: HeatmapDao,
) : HeatmapRepository {
    /**
     * saveFetchResult deletes every row before upserting, so cells missing from the new response
     * disappear. A null dto or null hmIndices leaves the table empty. The whole flow runs on
     * Dispatchers.IO.
     */
    override fun getHeatmapIndices(cityName: String): Flow<Resource<List<HeatmapIndexEntry>>> =
        networkBoundResource(
            query = { dao.observeAll().map { entities -> entities.map { HeatmapMappers.toEntity(it) } } },
            fetch = { api.fetchDispatchesIntensity(cityName) },
            saveFetchResult = { dto ->
                dao.deleteAll()
                dao.upsert(dto?.hmIndices.orEmpty().map { HeatmapMappers.toDomain(it) })
            },
        ).flowOn(Dispatchers.IO)
}
