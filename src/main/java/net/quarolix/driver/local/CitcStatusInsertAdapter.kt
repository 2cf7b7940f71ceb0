/*
 * Supplies the INSERT statement for the CitcStatus table and binds one entity to its four
 * placeholders, with Booleans stored as 1 or 0.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import unnamed.CitcStatusEntity
import androidx.room.EntityInsertAdapter

public class CitcStatusInsertAdapter : EntityInsertAdapter<CitcStatusEntity>() {
  public override fun createQuery(): String =
      "INSERT INTO `CitcStatus` (`userId`,`citcValidated`,`citcApprovalStatus`,`isSelected`) VALUES (?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: CitcStatusEntity) {
    statement.bindLong(1, entity.userId.toLong())
    val _tmp: Int = if (entity.citcValidated) 1 else 0
    statement.bindLong(2, _tmp.toLong())
    // citcApprovalStatus is bound with bindText and has no null branch, so the column always
    // receives text.
    statement.bindText(3, entity.citcApprovalStatus)
    val _tmp_1: Int = if (entity.isSelected) 1 else 0
    statement.bindLong(4, _tmp_1.toLong())
  }
}
