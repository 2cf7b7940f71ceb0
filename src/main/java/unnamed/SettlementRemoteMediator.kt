/*
 * Pages a driver's settlements from the settlement API into the local wallet database, so that a
 * Paging pipeline reads cached rows while this mediator fetches more. Each load picks a page
 * number, fetches 10 settlements for the stored driver ID, then writes the next-page key and the
 * mapped rows inside a walletDatabase transaction. The key under "settlement_page" links calls:
 * each load stores it, and the next APPEND reads it back. IO, HTTP and mapping failures all become
 * MediatorResult.Error, and only HTTP and mapping failures are logged.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import java.io.IOException
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.core.util.ErrorLogger
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.wallet.local.WalletDatabase
import net.quarolix.wallet.remote.SettlementApi
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class SettlementRemoteMediator(
    private val walletApi: SettlementApi,
    private val walletDatabase: WalletDatabase,
    private val remoteKeyDatabase: RemoteKeyDatabase,
    private val preferences: DispatchPreferences,
    private val driverDatabase: DriverDatabase
) : RemoteMediator<Int, SettlementEntity>() {

    override suspend fun load(
        loadType: LoadType, state: PagingState<Int, SettlementEntity>
    ): MediatorResult {
        return try {
            val nextPage = when (loadType) {
                LoadType.REFRESH -> 1
                // Prepend is never fetched, so the list only grows at its end.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    val remoteKey = remoteKeyDatabase.withTransaction { remoteKeyDatabase.remoteKeyDao().selectByLabel("settlement_page") }
                    // A null key was stored when the last response had no currentPage, so
                    // appending stops there.
                    remoteKey.nextKey ?: return MediatorResult.Success(endOfPaginationReached = true)
                }
            }
            val driverId = preferences.driverID
            val response = walletApi.getSettlements(
                driverId = driverId,
                page = nextPage,
                limit = 10
            )
            walletDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    // On refresh the stored key and all cached settlements are dropped before page
                    // 1 is written.
                    remoteKeyDatabase.remoteKeyDao().deleteByLabel("settlement_page")
                    walletDatabase.walletDao.clearAll()
                }
                // Remember which page to request on the next append.
                remoteKeyDatabase.remoteKeyDao().insert(
                    RemoteKey("settlement_page", response.currentPage?.plus(1))
                )
                // A null element throws MappingException, which makes withTransaction roll back
                // and the catch return an error.
                val settlementList = response.settlements?.map {
                    SettlementMapperKt.model(
                        it ?: throw MappingException("", 0),
                        driverDatabase.driverDao().getCurrencyCode(),
                    )
                }
                insertTransactionList(settlementList.orEmpty())
            }
            // For example, currentPage 3 stores key 4 and the next append asks for page 4, while a
            // null currentPage ends paging now.
            MediatorResult.Success(endOfPaginationReached = response.currentPage == null)
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Settlement - API : ", e)
            MediatorResult.Error(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("Settlement - Mediator: ", e)
            MediatorResult.Error(e)
        }
    }

    /**
     * Rows are inserted one by one; the caller's transaction makes them commit together.
     */
    private suspend fun insertTransactionList(settlementList: List<SettlementEntity>) {
        settlementList.forEach {
            walletDatabase.walletDao.insert(it)
        }
    }

}
