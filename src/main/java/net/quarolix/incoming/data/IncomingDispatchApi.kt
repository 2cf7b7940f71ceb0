package net.quarolix.incoming.data

import net.quarolix.core.data.remote.model.request.UpdateFCMTokenRequest
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/** The server's answers to a dispatch offer, and the push token of the device (on the gateway). */
interface IncomingDispatchApi {
    @PUT("api/v1/dispatches/driver/{dispatchId}/accept")
    suspend fun accept(@Path("dispatchId") dispatchId: Int)

    @PUT("api/v1/dispatches/driver/{dispatchId}/reject")
    suspend fun reject(@Path("dispatchId") dispatchId: Int)

    @PUT("api/v1/dispatches/driver/{dispatchId}/viewed")
    suspend fun viewed(@Path("dispatchId") dispatchId: Int)

    @PUT("api/v1/dispatches/driver/{dispatchId}/timeout")
    suspend fun timeout(@Path("dispatchId") dispatchId: Int)

    @PUT("api/v1/drivers-management/driver/fcm-token")
    suspend fun updateFcmToken(@Body request: UpdateFCMTokenRequest)
}
