/*
 * Defines zone access and backs paged zone lists with a PagingSource that calls ZoneApi.getZones.
 * ZoneFlowFactory builds a new ZonesPagingSource on each call, because a PagingSource cannot be
 * reused once it is invalidated. Each load maps the page's DTOs through zoneFromDto.
 */
package unnamed

import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

interface ZoneRepository {
    suspend fun searchZones(
        cityId: Int,
        neLatitude: Double,
        neLongitude: Double,
        swLatitude: Double,
        swLongitude: Double
    ): Result<List<Zone>>

    fun getZonesPaged(cityId: Int?, latitude: Double?, longitude: Double?): Flow<PagingData<Zone>>
}

/** Makes a fresh page source of a city's zones for each paging (re)load. */
class ZoneFlowFactory @Inject constructor(private val api: ZoneApi) {
    fun create(cityId: Int?, latitude: Double?, longitude: Double?): PagingSource<Int, Zone> =
        ZonesPagingSource(api, cityId, latitude, longitude)
}

/** Pages are numbered from 1; the last page is the one the server reports as totalPages. */
class ZonesPagingSource(
    private val api: ZoneApi,
    private val cityId: Int?,
    private val latitude: Double?,
    private val longitude: Double?,
) : PagingSource<Int, Zone>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Zone> = try {
        val page = params.key ?: 1
        val response = api.getZones(cityId, latitude, longitude, page, params.loadSize)
        // nextKey stops at totalPages, and a missing totalPages makes the current page the last;
        // for example, page 3 of 3, or page 3 with no total, gives null.
        LoadResult.Page(
            data = response.zones.orEmpty().map { it.zoneFromDto() },
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (page >= (response.totalPages ?: page)) null else page + 1,
        )
    } catch (e: Exception) {
        // Any failure, including a MappingException from a single bad zone, fails the whole page.
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Zone>): Int? = null
}
