package unnamed

import net.quarolix.delivery_price.remote.model.DeliveryPriceRangeDto
import net.quarolix.dispatch.remote.model.dto.DispatchDailySummaryDto
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import net.quarolix.dispatch.remote.model.dto.PaginatedDispatchesDto
import net.quarolix.dispatch.remote.model.request.HandShakeDispatchRequest
import net.quarolix.dispatch.remote.model.request.UpdateDispatchStatusRequest
import net.quarolix.dispatch.remote.model.dto.UploadPodAttachmentDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The dispatch API of the app's server (DispatchModule2 builds it on the gateway), as the dispatch repository calls it. */
interface DispatchApi {
    @GET("api/v1/dispatches/driver/active")
    suspend fun getActiveDispatches(): List<DispatchDto>

    @GET("api/v1/dispatches/driver/daily-summary")
    suspend fun getDispatchDailySummary(): DispatchDailySummaryDto

    /** Moves a dispatch's stop to the next status (picked up, delivered), with the details screen's branch, coupon and driver reference and token. */
    @PUT("api/v1/dispatches/driver/status")
    suspend fun updateDispatchStatus(
        @Body request: UpdateDispatchStatusRequest,
        @Query("branch") branch: String? = null,
        @Query("couponId") couponId: Int? = null,
        @Query("driverId") driverId: String? = null,
        @Query("driverToken") driverToken: String? = null,
    )

    /** The delivery price ranges: per band of kilometres, a range in each country. */
    @GET("api/v1/dispatches/delivery-price-ranges")
    suspend fun getDeliveryPriceRanges(): List<DeliveryPriceRangeDto>

    /** One page of the open dispatches a driver may take (self-assignment), for DispatchRemoteMediator. */
    @GET("api/v1/dispatches/self-assignment")
    suspend fun getDispatches(@Query("page") page: Int): PaginatedDispatchesDto

    /** Takes an open dispatch for the signed-in driver; the server refuses one already taken. */
    @PUT("api/v1/dispatches/self-assignment/{dispatchId}/accept")
    suspend fun acceptDispatch(@Path("dispatchId") dispatchId: Int)

    /** Checks the customer's OTP for a dispatch; a wrong one is an error reply (error "Validation"). */
    @POST("api/v1/dispatches/driver/pod/otp/validate")
    suspend fun validatePodOtp(@Body request: PodOtpRequest)

    /** The proof-of-delivery attempts used so far on a dispatch. */
    @PUT("api/v1/dispatches/driver/pod/attempts")
    suspend fun updatePodAttempts(@Body request: PodAttemptsRequest)

    /** Uploads a proof-of-delivery file (signature or photo) of a dispatch. */
    @Multipart
    @POST("api/v1/dispatches/driver/pod/attachment")
    suspend fun uploadPodAttachment(@Part("dispatchId") dispatchId: RequestBody, @Part("type") type: RequestBody, @Part file: MultipartBody.Part): UploadPodAttachmentDto

    /** One page of the driver's dispatches in [status] (the delivery history); the v2 list is behind the new_driver_history flag. */
    @GET("api/v1/dispatches/driver/history")
    suspend fun getDeliveredDispatches(@Query("status") status: String, @Query("page") page: Int): PaginatedDispatchesDto

    @GET("api/v2/dispatches/driver/history")
    suspend fun getDeliveredDispatchesV2(@Query("status") status: String, @Query("page") page: Int): PaginatedDispatchesDto

    /** One of the driver's dispatches in full, for its summary (GetDispatchSummaryUseCase). */
    @GET("api/v1/dispatches/driver/{dispatchId}/summary")
    suspend fun getDispatchSummary(@Path("dispatchId") dispatchId: Int): DispatchDto

    /** The vendor hands a dispatch over to the driver (QR or typed id); the server refuses another driver's dispatch. */
    @PUT("api/v1/dispatches/driver/{dispatchId}/handshake")
    suspend fun handShakeDispatch(@Path("dispatchId") dispatchId: Int, @Body request: HandShakeDispatchRequest)
}

/** The customer's code for a dispatch's proof of delivery. */
data class PodOtpRequest(val dispatchId: Int, val otp: String)

/** The attempts used so far on a dispatch's proof of delivery. */
data class PodAttemptsRequest(val dispatchId: Int, val attempts: Int)
