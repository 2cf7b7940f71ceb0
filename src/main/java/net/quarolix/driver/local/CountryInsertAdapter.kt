/*
 * Supplies the INSERT statement for the country table and binds the entity's currencyCode and
 * operationNumber as text to the two placeholders, in that order.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import unnamed.CountryEntity
import androidx.room.EntityInsertAdapter

public class CountryInsertAdapter : EntityInsertAdapter<CountryEntity>() {
  public override fun createQuery(): String =
      "INSERT INTO `country` (`currencyCode`,`operationNumber`) VALUES (?,?)"

  public override fun bind(statement: SQLiteStatement, entity: CountryEntity) {
    statement.bindText(1, entity.currencyCode)
    statement.bindText(2, entity.operationNumber)
  }
}
