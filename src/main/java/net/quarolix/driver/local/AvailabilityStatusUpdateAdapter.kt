/*
 * Supplies the UPDATE statement for an AvailabilityStatus row matched by userId and binds an
 * entity's fields, storing each Boolean as 1 or 0.
 */
package net.quarolix.driver.local

import unnamed.AvailabilityStatusEntity
import androidx.sqlite.SQLiteStatement
import androidx.room.EntityDeleteOrUpdateAdapter

public class AvailabilityStatusUpdateAdapter : EntityDeleteOrUpdateAdapter<AvailabilityStatusEntity>() {
  public override fun createQuery(): String =
      "UPDATE `AvailabilityStatus` SET `userId` = ?,`status` = ?,`online` = ?,`ceased` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: AvailabilityStatusEntity) {
    statement.bindLong(1, entity.userId.toLong())
    val _tmp: Int = if (entity.status) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    val _tmp_1: Int = if (entity.online) 1 else 0
    statement.bindLong(3, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.ceased) 1 else 0
    statement.bindLong(4, _tmp_2.toLong())
    // The fifth placeholder is the WHERE key. It takes the same userId as the SET part, so the row
    // keeps its key and only the row with that userId is touched.
    statement.bindLong(5, entity.userId.toLong())
  }
}
