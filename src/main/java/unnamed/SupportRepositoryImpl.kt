/*
 * Carries out support-ticket operations for DispatchRepository2 by calling SupportApi, with the
 * local DispatchDatabase supplying dispatch data. Most methods run one API call inside a try block
 * and map the response to a domain model. They turn IOException, HttpException and
 * MappingException into Result.failure, and log only the last two. Any other exception type
 * reaches the caller. Paged ticket lists go through a Pager whose sources come from a private
 * companion factory, and submitTicket loads each attachment URI into memory before sending
 * everything as multipart parts.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.support.v2.remote.request.CloseTicketRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.IOException
import java.net.HttpURLConnection
import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

class SupportRepositoryImpl(
    private val context: Context,
    private val supportApi: SupportApi,
    private val dispatchDatabase: DispatchDatabase
): DispatchRepository2 {

    /**
     * The local DAO lookup runs before the API call, and it sits inside the try, so an IOException
     * it throws also becomes a failure.
     */
    override suspend fun getTicketTypes(
        dispatchStatus: Int,
        country: String,
        vehicleType: Int,
        dispatchId: Int
    ): Result<SupportTickets> {
        return try {
            // The dispatch's stored raise time is sent as the ticketRaiseTime input to the API.
            val ticketRaiseTime = dispatchDatabase.dispatchDao().getTicketRaiseTime(dispatchId)
            val response = supportApi.getTicketTypes(
                dispatchStatus = dispatchStatus,
                country = country,
                vehicleType = vehicleType,
                ticketRaiseTime = ticketRaiseTime
            )
            success(SupportTicketsMapper.map(response))
        } catch(e: IOException) {
            // Network failures return without a log entry, while HTTP and mapping failures below
            // are logged.
            failure(e)
        } catch(e: HttpException) {
            ErrorLogger.logger.logWarning("Get Ticket Type V2 (Support) - API : ", e)
            failure(e)
        } catch(e: MappingException) {
            ErrorLogger.logger.logWarning("Get Ticket Type V2 (Support) - Mapping : ", e)
            failure(e)
        }
    }

    override suspend fun getTicketDetails(ticketId: Int): Result<TicketDetails> {
        return try {
            val response = supportApi.getTicketDetails(ticketId = ticketId)
            success(TicketDetailsMapper.map(response))
        } catch(e: IOException) {
            failure(e)
        } catch(e: HttpException) {
            ErrorLogger.logger.logWarning("Get Ticket Details V2 (Support) - API : ", e)
            failure(e)
        } catch(e: MappingException) {
            ErrorLogger.logger.logWarning("Get Ticket Details V2 (Support) - Mapping : ", e)
            failure(e)
        }
    }

    /**
     * There is no Result wrapper here: database or conversion exceptions from this lookup
     * propagate straight to the caller.
     */
    override suspend fun getDispatch(dispatchId: Int): Dispatch {
        // withContext(Dispatchers.IO) moves the blocking DAO read off the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            dispatchDatabase.dispatchDao().getDispatchById(dispatchId = dispatchId).toDomain()
        }
    }

    override suspend fun getUserTickets(
        statusId: Int,
        page: Int,
        pageSize: Int
    ): Result<UserTickets> {
        return try {
            val response = supportApi.getUserTickets(
                statusId = statusId,
                page = page,
                pageSize = pageSize
            )
            success(UserTicketsMapper.map(response))
        } catch(e: IOException) {
            failure(e)
        } catch(e: HttpException) {
            ErrorLogger.logger.logWarning("Get User Tickets V2 (Support) - API : ", e)
            failure(e)
        } catch(e: MappingException) {
            ErrorLogger.logger.logWarning("Get User Tickets V2 (Support) - Mapping : ", e)
            failure(e)
        }
    }

    override fun getSupportTicketsPaged(statusId: Int, pageSize: Int): Flow<PagingData<Ticket>> {
        // Setting initialLoadSize to pageSize makes the first load fetch the same count as later
        // pages; PagingConfig's default would be three times pageSize. With placeholders off, the
        // list holds only items that have loaded.
        val config = PagingConfig(pageSize = pageSize, enablePlaceholders = false, initialLoadSize = pageSize)
        return Pager(
            config = config,
            pagingSourceFactory = { createSupportTicketsSource(this@SupportRepositoryImpl, statusId, pageSize) }
        ).flow
    }

    override suspend fun submitTicket(
        ticketTypeId: Int,
        dispatchId: Int,
        dispatchStatus: Int,
        clientId: Int,
        referenceId: String,
        description: String,
        attachments: List<Uri>
    ): Result<String> {
        return try {
            // Each URI is read fully into a byte array. The index gives every part a distinct
            // filename: two attachments become attachment_0.jpg and attachment_1.jpg, whatever
            // their real type.
            val imageParts = attachments.mapIndexed { index, uri ->
                val contentType = context.contentResolver.getType(uri) ?: "image/*"
                // A missing file makes openInputStream throw FileNotFoundException, an
                // IOException, so it becomes a failure. A null stream makes !! throw
                // NullPointerException, which none of the catch blocks handle.
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                val requestBody = bytes.toRequestBody(contentType.toMediaType())
                MultipartBody.Part.createFormData(
                    name = "Attachments",
                    filename = "attachment_$index.jpg",
                    body = requestBody
                )
            }
            val response = supportApi.submitTicket(
                ticketTypeId = ticketTypeId.toString().toRequestBody("text/plain".toMediaType()),
                dispatchId = dispatchId.toString().toRequestBody("text/plain".toMediaType()),
                dispatchStatus = dispatchStatus.toString().toRequestBody("text/plain".toMediaType()),
                clientId = clientId.toString().toRequestBody("text/plain".toMediaType()),
                referenceId = referenceId.toRequestBody("text/plain".toMediaType()),
                description = description.toRequestBody("text/plain".toMediaType()),
                attachments = imageParts.ifEmpty { null }
            )
            // Success needs both a 200 statusCode in the response body and non-null data. A 200
            // with null data, or any other code, becomes a failure carrying the server message, or
            // the fixed text when that message is null.
            if (response.statusCode == HttpURLConnection.HTTP_OK && response.data != null)
                success(response.data)
            else
                failure(Exception(response.message ?: "Failed to submit ticket"))
        } catch(e: IOException) {
            failure(e)
        } catch(e: HttpException) {
            ErrorLogger.logger.logWarning("Submit Ticket V2 (Support) - API : ", e)
            failure(e)
        } catch(e: MappingException) {
            ErrorLogger.logger.logWarning("Submit Ticket V2 (Support) - Mapping : ", e)
            failure(e)
        }
    }

    /**
     * The API response is discarded, so any call that returns without throwing counts as success.
     */
    override suspend fun closeTicket(dispatchId: Int): Result<Unit> {
        return try {
            val request = CloseTicketRequestBody(dispatchId)
            supportApi.closeTicket(request = request)
            success(Unit)
        } catch(e: IOException) {
            failure(e)
        } catch(e: HttpException) {
            ErrorLogger.logger.logWarning("Close Ticket V2 (Support) - API : ", e)
            failure(e)
        } catch(e: MappingException) {
            ErrorLogger.logger.logWarning("Close Ticket V2 (Support) - Mapping : ", e)
            failure(e)
        }
    }

    private companion object {
        /**
         * The factory takes the repository explicitly because companion code has no instance of
         * its own. As a member of the class's scope, it can still read the private supportApi.
         */
        private fun createSupportTicketsSource(repo: SupportRepositoryImpl, statusId: Int, pageSize: Int): PagingSource<Int, Ticket> {
            return UserTicketsPagingSource(
                supportApi = repo.supportApi,
                statusId = statusId,
                pageSize = pageSize
            )
        }
    }

}
