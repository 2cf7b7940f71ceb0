package unnamed

import net.quarolix.dispatch.remote.model.dto.DispatchDailySummaryDto
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import net.quarolix.dispatch.remote.model.request.UpdateDispatchStatusRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import net.quarolix.dispatch.remote.model.dto.PaginatedDispatchesDto

/** The dispatch API of the app's server (DispatchModule2 builds it on the gateway), as the dispatch repository calls it. */
interface DispatchApi {
    @GET("api/v1/dispatches/driver/active")
    suspend fun getActiveDispatches(): List<DispatchDto>

    @GET("api/v1/dispatches/driver/daily-summary")
    suspend fun getDispatchDailySummary(): DispatchDailySummaryDto

    /** Moves a dispatch's stop to the next status (picked up, delivered). */
    @PUT("api/v1/dispatches/driver/status")
    suspend fun updateDispatchStatus(@Body request: UpdateDispatchStatusRequest)

    /** One page of the open dispatches a driver may take (self-assignment), for DispatchRemoteMediator. */
    @GET("api/v1/dispatches/self-assignment")
    suspend fun getDispatches(@Query("page") page: Int): PaginatedDispatchesDto

    /** Takes an open dispatch for the signed-in driver; the server refuses one already taken. */
    @PUT("api/v1/dispatches/self-assignment/{dispatchId}/accept")
    suspend fun acceptDispatch(@Path("dispatchId") dispatchId: Int)
}
