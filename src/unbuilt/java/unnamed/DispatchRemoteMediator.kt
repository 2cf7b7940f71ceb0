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

/**
 * Pages self-assigned dispatches from the API into Room, storing the next page under the
 * "self_assignment_dispatch_page" remote key.
 */
@OptIn(ExperimentalPagingApi::class)
class DispatchRemoteMediator(
    private val dispatchDatabase: DispatchDatabase,
    private val dispatchApi: DispatchApi,
    private val remoteKeyDatabase: RemoteKeyDatabase
): RemoteMediator<Int, DispatchAggregate>() {

    private suspend fun insertDispatchListInternal(
        dispatches: List<DispatchAggregate>,
        supportTicketMap : Map<Int, DispatchTickets> = emptyMap()
    ){
        dispatches.forEach { aggregate ->
        dispatchDatabase.dispatchDao()
            .insertDispatchWithDetails(
                aggregate.dispatchInfo,
                aggregate.vendor,
                aggregate.client,
                aggregate.location,
                aggregate.payment,
                aggregate.addressInfo.dispatchInfo,
                aggregate.addressInfo.notes,
                aggregate.pickupAddressInfo.address,
                aggregate.pickupAddressInfo.doorImages,
                aggregate.instructions,
                aggregate.pickupInstructions,
                aggregate.proofOfDeliveryInfo.signatureInfo,
                aggregate.proofOfDeliveryInfo.signatureImages,
                aggregate.handShake
            )
    }
        // Dispatches without a stored support ticket get a fresh default one
        dispatches.forEach {
            it.let {
                val id = it.dispatchInfo.dispatchId
                // A dispatch with no stored ticket gets a default one keyed by its dispatch id.
                val ticket = supportTicketMap[id] ?: DispatchTickets(client = it.dispatchInfo.dispatchId, ticket = TicketList(0).copy(0, 5))
                dispatchDatabase.dispatchDao().insertSupportTicket(ticket)
            }
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DispatchAggregate>
    ): MediatorResult {
        return try {
            val loadKey = when (loadType) {
                LoadType.REFRESH -> 1
                // Paging only moves forward. REFRESH always restarts at page 1.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    val remoteKey = remoteKeyDatabase.withTransaction {
                        remoteKeyDatabase.remoteKeyDao()
                            .getRemoteKey("self_assignment_dispatch_page")
                    }
                    // A null next key means no further page was recorded.
                    remoteKey.nextKey
                        ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }

            val response = dispatchApi.getDispatches(page = loadKey)

            dispatchDatabase.withTransaction {
                val entityAggregates = response.dispatches?.map {
                    // A single null entry fails the whole page with MappingException, so this
                    // transaction writes nothing.
                    DispatchMapper.toAggregate(it ?: throw MappingException("", 0))
                } ?: emptyList()

                val clientIds = entityAggregates.map { it.dispatchInfo.dispatchId }
                // Stored tickets are read before the REFRESH delete below, so they are re-inserted
                // instead of being replaced by defaults.
                val supportTickets = dispatchDatabase.dispatchDao().getSupportTicketsByDispatchIds(clientIds)
                val supportTicketMap = supportTickets.associateBy { it.client }

                if (loadType == LoadType.REFRESH) {
                    remoteKeyDatabase.remoteKeyDao().deleteRemoteKey("self_assignment_dispatch_page")
                    dispatchDatabase.dispatchDao().deleteByAssignmentMode(DispatchAssignmentMode.SELF.code)
                }
                remoteKeyDatabase.remoteKeyDao().insertOrReplace(
                    RemoteKey(
                        "self_assignment_dispatch_page",
                        response.currentPage!! + 1
                    )
                )

                insertDispatchListInternal(entityAggregates,supportTicketMap)
            }

            MediatorResult.Success(
                endOfPaginationReached = (response.currentPage ?: 0) >= (response.totalPages ?: 0)
            )
        } catch (e: IOException) {
            // Network failures are returned without logging.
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
