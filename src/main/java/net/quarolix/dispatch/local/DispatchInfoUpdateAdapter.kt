/*
 * Rewrites every column of the dispatch_info row matched by dispatchId, using a DispatchInfo
 * entity. bind fills SET values 1 to 11 in column order and binds the WHERE key last.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.DispatchInfo

class DispatchInfoUpdateAdapter() : EntityDeleteOrUpdateAdapter<DispatchInfo>() {
  override fun createQuery(): String =
      "UPDATE `dispatch_info` SET `dispatchId` = ?,`referenceId` = ?,`dispatchTime` = ?,`status` = ?,`isReadyForPickup` = ?,`isVerifiedDispatch` = ?,`assignmentMode` = ?,`totalDuration` = ?,`pickupTime` = ?,`deliveryTime` = ?,`timeToRaiseTicket` = ? WHERE `dispatchId` = ?"

  override fun bind(statement: SQLiteStatement, entity: DispatchInfo) {
    statement.bindLong(1, entity.dispatchId.toLong())
    statement.bindText(2, entity.referenceId)
    statement.bindLong(3, entity.dispatchTime)
    statement.bindText(4, entity.status)
    // Flags become 1 or 0 exactly as in DispatchInfoInsertionAdapter, so inserted and updated rows
    // read back the same way.
    val _tmp: Int = if (entity.isReadyForPickup) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmp_1: Int = if (entity.isVerifiedDispatch) 1 else 0
    statement.bindLong(6, _tmp_1.toLong())
    statement.bindLong(7, entity.assignmentMode.toLong())
    statement.bindLong(8, entity.totalDuration.toLong())
    statement.bindLong(9, entity.pickupTime.toLong())
    statement.bindLong(10, entity.deliveryTime.toLong())
    statement.bindText(11, entity.timeToRaiseTicket)
    // Index 12 is the WHERE key. It equals the value set at index 1, so the row keeps its key.
    // Adding a column means shifting this index up by one.
    statement.bindLong(12, entity.dispatchId.toLong())
  }
}
