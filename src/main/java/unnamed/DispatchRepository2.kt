/*
 * Declares the support-ticket operations for dispatches: ticket types, details, a driver's tickets
 * by page or as a paging flow, submitting and closing. Most calls return a Result, so failures
 * come back as values. getDispatch returns the Dispatch itself, and the paged call returns a Flow
 * without suspending.
 */
package unnamed

import android.net.Uri
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/** Support tickets v2 as the repository (SupportRepositoryImpl.kt) gives them. */
interface DispatchRepository2 {
    suspend fun getTicketTypes(dispatchStatus: Int, country: String, vehicleType: Int, dispatchId: Int): Result<SupportTickets>
    suspend fun getTicketDetails(ticketId: Int): Result<TicketDetails>
    suspend fun getDispatch(dispatchId: Int): Dispatch
    suspend fun getUserTickets(statusId: Int, page: Int, pageSize: Int): Result<UserTickets>
    fun getSupportTicketsPaged(statusId: Int, pageSize: Int): Flow<PagingData<Ticket>>
    /**
     * attachments are content Uris, and the Result carries a String on success.
     */
    suspend fun submitTicket(
        ticketTypeId: Int,
        dispatchId: Int,
        dispatchStatus: Int,
        clientId: Int,
        referenceId: String,
        description: String,
        attachments: List<Uri>
    ): Result<String>
    suspend fun closeTicket(dispatchId: Int): Result<Unit>
}
