/*
 * Serves zone data from a remote API. searchZones wraps a bounding-box search in a Result, and
 * getZonesPaged exposes a paging Flow whose sources come from the injected ZoneFlowFactory.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import java.io.IOException
import javax.inject.Inject
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.zones.remote.model.request.SearchZonesRequest
import net.quarolix.zones.remote.model.request.ZoneBoundingBoxRequest
import retrofit2.HttpException

class ZoneRepositoryImpl @Inject constructor(private val factory: ZoneFlowFactory, private val api: ZoneApi) :
    ZoneRepository {

    override suspend fun searchZones(
        cityId: Int,
        neLatitude: Double,
        neLongitude: Double,
        swLatitude: Double,
        swLongitude: Double
    ): Result<List<Zone>> =
        try {
            val request = SearchZonesRequest(
                cityId = cityId,
                boundingBox = ZoneBoundingBoxRequest(
                    neLatitude,
                    neLongitude,
                    swLatitude,
                    swLongitude
                )
            )
            // A null zones list from the API gives an empty success, not a failure.
            Result.success(api.searchZones(request).zones?.map { it.zoneFromDto() } ?: emptyList())
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("Zone Repo - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("Zone Repo - Mapping : ", e)
            Result.failure(e)
        }


    /**
     * The factory lambda runs whenever the Pager needs a new PagingSource, so each source gets the
     * same cityId and coordinates. Pages hold 10 items, and the next load starts 1 item from the
     * edge.
     */
    override fun getZonesPaged(
        cityId: Int?,
        latitude: Double?,
        longitude: Double?
    ) =
        Pager(
            config = PagingConfig(
                pageSize = 10,
                prefetchDistance = 1,
                initialLoadSize = 10
            ),
            pagingSourceFactory = { factory.create(cityId, latitude, longitude) }
        ).flow
}
