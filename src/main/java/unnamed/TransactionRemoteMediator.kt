/*
 * Fetches a driver's transactions page by page from the settlement API and stores them in the
 * local wallet database. The next page number is kept in a separate remote key store under the
 * "transaction_page" label. Paging calls load at each list boundary: a refresh clears the stored
 * key and all wallet rows before writing page 1, and an append reads the saved key to choose the
 * next page. Network, HTTP and mapping failures are returned as MediatorResult.Error instead of
 * being thrown.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import java.io.IOException
import unnamed.RemoteKey
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import unnamed.DispatchPreferences
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.core.util.ErrorLogger
import unnamed.TransactionEntity
import net.quarolix.wallet.local.WalletDatabase
import net.quarolix.wallet.remote.SettlementApi
import net.quarolix.wallet.remote.model.PaginatedTransactionDto
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class TransactionRemoteMediator(
    private val walletApi: SettlementApi,
    private val walletDatabase: WalletDatabase,
    private val remoteKeyDatabase: RemoteKeyDatabase,
    private val preferences: DispatchPreferences
) : RemoteMediator<Int, TransactionEntity>() {

    /**
     * Inserts rows one at a time; it is only called from inside the wallet transaction in load.
     */
    private suspend fun insertTransactionList(list: List<TransactionEntity>) {
        for (transaction in list) {
            walletDatabase.walletDao.insert(transaction)
        }
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, TransactionEntity>
    ): MediatorResult {

        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 1

                // Prepend always reports the end at once, because pages are only added after page
                // 1.
                LoadType.PREPEND -> {
                    return MediatorResult.Success(endOfPaginationReached = true)
                }

                LoadType.APPEND -> {
                    val lastKey = remoteKeyDatabase.withTransaction {
                        remoteKeyDatabase.remoteKeyDao().selectByLabel("transaction_page")
                    }

                    // A null nextKey means the last response had no currentPage, so appending
                    // stops. For example, after page 3 the key holds 4.
                    if (lastKey.nextKey == null) {
                        return MediatorResult.Success(true)
                    }

                    lastKey.nextKey

                }
            }

            // Asks for 10 items per page. Page cannot be null here, since refresh gives 1 and
            // append returns early on a null key.
            val transactionPage: PaginatedTransactionDto = walletApi.fetchTransactions(
                driverId = preferences.driverID,
                page = page!!,
                limit = 10
            )

            walletDatabase.withTransaction {

                // On refresh, deleting the old wallet rows in this transaction ties their removal
                // to the inserts of page 1.
                if (loadType == LoadType.REFRESH) {
                    remoteKeyDatabase.remoteKeyDao().deleteByLabel("transaction_page")
                    walletDatabase.walletDao.deleteAll()
                }

                val currentPage = transactionPage.currentPage

                // The stored key points at the page after the one just loaded
                remoteKeyDatabase.remoteKeyDao().insert(
                    RemoteKey("transaction_page", currentPage?.plus(1))
                )

                // Any null entry aborts the whole page with a MappingException, which is caught
                // below. A null list inserts nothing.
                val transactionList = transactionPage.transactions?.map { dto ->
                    dto?.let {
                        TransactionMapper.toTransactionEntity(it)
                    } ?: throw MappingException("", 0)
                }

                insertTransactionList(transactionList ?: emptyList())


            }

            // Pagination ends only when the response has no currentPage; an empty transaction list
            // on its own does not stop appending.
            MediatorResult.Success(endOfPaginationReached = transactionPage.currentPage == null)
        } catch (e: IOException) {
            // I/O failures are returned without logging, while HTTP and mapping failures below are
            // logged as warnings first.
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("Transaction - API : ", e)
            MediatorResult.Error(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logWarning("Transaction - Mediator: ", e)
            MediatorResult.Error(e)
        }
    }
}
