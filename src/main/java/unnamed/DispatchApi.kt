package unnamed

import net.quarolix.dispatch.remote.model.dto.DispatchDailySummaryDto
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import net.quarolix.dispatch.remote.model.dto.PaginatedDispatchesDto
import net.quarolix.dispatch.remote.model.request.UpdateDispatchStatusRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/** The dispatch API of the app's server (DispatchModule2 builds it on the gateway), as the dispatch repository calls it. */
interface DispatchApi {
    @GET("api/v1/dispatches/driver/active")
    suspend fun getActiveDispatches(): List<DispatchDto>

    @GET("api/v1/dispatches/driver/daily-summary")
    suspend fun getDispatchDailySummary(): DispatchDailySummaryDto

    /** Moves a dispatch's stop to the next status (picked up, delivered). */
    @PUT("api/v1/dispatches/driver/status")
    suspend fun updateDispatchStatus(@Body request: UpdateDispatchStatusRequest)

    /** One page of the driver's dispatches in [status] (the delivery history); the v2 list is behind the new_driver_history flag. */
    @GET("api/v1/dispatches/driver/history")
    suspend fun getDeliveredDispatches(@Query("status") status: String, @Query("page") page: Int): PaginatedDispatchesDto

    @GET("api/v2/dispatches/driver/history")
    suspend fun getDeliveredDispatchesV2(@Query("status") status: String, @Query("page") page: Int): PaginatedDispatchesDto
}
