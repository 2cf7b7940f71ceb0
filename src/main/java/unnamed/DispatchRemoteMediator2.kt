/*
 * Fills a Room-backed paging source with delivered dispatches fetched page by page from the
 * network. On each load, the mediator picks a page number, calls one of two API endpoints
 * depending on a feature flag, and then writes that page in one transaction. The stored remote key
 * labelled "delivered_dispatch_page" is shared state between loads: refresh resets it, each
 * successful page stores the next page number, and append reads it back. A refresh also clears
 * stored delivered and cancelled dispatches before inserting the new page. Support tickets already
 * stored for the fetched dispatches are carried over, and any missing ones get default tickets.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import java.io.IOException
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.dispatch.remote.model.dto.PaginatedDispatchesDto
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class DispatchRemoteMediator2(
    private val dispatchDatabase: DispatchDatabase,
    private val dispatchApi: DispatchApi,
    private val remoteKeyDatabase: RemoteKeyDatabase
) : RemoteMediator<Int, DispatchEntityAggregate>() {
    /**
     * Returns Success with end of pagination when there is nothing more to load, and Error for
     * network, HTTP or mapping failures; any other exception propagates to the caller.
     */
    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DispatchEntityAggregate>
    ): MediatorResult {
        return try {
            val loadKey: Int
            val result: PaginatedDispatchesDto
            // Refresh always restarts at page 1, and prepend is never needed because pages only
            // grow forward.
            loadKey = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {

                    val remoteKey = remoteKeyDatabase.withTransaction {
                        remoteKeyDatabase
                                .remoteKeyDao()
                                .selectByLabel("delivered_dispatch_page")
                    }
                    // A null next key means the last load had no further page to store, so append
                    // stops here.
                    remoteKey.nextKey ?: return MediatorResult.Success(
                            endOfPaginationReached = true
                    )
                }
            }
            // get network dispatch request
            val deliveredDispatch = DispatchStatus.DELIVERED.toString()
            // Both endpoints take the same status text and page number and return the same DTO
            // type.
            result = if (FeatureFlags.isFlagOn("new_driver_history")) {
                dispatchApi.getDeliveredDispatchesV2(
                        deliveredDispatch,
                        loadKey
                )
            } else {
                dispatchApi.getDeliveredDispatches(
                        deliveredDispatch,
                        loadKey
                )
            }

            // save new dispatch lists to db
            dispatchDatabase.withTransaction {
                // A null entry in the dispatch list aborts the whole transaction with a
                // MappingException; a null list becomes an empty page.
                val dispatchEntities = result.dispatches?.map {
                    (it ?: throw MappingException("", 0)).toRows()
                } ?: listOf()

                // Look up the support tickets already stored for these dispatches
                val deliveredDispatchIds = dispatchEntities.map { it.info.dispatchId }
                // Tickets are read before the refresh deletion runs, so the lookup sees rows from
                // before this load.
                val existingDeliveredTickets = dispatchDatabase
                    .dispatchDao()
                    .getSupportTicketsByDispatchIds(deliveredDispatchIds)
                    .associateBy { it.dispatchId }

                if (loadType == LoadType.REFRESH) {
                    remoteKeyDatabase.remoteKeyDao().deleteByLabel("delivered_dispatch_page")
                    dispatchDatabase.dispatchDao().deleteByStatuses(
                            listOf(
                                    DispatchStatus.DELIVERED,
                                    DispatchStatus.CANCELLED
                            )
                    )
                }
                // The next page is the server's current page plus one, or the requested page plus
                // one if the server omits it; for example, loadKey 3 with currentPage null stores
                // 4.
                remoteKeyDatabase.remoteKeyDao().insert(
                        RemoteKey(
                                "delivered_dispatch_page",
                                (result.currentPage ?: loadKey) + 1
                        )
                )
                insertDispatchList(dispatchEntities, existingDeliveredTickets)
            }

            // Elvis binds tighter than >=, so this compares (currentPage ?: 0) with (totalPages ?:
            // 0); page 5 of 5, or both values missing, ends pagination.
            MediatorResult.Success(endOfPaginationReached = result.currentPage ?: 0 >= result.totalPages ?: 0)
        } catch (exception: IOException) {
            // Network failures return an error without being logged, unlike the two cases below.
            MediatorResult.Error(exception)
        } catch (exception: HttpException) {
            LogFacade.logWarning(
                "Dispatch - API : ",
                exception
            )
            MediatorResult.Error(exception)
        } catch (exception: MappingException) {
            LogFacade.logWarning(
                "Dispatch - Mediator: ",
                exception
            )
            MediatorResult.Error(exception)
        }
    }

    /**
     * All dispatch rows are written before any ticket is inserted; with the default empty map,
     * every dispatch gets a new default ticket.
     */
    private suspend fun insertDispatchList(
        aggregates: List<DispatchRows>,
        existingDeliveredTickets: Map<Int, SupportTicket> = emptyMap()
    ) {
        //insert all dispatch related records
        aggregates.forEach {
            dispatchDatabase.dispatchDao().insertDispatchWithDetails(
                    dispatchInfo = it.info,
                    vendor = it.vendor,
                    client = it.client,
                    location = it.location,
                    payment = it.payment,
                    address = it.address,
                    doorImages = it.doorImages,
                    pickupAddress = it.pickupAddress,
                    pickupDoorImages = it.pickupDoorImages,
                    instructions = it.instructions,
                    pickupInstructions = it.pickupInstructions,
                    proofOfDelivery = it.proofOfDelivery,
                    proofOfDeliveryMethods = it.proofOfDeliveryMethods,
                    handShake = it.handShake,
            )
        }
        //insert support tickets, keeping existing ones and creating defaults for the rest
        aggregates.forEach {
            val dispatchId = it.info.dispatchId
            val existingTicket = existingDeliveredTickets[dispatchId]

            // An existing ticket is reinserted unchanged. Otherwise a ticket with the dispatch's own
            // time to raise one is created.
            if (existingTicket != null) {
                dispatchDatabase.dispatchDao().insertSupportTicket(existingTicket)
            } else {
                val newTicket = SupportTicket(
                        dispatchId = dispatchId,
                        timeToRaiseTicket = it.info.timeToRaiseTicket
                )
                dispatchDatabase.dispatchDao().insertSupportTicket(newTicket)
            }
        }
    }

}
