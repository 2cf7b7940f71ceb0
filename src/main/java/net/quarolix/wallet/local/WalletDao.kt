/*
 * Persists the driver wallet's local cache in Room: transactions, settlements, summary rows and a
 * net amount. Writes go through insert adapters inside write transactions. The two lists are
 * paging sources ordered newest first, and the summary and net amount are flows that re-run their
 * query whenever their table changes. Every read maps columns by position, so each mapper depends
 * on the table's columns being in the order its insert lists them.
 */
package net.quarolix.wallet.local

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import unnamed.NetAmountEntity
import unnamed.SettlementDao
import unnamed.SettlementEntity
import unnamed.TransactionEntity
import unnamed.WalletSummaryItemEntity

/** The SettlementDao of WalletDatabase_Impl, written as Room would generate it. */
class WalletDao(private val db: RoomDatabase) : SettlementDao {

    /**
     * Binds a transaction to the ten placeholders in column order. REPLACE means a row that
     * clashes on a key overwrites the stored one instead of failing, and a null dispatchId is
     * stored as SQL NULL.
     */
    private val transactionAdapter = object : EntityInsertAdapter<TransactionEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `transaction` (`transactionId`,`amount`,`dispatchId`,`driverSettled`,`invoiceId`,`orgSettled`,`transactionDate`,`transactionType`,`driverId`,`isDriverCredit`) VALUES (?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: TransactionEntity) {
            statement.bindInt(1, entity.transactionId)
            statement.bindText(2, entity.amount)
            entity.dispatchId?.let { statement.bindDouble(3, it) } ?: statement.bindNull(3)
            statement.bindBoolean(4, entity.driverSettled)
            statement.bindInt(5, entity.invoiceId)
            statement.bindBoolean(6, entity.orgSettled)
            statement.bindText(7, entity.transactionDate)
            statement.bindText(8, entity.transactionType)
            statement.bindInt(9, entity.driverId)
            statement.bindBoolean(10, entity.isDriverCredit)
        }
    }

    /**
     * Same pattern for settlements with twelve columns. paymentTransactionId and settledDate are
     * the only nullable ones and become NULL when absent.
     */
    private val settlementAdapter = object : EntityInsertAdapter<SettlementEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `settlement` (`settlementOrderId`,`amount`,`createdDate`,`driverSettled`,`orgSettled`,`paymentTransactionId`,`settledDate`,`settlementStatus`,`settlementType`,`driverId`,`paymentMethod`,`accountant`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
        override fun bind(statement: SQLiteStatement, entity: SettlementEntity) {
            statement.bindInt(1, entity.settlementOrderId)
            statement.bindText(2, entity.amount)
            statement.bindText(3, entity.createdDate)
            statement.bindBoolean(4, entity.driverSettled)
            statement.bindBoolean(5, entity.orgSettled)
            entity.paymentTransactionId?.let { statement.bindInt(6, it) } ?: statement.bindNull(6)
            entity.settledDate?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
            statement.bindText(8, entity.settlementStatus)
            statement.bindText(9, entity.settlementType)
            statement.bindInt(10, entity.driverId)
            statement.bindText(11, entity.paymentMethod)
            statement.bindText(12, entity.accountant)
        }
    }

    private val summaryAdapter = object : EntityInsertAdapter<WalletSummaryItemEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `wallet` (`description`,`value`) VALUES (?,?)"
        override fun bind(statement: SQLiteStatement, entity: WalletSummaryItemEntity) {
            statement.bindText(1, entity.description)
            statement.bindText(2, entity.value)
        }
    }

    /**
     * A null value is written as NULL, which getNetAmount reads back as a null Double.
     */
    private val netAmountAdapter = object : EntityInsertAdapter<NetAmountEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO `net_amount` (`description`,`value`) VALUES (?,?)"
        override fun bind(statement: SQLiteStatement, entity: NetAmountEntity) {
            statement.bindText(1, entity.description)
            entity.value?.let { statement.bindDouble(2, it) } ?: statement.bindNull(2)
        }
    }

    /**
     * Runs as a write inside a transaction (read-only false, transaction true), so the row lands
     * whole or not at all.
     */
    override suspend fun insert(transaction: TransactionEntity) =
        performSuspending(db, false, true) { transactionAdapter.insert(it, transaction) }

    override suspend fun insert(settlement: SettlementEntity) =
        performSuspending(db, false, true) { settlementAdapter.insert(it, settlement) }

    /**
     * Empties only the transaction table. clearAll below does the same for settlements, and
     * neither touches the summary tables.
     */
    override suspend fun deleteAll() = execute("DELETE FROM `transaction`")

    override suspend fun clearAll() = execute("DELETE FROM `settlement`")

    /**
     * The base class appends LIMIT and OFFSET to this query and invalidates the source when the
     * transaction table changes, so an insert makes the list reload.
     */
    override fun getCompletedSource(): PagingSource<Int, TransactionEntity> =
        object : LimitOffsetPagingSource<TransactionEntity>(
            RoomRawQuery("SELECT * FROM `transaction` ORDER BY transactionDate DESC"), db, "transaction"
        ) {
            // Maps each row by index, from 0 for transactionId to 9 for isDriverCredit. Index 2
            // becomes null when the column is NULL.
            override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int) =
                query(limitOffsetQuery) { s ->
                    TransactionEntity(
                        s.getInt(0), s.getText(1), if (s.isNull(2)) null else s.getDouble(2), s.getBoolean(3),
                        s.getInt(4), s.getBoolean(5), s.getText(6), s.getText(7), s.getInt(8), s.getBoolean(9)
                    )
                }
        }

    /**
     * Settlements, newest createdDate first, with the same invalidation on the settlement table.
     */
    override fun getPendingSource(): PagingSource<Int, SettlementEntity> =
        object : LimitOffsetPagingSource<SettlementEntity>(
            RoomRawQuery("SELECT * FROM `settlement` ORDER BY createdDate DESC"), db, "settlement"
        ) {
            // Indices 5 and 6 are the nullable payment transaction id and settled date. The rest
            // are read directly in insert order.
            override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int) =
                query(limitOffsetQuery) { s ->
                    SettlementEntity(
                        s.getInt(0), s.getText(1), s.getText(2), s.getBoolean(3), s.getBoolean(4),
                        if (s.isNull(5)) null else s.getInt(5), if (s.isNull(6)) null else s.getText(6),
                        s.getText(7), s.getText(8), s.getInt(9), s.getText(10), s.getText(11)
                    )
                }
        }

    /**
     * Clears wallet, then inserts the new list and the net amount, all in one transaction, so a
     * getSummary observer never sees a half-replaced list. net_amount is not cleared first; its
     * row is written with INSERT OR REPLACE.
     */
    override suspend fun replaceSummary(items: List<WalletSummaryItemEntity>, netAmount: NetAmountEntity) =
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM `wallet`").use { it.step() }
            summaryAdapter.insert(connection, items)
            netAmountAdapter.insert(connection, netAmount)
        }

    /**
     * Re-runs the full wallet query on each change to that table and emits the whole list.
     */
    override fun getSummary(): Flow<List<WalletSummaryItemEntity>> =
        createFlow(db, false, arrayOf("wallet")) { connection ->
            read(connection, "SELECT * FROM `wallet`") { WalletSummaryItemEntity(it.getText(0), it.getText(1)) }
        }

    /**
     * Emits only the first row's value, or null both when the table is empty and when that value
     * is NULL.
     */
    override fun getNetAmount(): Flow<Double?> =
        createFlow(db, false, arrayOf("net_amount")) { connection ->
            read(connection, "SELECT value FROM `net_amount` LIMIT 1") { if (it.isNull(0)) null else it.getDouble(0) }
                .firstOrNull()
        }

    /**
     * A single step is all a DELETE needs. The result is discarded, and the work runs in a write
     * transaction.
     */
    private suspend fun execute(sql: String) = performSuspending(db, false, true) { connection ->
        connection.prepare(sql).use { it.step() }
        Unit
    }

    /**
     * Runs a paging query read-only and outside a transaction: it prepares the SQL, applies its
     * bindings (limit and offset among them), then steps through every row.
     */
    private suspend fun <T> query(query: RoomRawQuery, row: (SQLiteStatement) -> T): List<T> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(query.sql).use { statement ->
                query.getBindingFunction().invoke(statement)
                buildList { while (statement.step()) add(row(statement)) }
            }
        }

    /**
     * Reads on a connection the caller already holds, as inside createFlow, rather than opening
     * its own.
     */
    private fun <T> read(connection: SQLiteConnection, sql: String, row: (SQLiteStatement) -> T): List<T> =
        connection.prepare(sql).use { statement -> buildList { while (statement.step()) add(row(statement)) } }
}
