/*
 * Updates the hand_shake row keyed by dispatchId with the entity's values, using the same null
 * handling as HandShakeInsertionAdapter.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.HandShakeEntity

class HandShakeUpdateAdapter() : EntityDeleteOrUpdateAdapter<HandShakeEntity>() {
  override fun createQuery(): String =
      "UPDATE `hand_shake` SET `dispatchId` = ?,`dispatchDriverFlow` = ?,`driverOrder` = ?,`pinCode` = ? WHERE `dispatchId` = ?"

  override fun bind(statement: SQLiteStatement, entity: HandShakeEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // Every column is in the SET list, so a null field overwrites the stored value with NULL
    // instead of leaving it as it was.
    if (entity.dispatchDriverFlow == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.dispatchDriverFlow.toLong())
    }
    if (entity.driverOrder == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, entity.driverOrder.toLong())
    }
    if (entity.pinCode == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, entity.pinCode)
    }
    // The fifth placeholder selects the row by dispatchId; if no row has that value, nothing
    // changes.
    statement.bindLong(5, entity.dispatchId.toLong())
  }
}
