/*
 * Declares the wallet's storage: inserts for transaction and settlement rows, clearing, paging
 * sources for completed transactions and pending settlements, and a summary with its net amount
 * that is replaced together and observed as flows.
 */
package unnamed

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/** The wallet tables of WalletDatabase. */
interface SettlementDao {
    suspend fun insert(transaction: TransactionEntity)

    suspend fun insert(settlement: SettlementEntity)

    suspend fun deleteAll()

    suspend fun clearAll()

    fun getCompletedSource(): PagingSource<Int, TransactionEntity>

    fun getPendingSource(): PagingSource<Int, SettlementEntity>

    suspend fun replaceSummary(items: List<WalletSummaryItemEntity>, netAmount: NetAmountEntity)

    fun getSummary(): Flow<List<WalletSummaryItemEntity>>

    fun getNetAmount(): Flow<Double?>
}
