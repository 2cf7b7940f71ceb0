/*
 * Supplies the UPDATE for the NationalityIdentity row matched by userId. Placeholders 1 to 8 are
 * bound as in the insert adapter, and placeholder 9 is the WHERE key.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityDeleteOrUpdateAdapter
import unnamed.NationalityIdentityEntity

public class NationalityIdentityUpdateAdapter : EntityDeleteOrUpdateAdapter<NationalityIdentityEntity>() {
  public override fun createQuery(): String =
      "UPDATE `NationalityIdentity` SET `userId` = ?,`nationality` = ?,`idType` = ?,`idNumber` = ?,`dateOfBirth` = ?,`dateOfBirthNew` = ?,`nationalExpiryDate` = ?,`nationalExpiryDateNew` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: NationalityIdentityEntity) {
    statement.bindLong(1, entity.userId.toLong())
    val _tmpNationality: String? = entity.nationality
    // A null field overwrites the column with NULL rather than leaving the old value in place.
    if (_tmpNationality == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpNationality)
    }
    val _tmpIdType: String? = entity.idType
    if (_tmpIdType == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpIdType)
    }
    val _tmpIdNumber: String? = entity.idNumber
    if (_tmpIdNumber == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpIdNumber)
    }
    val _tmpDateOfBirth: String? = entity.dateOfBirth
    if (_tmpDateOfBirth == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpDateOfBirth)
    }
    val _tmpDateOfBirthNew: String? = entity.dateOfBirthNew
    if (_tmpDateOfBirthNew == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpDateOfBirthNew)
    }
    val _tmpNationalExpiryDate: String? = entity.nationalExpiryDate
    if (_tmpNationalExpiryDate == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpNationalExpiryDate)
    }
    val _tmpNationalExpiryDateNew: String? = entity.nationalExpiryDateNew
    if (_tmpNationalExpiryDateNew == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpNationalExpiryDateNew)
    }
    // The WHERE part uses the same userId as the SET part, so the row keeps its key. If no row has
    // that userId, nothing changes.
    statement.bindLong(9, entity.userId.toLong())
  }
}
