package unnamed

import net.quarolix.core.domain.model.location.UpdateLocationDto
import net.quarolix.core.domain.model.tracker.QuarolixLocationRequest
import retrofit2.http.Body
import retrofit2.http.PUT

/** The tracker's location API (TrackerModule builds it on the JWT client): one fix of the online driver. */
interface LocationSource {
    @PUT("api/v1/tracker/driver/location")
    suspend fun updateLocation(@Body request: QuarolixLocationRequest): UpdateLocationDto
}
