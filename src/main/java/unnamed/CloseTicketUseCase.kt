package unnamed

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.support.remote.model.CloseIssueDto

/**
 * Closes (504, delivered) or cancels (503, any other status) the Firestore-tracked ticket of a
 * dispatch through the routing service, by the dispatch's order reference: the rules of the v1
 * repository's closeIssue (unnamed/SupportRepositoryImpl.kt, out of the build: it shares its class
 * name with the v2 repository). With no ticket there is no call and the result is a failure.
 */
class CloseTicketUseCase @Inject constructor(
    private val closeTicketService: CloseTicketService,
    private val ticketExistenceChecker: TicketExistenceChecker,
    private val dispatchDatabase: DispatchDatabase,
) {
    suspend operator fun invoke(dispatchId: Int, status: DispatchStatus): Result<CloseIssueDto> {
        val referenceId = withContext(Dispatchers.IO) {
            dispatchDatabase.dispatchDao().getDispatchById(dispatchId).toDomain().info.referenceId
        }
        if (!ticketExistenceChecker.doesTicketExist(referenceId)) {
            return Result.failure(IllegalStateException("Ticket does not exist for referenceId: $referenceId"))
        }
        val successCode = if (status == DispatchStatus.DELIVERED) 504 else 503
        return runCatching { closeTicketService.closeTicket(referenceId, successCode, false) as CloseIssueDto }
    }
}

/** Closes the v2 ticket of a dispatch. */
class CloseTicketV2UseCase @Inject constructor(private val repository: DispatchRepository2) {
    suspend operator fun invoke(dispatchId: Int): Result<Unit> = repository.closeTicket(dispatchId)
}
