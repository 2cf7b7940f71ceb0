/*
 * Fetches pages of self-assigned dispatches from the API for Paging and stores them in the local
 * Room database. The next page number is kept in a separate remote-key database under a fixed
 * label. load picks the page, then maps the response to rows and looks up the stored support
 * tickets. In one transaction it clears old keys and self-mode dispatches on refresh, writes the
 * next key and inserts the rows and tickets.
 */
package unnamed

import java.io.IOException
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.dispatch.remote.model.dto.PaginatedDispatchesDto
import retrofit2.HttpException
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction

@OptIn(ExperimentalPagingApi::class)
class DispatchRemoteMediator(
    private val dispatchDatabase: DispatchDatabase,
    private val dispatchApi: DispatchApi,
    private val remoteKeyDatabase: RemoteKeyDatabase
): RemoteMediator<Int, DispatchEntityAggregate>() {

    /**
     * Rows are written for every dispatch before any ticket is written; with the default empty
     * map, every dispatch gets a new ticket.
     */
    private suspend fun insertDispatchListInternal(
        dispatches: List<DispatchRows>,
        supportTicketMap : Map<Int, SupportTicket> = emptyMap()
    ){
        dispatches.forEach { aggregate ->
        dispatchDatabase.dispatchDao()
            .insertDispatchWithDetails(
                aggregate.info,
                aggregate.vendor,
                aggregate.client,
                aggregate.location,
                aggregate.payment,
                aggregate.address,
                aggregate.doorImages,
                aggregate.pickupAddress,
                aggregate.pickupDoorImages,
                aggregate.instructions,
                aggregate.pickupInstructions,
                aggregate.proofOfDelivery,
                aggregate.proofOfDeliveryMethods,
                aggregate.handShake
            )
    }
        // Dispatches without a stored support ticket get a fresh default one
        dispatches.forEach {
            it.let {
                val id = it.info.dispatchId
                val ticket = supportTicketMap[id] ?: SupportTicket(it.info.dispatchId, it.info.timeToRaiseTicket)
                dispatchDatabase.dispatchDao().insertSupportTicket(ticket)
            }
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DispatchEntityAggregate>
    ): MediatorResult {
        return try {
            // Refresh always restarts at page 1 and prepend never loads, so data only grows
            // forward; for example, a stored next key of 3 makes an append request page 3.
            val loadKey = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    val remoteKey = remoteKeyDatabase.withTransaction {
                        remoteKeyDatabase.remoteKeyDao()
                            .selectByLabel("self_assignment_dispatch_page")
                    }
                    // A null next key ends pagination without making a network call.
                    remoteKey.nextKey
                        ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }

            val response = dispatchApi.getDispatches(page = loadKey)

            dispatchDatabase.withTransaction {
                // A single null dispatch throws MappingException and aborts the whole transaction,
                // so no partial page is stored; a null list stores no dispatches.
                val entityAggregates = response.dispatches?.map {
                    (it ?: throw MappingException("", 0)).toRows()
                } ?: emptyList()

                val dispatchIds = entityAggregates.map { it.info.dispatchId }
                // Tickets are read before the refresh delete below, so the ones found can be
                // written back alongside the new rows.
                val supportTickets = dispatchDatabase.dispatchDao().getSupportTicketsByDispatchIds(dispatchIds)
                val supportTicketMap = supportTickets.associateBy { it.dispatchId }

                if (loadType == LoadType.REFRESH) {
                    remoteKeyDatabase.remoteKeyDao().deleteByLabel("self_assignment_dispatch_page")
                    dispatchDatabase.dispatchDao().deleteByAssignmentMode(DispatchMode.SELF.value)
                }
                // The stored key is the served page plus one, falling back to the requested page
                // when currentPage is null; for example, page 2 stores 3.
                remoteKeyDatabase.remoteKeyDao().insert(
                    RemoteKey(
                        "self_assignment_dispatch_page",
                        (response.currentPage ?: loadKey) + 1
                    )
                )

                insertDispatchListInternal(entityAggregates,supportTicketMap)
            }

            // Missing counts default to 0, so a response without totalPages ends pagination; page
            // 3 of 3 ends it, while page 2 of 3 continues.
            MediatorResult.Success(
                endOfPaginationReached = (response.currentPage ?: 0) >= (response.totalPages ?: 0)
            )
        } catch (e: IOException) {
            // Network failures return Error without logging, whereas HTTP and mapping failures are
            // logged as warnings first.
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Order - API : ", e)
            MediatorResult.Error(e)
        } catch (e : MappingException){
            ErrorLogger.logger.logWarning("Order - Mediator: ",e )
            MediatorResult.Error(e)
        }
    }
}
