/*
 * Supplies the UPDATE for the Organization row matched by userId, not by its id column.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityDeleteOrUpdateAdapter
import unnamed.OrganizationEntity

public class OrganizationUpdateAdapter : EntityDeleteOrUpdateAdapter<OrganizationEntity>() {
  public override fun createQuery(): String =
      "UPDATE `Organization` SET `userId` = ?,`id` = ?,`name` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: OrganizationEntity) {
    statement.bindLong(1, entity.userId.toLong())
    statement.bindLong(2, entity.id.toLong())
    statement.bindText(3, entity.name)
    // Placeholder 4 is the WHERE key and repeats userId, so id and name can change while the row
    // stays tied to the same driver.
    statement.bindLong(4, entity.userId.toLong())
  }
}
