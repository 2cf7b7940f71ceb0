/*
 * Implements SupportRepository over three separate remote services, the local dispatch database,
 * app preferences and a ticket-existence checker. Creating and closing both load the dispatch
 * locally first and use its reference orderId as the ticket key. Both check that key with the
 * checker before calling the API. Failures of the caught exception types become Result.failure,
 * with HTTP and mapping errors also logged.
 */
package unnamed

import java.io.IOException
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.support.v1.remote.request.CreateIssueBody
import retrofit2.HttpException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SupportRepositoryImpl(
    private val getIssueApi: GetIssueApi,
    private val createIssueApi: CreateIssueApi,
    private val closeIssueApi: CloseTicketService,
    private val dispatchDatabase: DispatchDatabase,
    private val preferences: AppPreferences,
    private val ticketExistenceChecker: TicketExistenceChecker,
) : SupportRepository {

    override suspend fun getIssueList(locale: String): Result<List<IssueItem>> {
        return try {
            // The API result is mapped with the caller's locale, so the same response can yield
            // differently localized items.
            Result.success(
                IssueListMapper.map(
                    getIssueApi.getIssues(),
                    locale
                )
            )
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Support - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("Support - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun createIssue(issueId: String, dispatchId: Int): Result<IssueDetail> {
        return try {
            // Loading the dispatch inside the try means an IOException from the database becomes a
            // failure instead of escaping.
            val dispatch = getDispatch(dispatchId)

            val referenceId = dispatch.reference.orderId

            // Any existing ticket for the same orderId is deleted before a new one is created.
            if (ticketExistenceChecker.doesTicketExist(referenceId)) {
                ticketExistenceChecker.deleteTicket(referenceId)
            }

            // Arguments are positional, so their order must match CreateIssueBody's constructor. A
            // null amount sends 0, a null phone sends an empty string, and the driver id is sent
            // as text.
            val request = CreateIssueBody(
                dispatch.payment.amount?.toInt() ?: 0,
                dispatch.contact.phone ?: "",
                dispatch.reference.id,
                preferences.driverId.toString(),
                "",
                issueId,
                "",
                referenceId
            )

            Result.success(
                CreateIssueMapper.map(createIssueApi.createIssue(request))
            )
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Create Issue (Support) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("Create Issue (Support) - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun closeIssue(
        dispatchId: Int,
        status: DispatchStatus,
    ): Result<IssueDetail> {
        // This lookup sits outside the try, so database or mapping exceptions here propagate
        // instead of becoming failures.
        val dispatch = getDispatch(dispatchId)
        return try {
            val referenceId = dispatch.reference.orderId

            // Closing needs an existing ticket. Without one, this returns an IllegalStateException
            // failure and never reaches the API.
            if (!ticketExistenceChecker.doesTicketExist(referenceId)) {
                return Result.failure(
                    IllegalStateException("Ticket does not exist for referenceId: $referenceId")
                )
            }

            // 504 closes a delivered dispatch, 503 any other
            val successCode = if (status == DispatchStatus.DELIVERED) 504 else 503
            // The reference orderId, not the local dispatchId, is passed as the service's
            // dispatchId, and isCancelled is always false on this path.
            val response = closeIssueApi.closeTicket(
                dispatchId = referenceId,
                successCode = successCode,
                isCancelled = false
            )

            Result.success(CloseIssueMapper.map(response))
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Close Issue (Support) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("Close Issue (Support) - Mapping : ", e)
            Result.failure(e)
        }
    }

    /**
     * Both the DAO lookup and its mapping to a Dispatch run on the IO dispatcher.
     */
    private suspend fun getDispatch(dispatchId: Int): Dispatch = withContext(Dispatchers.IO) {
        DispatchMapper.map(dispatchDatabase.dispatchDao().findById(dispatchId))
    }
}
