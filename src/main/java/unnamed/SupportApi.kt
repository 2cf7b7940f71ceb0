/*
 * Declares the Retrofit endpoints for driver support tickets: the ticket types that fit a
 * dispatch, a multipart ticket submit, the driver's tickets page by page, one ticket's details,
 * and closing a ticket. As suspend functions they return the parsed body and throw on HTTP error
 * responses.
 */
package unnamed

import net.quarolix.support.v2.remote.request.CloseTicketRequestBody
import net.quarolix.support.v2.remote.response.GetSupportTicketsResponseDto
import net.quarolix.support.v2.remote.response.GetTicketDetailsResponseDto
import net.quarolix.support.v2.remote.response.GetUserTicketsResponseDto
import net.quarolix.support.v2.remote.response.SubmitTicketResponseDto
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** Support tickets v2: the ticket types for a dispatch, submit (multipart), the driver's tickets, one ticket, close. */
interface SupportApi {
    /**
     * A null ticketRaiseTime leaves that query parameter out of the URL.
     */
    @GET("api/v1/drivers-management/support/ticket-types")
    suspend fun getTicketTypes(
        @Query("dispatchStatus") dispatchStatus: Int,
        @Query("country") country: String,
        @Query("vehicleType") vehicleType: Int,
        @Query("ticketRaiseTime") ticketRaiseTime: String?,
    ): GetSupportTicketsResponseDto

    @GET("api/v1/drivers-management/support/tickets/{ticketId}")
    suspend fun getTicketDetails(@Path("ticketId") ticketId: Int): GetTicketDetailsResponseDto

    /**
     * statusId filters the list; page and pageSize choose the slice returned.
     */
    @GET("api/v1/drivers-management/support/tickets")
    suspend fun getUserTickets(@Query("statusId") statusId: Int, @Query("page") page: Int, @Query("pageSize") pageSize: Int): GetUserTicketsResponseDto

    /**
     * Each text field is sent as its own named form part, so callers must wrap each value in a
     * RequestBody. Attachments are added as ready-built file parts.
     */
    @Multipart
    @POST("api/v1/drivers-management/support/tickets")
    suspend fun submitTicket(
        @Part("ticket_type_id") ticketTypeId: RequestBody,
        @Part("dispatch_id") dispatchId: RequestBody,
        @Part("dispatch_status") dispatchStatus: RequestBody,
        @Part("client_id") clientId: RequestBody,
        @Part("reference_id") referenceId: RequestBody,
        @Part("description") description: RequestBody,
        @Part attachments: List<MultipartBody.Part>?,
    ): SubmitTicketResponseDto

    @POST("api/v1/drivers-management/support/tickets/close")
    suspend fun closeTicket(@Body request: CloseTicketRequestBody)
}
