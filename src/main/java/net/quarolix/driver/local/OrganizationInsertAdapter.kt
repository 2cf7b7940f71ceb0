/*
 * Supplies the INSERT for Organization and binds userId, id and name to the three placeholders.
 * All three are non-null, so no NULL branches are needed.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.OrganizationEntity

public class OrganizationInsertAdapter : EntityInsertAdapter<OrganizationEntity>() {
  public override fun createQuery(): String =
      "INSERT INTO `Organization` (`userId`,`id`,`name`) VALUES (?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: OrganizationEntity) {
    statement.bindLong(1, entity.userId.toLong())
    statement.bindLong(2, entity.id.toLong())
    statement.bindText(3, entity.name)
  }
}
