package unnamed

import net.quarolix.dispatch.remote.model.dto.DispatchDailySummaryDto
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import retrofit2.http.GET

/** The dispatch API of the app's server (DispatchModule2 builds it on the gateway), as the dispatch repository calls it. */
interface DispatchApi {
    @GET("api/v1/dispatches/driver/active")
    suspend fun getActiveDispatches(): List<DispatchDto>

    @GET("api/v1/dispatches/driver/daily-summary")
    suspend fun getDispatchDailySummary(): DispatchDailySummaryDto
}
