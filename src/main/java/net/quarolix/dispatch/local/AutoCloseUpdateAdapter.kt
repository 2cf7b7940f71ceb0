/*
 * Updates the auto_close row whose dispatchId matches the entity and rewrites all three columns.
 * bind fills the four placeholders in the order they appear in the SQL.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.AutoClose

class AutoCloseUpdateAdapter() : EntityDeleteOrUpdateAdapter<AutoClose>() {
  override fun createQuery(): String =
      "UPDATE `auto_close` SET `dispatchId` = ?,`enterDeliveryAreaTime` = ?,`attempts` = ? WHERE `dispatchId` = ?"

  override fun bind(statement: SQLiteStatement, entity: AutoClose) {
    statement.bindLong(1, entity.dispatchId.toLong())
    if (entity.enterDeliveryAreaTime == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.enterDeliveryAreaTime)
    }
    statement.bindLong(3, entity.attempts.toLong())
    // Placeholder 4 is the WHERE key and repeats dispatchId, so the SET leaves the key unchanged.
    // If no row has this dispatchId, nothing is updated.
    statement.bindLong(4, entity.dispatchId.toLong())
  }
}
