/*
 * Stores and reads two single-row performance summaries, an acceptance rate and a completion rate,
 * each in its own table. Writes go through upsertion adapters that pair an INSERT with an UPDATE
 * matched on the description column, and they run inside the database's suspending helper. Reads
 * come back as flows that query at most one row and map its columns into a data object, or into
 * null when the table is empty. The delete methods clear a whole table in a blocking call. Every
 * statement is prepared from a connection handed in by the helpers and closed in a finally block.
 */
package com.example.performance.local

import kotlin.reflect.KClass
import unnamed.AcceptanceRateData
import unnamed.CompletionRateData
import unnamed.EntityDeleteOrUpdateAdapter
import unnamed.EntityInsertionAdapter
import unnamed.EntityUpsertionAdapter
import unnamed.Flow
import unnamed.RateDao
import unnamed.RoomDatabase
import unnamed.SQLiteStatement
import unnamed.createFlow
import unnamed.getColumnIndexOrThrow
import unnamed.performBlocking
import unnamed.performSuspending

/**
 * Every query and write runs through __db, which is passed to the helper functions that hand each
 * block its connection.
 */
class RateDao_Impl(
    private val __db: RoomDatabase
) : RateDao {
  /**
   * Pairs the insert adapter with the update adapter for acceptances_rate; the update finds its
   * row by description, so that column serves as the row's key for upserts.
   */
  private val __upsertAdapterOfAcceptanceRateData: EntityUpsertionAdapter<AcceptanceRateData> =
      EntityUpsertionAdapter<AcceptanceRateData>(AcceptanceRateInsertAdapter(),
      AcceptanceRateUpdateAdapter())

  private val __upsertAdapterOfCompletionRateData: EntityUpsertionAdapter<CompletionRateData> =
      EntityUpsertionAdapter<CompletionRateData>(CompletionRateInsertAdapter(),
      CompletionRateUpdateAdapter())

  /**
   * Writes data through the upsert adapter inside performSuspending, which supplies the connection
   * and suspends the caller until the write is done.
   */
  public override suspend fun insertAcceptanceRate(data: AcceptanceRateData): Unit {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfAcceptanceRateData.upsert(_connection, data)
    }
  }

  public override suspend fun insertCompletionRate(data: CompletionRateData): Unit {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfCompletionRateData.upsert(_connection, data)
    }
  }

  public override fun observeAcceptanceRate(): Flow<AcceptanceRateData?> {
    // LIMIT 1 with no ORDER BY means that, if the table holds several rows, the query does not fix
    // which one is returned.
    val _sql: String = "SELECT * FROM acceptances_rate LIMIT 1"
    // The table name passed here ties this flow to acceptances_rate; the block maps one query
    // result into the value the flow emits.
    return createFlow(__db, false, arrayOf("acceptances_rate")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Column indexes are looked up by name before stepping, so a missing column throws here, and
      // the finally block still closes the statement.
      try {
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfAcceptancesRate: Int = getColumnIndexOrThrow(_stmt, "acceptancesRate")
        val _columnIndexOfAcceptedOrders: Int = getColumnIndexOrThrow(_stmt, "acceptedOrders")
        val _columnIndexOfRejectedOrders: Int = getColumnIndexOrThrow(_stmt, "rejectedOrders")
        val _columnIndexOfViewedTimeOutOrders: Int = getColumnIndexOrThrow(_stmt,
            "viewedTimeOutOrders")
        val _columnIndexOfNonViewedTimeOutOrders: Int = getColumnIndexOrThrow(_stmt,
            "nonViewedTimeOutOrders")
        val _result: AcceptanceRateData?
        if (_stmt.step()) {
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpAcceptancesRate: Double
          _tmpAcceptancesRate = _stmt.getDouble(_columnIndexOfAcceptancesRate)
          val _tmpAcceptedOrders: Int
          // Counts are read as Long and narrowed with toInt(), which keeps only the low 32 bits: a
          // stored 4294967297 becomes 1.
          _tmpAcceptedOrders = _stmt.getLong(_columnIndexOfAcceptedOrders).toInt()
          val _tmpRejectedOrders: Int
          _tmpRejectedOrders = _stmt.getLong(_columnIndexOfRejectedOrders).toInt()
          val _tmpViewedTimeOutOrders: Int
          _tmpViewedTimeOutOrders = _stmt.getLong(_columnIndexOfViewedTimeOutOrders).toInt()
          val _tmpNonViewedTimeOutOrders: Int
          _tmpNonViewedTimeOutOrders = _stmt.getLong(_columnIndexOfNonViewedTimeOutOrders).toInt()
          _result = AcceptanceRateData(_tmpDescription,_tmpAcceptancesRate,_tmpAcceptedOrders,_tmpRejectedOrders,_tmpViewedTimeOutOrders,_tmpNonViewedTimeOutOrders)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeCompletionRate(): Flow<CompletionRateData?> {
    val _sql: String = "SELECT * FROM completion_rate LIMIT 1"
    // Follows the same pattern as observeAcceptanceRate, but is linked to completion_rate and maps
    // four columns into CompletionRateData, or into null on an empty table.
    return createFlow(__db, false, arrayOf("completion_rate")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfCompletionRate: Int = getColumnIndexOrThrow(_stmt, "completionRate")
        val _columnIndexOfDeliveredOrders: Int = getColumnIndexOrThrow(_stmt, "deliveredOrders")
        val _columnIndexOfCancelledOrders: Int = getColumnIndexOrThrow(_stmt, "cancelledOrders")
        val _result: CompletionRateData?
        if (_stmt.step()) {
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpCompletionRate: Double
          _tmpCompletionRate = _stmt.getDouble(_columnIndexOfCompletionRate)
          val _tmpDeliveredOrders: Int
          _tmpDeliveredOrders = _stmt.getLong(_columnIndexOfDeliveredOrders).toInt()
          val _tmpCancelledOrders: Int
          _tmpCancelledOrders = _stmt.getLong(_columnIndexOfCancelledOrders).toInt()
          _result = CompletionRateData(_tmpDescription,_tmpCompletionRate,_tmpDeliveredOrders,_tmpCancelledOrders)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Prepares a DELETE with no WHERE clause and steps it once, removing every row of
   * acceptances_rate; since this is not a suspend function, the caller waits in performBlocking
   * until it finishes.
   */
  public override fun deleteAcceptanceRate() {
    val _sql: String = "DELETE FROM acceptances_rate"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step runs the whole DELETE; there are no result rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun deleteCompletionRate() {
    val _sql: String = "DELETE FROM completion_rate"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds the INSERT for acceptances_rate; bind fills its six placeholders in column order.
   */
  private class AcceptanceRateInsertAdapter : EntityInsertionAdapter<AcceptanceRateData>() {
    protected override fun createQuery(): String =
        "INSERT INTO `acceptances_rate` (`description`,`acceptancesRate`,`acceptedOrders`,`rejectedOrders`,`viewedTimeOutOrders`,`nonViewedTimeOutOrders`) VALUES (?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AcceptanceRateData) {
      // Placeholder indexes start at 1 and must follow the column order of the query string above.
      statement.bindText(1, entity.description)
      statement.bindDouble(2, entity.acceptancesRate)
      statement.bindLong(3, entity.acceptedOrders.toLong())
      statement.bindLong(4, entity.rejectedOrders.toLong())
      statement.bindLong(5, entity.viewedTimeOutOrders.toLong())
      statement.bindLong(6, entity.nonViewedTimeOutOrders.toLong())
    }
  }

  /**
   * Builds the UPDATE used by the upsert; its WHERE clause matches on description, so an entity
   * updates the row that carries the same description.
   */
  private class AcceptanceRateUpdateAdapter : EntityDeleteOrUpdateAdapter<AcceptanceRateData>() {
    protected override fun createQuery(): String =
        "UPDATE `acceptances_rate` SET `description` = ?,`acceptancesRate` = ?,`acceptedOrders` = ?,`rejectedOrders` = ?,`viewedTimeOutOrders` = ?,`nonViewedTimeOutOrders` = ? WHERE `description` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: AcceptanceRateData) {
      statement.bindText(1, entity.description)
      statement.bindDouble(2, entity.acceptancesRate)
      statement.bindLong(3, entity.acceptedOrders.toLong())
      statement.bindLong(4, entity.rejectedOrders.toLong())
      statement.bindLong(5, entity.viewedTimeOutOrders.toLong())
      statement.bindLong(6, entity.nonViewedTimeOutOrders.toLong())
      // The seventh placeholder is the WHERE value; because it repeats the description bound
      // first, an update never changes a row's description.
      statement.bindText(7, entity.description)
    }
  }

  /**
   * Builds the INSERT for completion_rate, with four placeholders bound in column order.
   */
  private class CompletionRateInsertAdapter : EntityInsertionAdapter<CompletionRateData>() {
    protected override fun createQuery(): String =
        "INSERT INTO `completion_rate` (`description`,`completionRate`,`deliveredOrders`,`cancelledOrders`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: CompletionRateData) {
      statement.bindText(1, entity.description)
      statement.bindDouble(2, entity.completionRate)
      statement.bindLong(3, entity.deliveredOrders.toLong())
      statement.bindLong(4, entity.cancelledOrders.toLong())
    }
  }

  /**
   * Builds the UPDATE for completion_rate, again keyed on description.
   */
  private class CompletionRateUpdateAdapter : EntityDeleteOrUpdateAdapter<CompletionRateData>() {
    protected override fun createQuery(): String =
        "UPDATE `completion_rate` SET `description` = ?,`completionRate` = ?,`deliveredOrders` = ?,`cancelledOrders` = ? WHERE `description` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: CompletionRateData) {
      statement.bindText(1, entity.description)
      statement.bindDouble(2, entity.completionRate)
      statement.bindLong(3, entity.deliveredOrders.toLong())
      statement.bindLong(4, entity.cancelledOrders.toLong())
      // The fifth placeholder fills the WHERE clause with the entity's description, matching the
      // value set in the first.
      statement.bindText(5, entity.description)
    }
  }

  public companion object {
    /**
     * Returns an empty list, since none of these mappings needs a type converter.
     */
    public fun getRequiredTypeConverters(): List<KClass<*>> = emptyList()
  }
}
