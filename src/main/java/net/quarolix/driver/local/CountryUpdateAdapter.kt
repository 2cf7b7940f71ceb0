/*
 * Supplies the UPDATE for a country row, which is matched by currencyCode rather than by a numeric
 * id.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import unnamed.CountryEntity
import androidx.room.EntityDeleteOrUpdateAdapter

public class CountryUpdateAdapter : EntityDeleteOrUpdateAdapter<CountryEntity>() {
  public override fun createQuery(): String =
      "UPDATE `country` SET `currencyCode` = ?,`operationNumber` = ? WHERE `currencyCode` = ?"

  public override fun bind(statement: SQLiteStatement, entity: CountryEntity) {
    statement.bindText(1, entity.currencyCode)
    statement.bindText(2, entity.operationNumber)
    // Binding currencyCode again as the WHERE value keeps the match key equal to the value written
    // into the row.
    statement.bindText(3, entity.currencyCode)
  }
}
