package unnamed

import net.quarolix.zones.remote.model.dto.PaginatedZonesDto
import net.quarolix.zones.remote.model.dto.SearchZonesDto
import net.quarolix.zones.remote.model.request.SearchZonesRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The GeoOps zones: those inside the map's bounding box, and a city's zones page by page nearest first. */
interface ZoneApi {
    @POST("api/v1/GeoOps/search-zones")
    suspend fun searchZones(@Body request: SearchZonesRequest): SearchZonesDto

    @GET("api/v1/GeoOps/get-zones")
    suspend fun getZones(
        @Query("cityId") cityId: Int?,
        @Query("latitude") latitude: Double?,
        @Query("longitude") longitude: Double?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): PaginatedZonesDto
}
