/*
 * Inserts a PickupDetailsEntity into pickup_details as a dispatchId and an optional pickup time.
 */
package net.quarolix.dispatch.local

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import unnamed.PickupDetailsEntity

class PickupDetailsInsertionAdapter() : EntityInsertAdapter<PickupDetailsEntity>() {
  override fun createQuery(): String =
      "INSERT INTO `pickup_details` (`dispatchId`,`pickUpTime`) VALUES (?,?)"

  override fun bind(statement: SQLiteStatement, entity: PickupDetailsEntity) {
    statement.bindLong(1, entity.dispatchId.toLong())
    // A null pickUpTime becomes SQL NULL; any other value is bound as it is, with no conversion.
    if (entity.pickUpTime == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, entity.pickUpTime)
    }
  }
}
