/*
 * Passes a ticket's ids, reference, description and attachment URIs to the repository in one
 * suspending call, returning its Result unchanged.
 */
package unnamed

import android.net.Uri

class SubmitTicketUseCase(private val repository: DispatchRepository2) {

    /**
     * As an operator invoke, callers run the use case like a function; arguments keep their order.
     */
    suspend operator fun invoke(
        ticketTypeId: Int,
        dispatchId: Int,
        dispatchStatus: Int,
        clientId: Int,
        referenceId: String,
        description: String,
        attachments: List<Uri>
    ): Result<String> =
        repository.submitTicket(
            ticketTypeId, dispatchId, dispatchStatus, clientId, referenceId,
            description, attachments
        )
}
