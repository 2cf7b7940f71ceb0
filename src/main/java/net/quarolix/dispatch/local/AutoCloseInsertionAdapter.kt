/*
 * Maps an AutoClose entity onto a plain INSERT into auto_close. Room prepares the SQL from
 * createQuery and calls bind once per entity to fill the three placeholders in column order.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.AutoClose

class AutoCloseInsertionAdapter() : EntityInsertAdapter<AutoClose>() {
  override fun createQuery(): String =
      "INSERT INTO `auto_close` (`dispatchId`,`enterDeliveryAreaTime`,`attempts`) VALUES (?,?,?)"

  override fun bind(statement: SQLiteStatement, entity: AutoClose) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // A null enterDeliveryAreaTime is stored as SQL NULL rather than as a number.
    if (entity.enterDeliveryAreaTime == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.enterDeliveryAreaTime)
    }
    statement.bindLong(3, entity.attempts.toLong())
  }
}
