/*
 * Supplies the INSERT statement for the AvailabilityStatus table and binds one entity's four
 * fields to its placeholders, in the column order the SQL lists them.
 */
package net.quarolix.driver.local

import unnamed.AvailabilityStatusEntity
import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter

public class AvailabilityStatusInsertAdapter : EntityInsertAdapter<AvailabilityStatusEntity>() {
  public override fun createQuery(): String =
      "INSERT INTO `AvailabilityStatus` (`userId`,`status`,`online`,`ceased`) VALUES (?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: AvailabilityStatusEntity) {
    statement.bindLong(1, entity.userId.toLong())
    // Booleans are stored as 1 or 0. The same mapping is used for online and ceased below.
    val _tmp: Int = if (entity.status) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    val _tmp_1: Int = if (entity.online) 1 else 0
    statement.bindLong(3, _tmp_1.toLong())
    val _tmp_2: Int = if (entity.ceased) 1 else 0
    statement.bindLong(4, _tmp_2.toLong())
  }
}
