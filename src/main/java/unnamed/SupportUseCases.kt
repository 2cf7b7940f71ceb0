package unnamed

import android.net.Uri
import javax.inject.Inject

/**
 * What SupportViewModel asks for. Its ticket-type and submit calls name the dispatch's fields after a
 * ticket form (category = dispatch id, subcategory = dispatch status, priority = client id, query =
 * country, type = vehicle type or ticket type, page = dispatch status): here they take the
 * repository's names.
 */
class SupportUseCases @Inject constructor(
    private val driverRepository: DriverInfoSource,
    private val repository: DispatchRepository2,
) {
    suspend fun getDriverInfo(): DriverInfo? = driverRepository.getDriverInfo()

    suspend fun getDispatchInfo(dispatchId: Int): Dispatch = repository.getDispatch(dispatchId)

    suspend fun getTicketTypes(country: String, dispatchStatus: Int, vehicleType: Int, dispatchId: Int): Result<SupportTickets> =
        repository.getTicketTypes(dispatchStatus = dispatchStatus, country = country, vehicleType = vehicleType, dispatchId = dispatchId)

    suspend fun submitTicket(
        dispatchId: Int,
        dispatchStatus: Int,
        clientId: Int,
        ticketTypeId: Int,
        description: String,
        referenceId: String,
        attachments: List<Uri>
    ): Result<String> = SubmitTicketUseCase(repository)(ticketTypeId, dispatchId, dispatchStatus, clientId, referenceId, description, attachments)
}
