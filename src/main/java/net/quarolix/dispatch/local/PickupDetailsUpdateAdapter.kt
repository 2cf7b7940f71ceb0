/*
 * Overwrites pickUpTime for the pickup_details row that has the entity's dispatchId; a null time
 * clears the stored one.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.PickupDetailsEntity

class PickupDetailsUpdateAdapter() : EntityDeleteOrUpdateAdapter<PickupDetailsEntity>() {
  override fun createQuery(): String =
      "UPDATE `pickup_details` SET `dispatchId` = ?,`pickUpTime` = ? WHERE `dispatchId` = ?"

  override fun bind(statement: SQLiteStatement, entity: PickupDetailsEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    if (entity.pickUpTime == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.pickUpTime)
    }
    // The third placeholder is the WHERE key. It is matched against the same dispatchId bound in
    // the first placeholder.
    statement.bindLong(3, entity.dispatchId.toLong())
  }
}
