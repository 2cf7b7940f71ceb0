/*
 * Writes a DispatchInfo entity as a new dispatch_info row. Room runs the SQL from createQuery, and
 * bind supplies the eleven values by position. Because of this, the column order in the string and
 * each bind index must stay in step.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.DispatchInfo

class DispatchInfoInsertionAdapter(
) : EntityInsertAdapter<DispatchInfo>() {
  override fun createQuery(): String =
      "INSERT INTO `dispatch_info` (`dispatchId`,`referenceId`,`dispatchTime`,`status`,`isReadyForPickup`,`isVerifiedDispatch`,`assignmentMode`,`totalDuration`,`pickupTime`,`deliveryTime`,`timeToRaiseTicket`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: DispatchInfo) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // referenceId, status and timeToRaiseTicket are bound as text with no null branch, so these
    // strings cannot be null here.
    statement.bindText(2, entity.referenceId)
    statement.bindLong(3, entity.dispatchTime)
    statement.bindText(4, entity.status)
    // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
    val _tmp: Int = if (entity.isReadyForPickup) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    val _tmp_1: Int = if (entity.isVerifiedDispatch) 1 else 0
    statement.bindLong(6, _tmp_1.toLong())
    statement.bindLong(7, entity.assignmentMode.toLong())
    statement.bindLong(8, entity.totalDuration.toLong())
    statement.bindLong(9, entity.pickupTime.toLong())
    statement.bindLong(10, entity.deliveryTime.toLong())
    statement.bindText(11, entity.timeToRaiseTicket)
  }
}
