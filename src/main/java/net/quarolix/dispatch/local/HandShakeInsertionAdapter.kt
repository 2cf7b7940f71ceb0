/*
 * Inserts a HandShakeEntity into hand_shake, binding dispatchId and three optional fields to the
 * four placeholders in column order.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.HandShakeEntity

class HandShakeInsertionAdapter() : EntityInsertAdapter<HandShakeEntity>() {
  override fun createQuery(): String =
      "INSERT INTO `hand_shake` (`dispatchId`,`dispatchDriverFlow`,`driverOrder`,`pinCode`) VALUES (?,?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: HandShakeEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // Each optional field takes its own branch. A null value becomes SQL NULL; otherwise
    // dispatchDriverFlow and driverOrder go in as integers and pinCode as text.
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
  }
}
