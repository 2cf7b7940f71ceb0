/*
 * Supplies the UPDATE for a CitcStatus row matched by userId, binding the same four values in the
 * same way as the insert adapter.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import unnamed.CitcStatusEntity
import androidx.room.EntityDeleteOrUpdateAdapter

public class CitcStatusUpdateAdapter : EntityDeleteOrUpdateAdapter<CitcStatusEntity>() {
  public override fun createQuery(): String =
      "UPDATE `CitcStatus` SET `userId` = ?,`citcValidated` = ?,`citcApprovalStatus` = ?,`isSelected` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: CitcStatusEntity) {
    statement.bindLong(1, entity.userId.toLong())
    val _tmp: Int = if (entity.citcValidated) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    statement.bindText(3, entity.citcApprovalStatus)
    val _tmp_1: Int = if (entity.isSelected) 1 else 0
    statement.bindLong(4, _tmp_1.toLong())
    // The WHERE placeholder reuses the entity's userId, so the update rewrites the row with that
    // key and leaves the key unchanged.
    statement.bindLong(5, entity.userId.toLong())
  }
}
