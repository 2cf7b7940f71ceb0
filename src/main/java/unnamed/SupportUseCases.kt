/*
 * Wraps two repositories in suspend calls for the support view models. Driver info comes from
 * DriverInfoSource, the dispatch and ticket types come from DispatchRepository2, and submission
 * goes through SubmitTicketUseCase.
 */
package unnamed

import android.net.Uri
import javax.inject.Inject

/**
 * What SupportViewModel and SubmitTicketViewModel ask for: the driver, the dispatch, its ticket types
 * and the ticket submit, under the repository's names.
 */
class SupportUseCases @Inject constructor(
    private val driverRepository: DriverInfoSource,
    private val repository: DispatchRepository2,
) {
    suspend fun getDriverInfo(): DriverInfo? = driverRepository.getDriverInfo()

    suspend fun getDispatchInfo(dispatchId: Int): Dispatch = repository.getDispatch(dispatchId)

    /**
     * Named arguments keep the repository call right even though the parameter order differs from
     * this method's.
     */
    suspend fun getTicketTypes(country: String, dispatchStatus: Int, vehicleType: Int, dispatchId: Int): Result<SupportTickets> =
        repository.getTicketTypes(dispatchStatus = dispatchStatus, country = country, vehicleType = vehicleType, dispatchId = dispatchId)

    /**
     * A new SubmitTicketUseCase is built on each call and invoked positionally, starting with
     * ticketTypeId. Any reordering here must follow that use case's own parameter order.
     */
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
