/*
 * Supplies the UPDATE for the driver_info row matched by userId. Placeholders 1 to 15 are bound
 * exactly as in the insert adapter, so both adapters write the same representation of each field,
 * and placeholder 16 is the WHERE key.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import unnamed.DriverInfoEntity
import androidx.room.EntityDeleteOrUpdateAdapter

public class DriverInfoUpdateAdapter : EntityDeleteOrUpdateAdapter<DriverInfoEntity>() {
  public override fun createQuery(): String =
      "UPDATE `driver_info` SET `userId` = ?,`username` = ?,`name` = ?,`mobile` = ?,`mobileToken` = ?,`imei` = ?,`cityName` = ?,`countryCode` = ?,`dateCreated` = ?,`urlPersonalPhoto` = ?,`gender` = ?,`suspended` = ?,`suspensionEndDate` = ?,`suspensionReason` = ?,`tierLevel` = ? WHERE `userId` = ?"

  public override fun bind(statement: SQLiteStatement, entity: DriverInfoEntity) {
    // userId goes into the SET part as well as the WHERE part. Both values come from the entity,
    // so the row keeps its key.
    statement.bindLong(1, entity.userId.toLong())
    val _tmpUsername: String? = entity.username
    // A null string becomes SQL NULL, which clears the column instead of leaving its old value.
    if (_tmpUsername == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpUsername)
    }
    val _tmpName: String? = entity.name
    if (_tmpName == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmpName)
    }
    val _tmpMobile: String? = entity.mobile
    if (_tmpMobile == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpMobile)
    }
    val _tmpMobileToken: String? = entity.mobileToken
    if (_tmpMobileToken == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpMobileToken)
    }
    val _tmpImei: String? = entity.imei
    if (_tmpImei == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpImei)
    }
    val _tmpCityName: String? = entity.cityName
    if (_tmpCityName == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpCityName)
    }
    val _tmpCountryCode: String? = entity.countryCode
    if (_tmpCountryCode == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpCountryCode)
    }
    val _tmpDateCreated: String? = entity.dateCreated
    if (_tmpDateCreated == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmpDateCreated)
    }
    val _tmpUrlPersonalPhoto: String? = entity.urlPersonalPhoto
    if (_tmpUrlPersonalPhoto == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmpUrlPersonalPhoto)
    }
    val _tmpGender: String? = entity.gender
    if (_tmpGender == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpGender)
    }
    // suspended follows the same mapping as the insert adapter: null is written as NULL, true as 1
    // and false as 0.
    val _tmp: Int?
    val _tmpSuspended: Boolean? = entity.suspended
    _tmp = _tmpSuspended?.let { it -> if (it) 1 else 0 }
    if (_tmp == null) {
      statement.bindNull(12)
    } else {
      statement.bindLong(12, _tmp.toLong())
    }
    val _tmpSuspensionEndDate: String? = entity.suspensionEndDate
    if (_tmpSuspensionEndDate == null) {
      statement.bindNull(13)
    } else {
      statement.bindText(13, _tmpSuspensionEndDate)
    }
    val _tmpSuspensionReason: Int? = entity.suspensionReason
    // The nullable integers suspensionReason and tierLevel are bound as Long, or as NULL when
    // absent.
    if (_tmpSuspensionReason == null) {
      statement.bindNull(14)
    } else {
      statement.bindLong(14, _tmpSuspensionReason.toLong())
    }
    val _tmpTierLevel: Int? = entity.tierLevel
    if (_tmpTierLevel == null) {
      statement.bindNull(15)
    } else {
      statement.bindLong(15, _tmpTierLevel.toLong())
    }
    // Placeholder 16 selects the row to update. An entity whose userId matches no row changes
    // nothing.
    statement.bindLong(16, entity.userId.toLong())
  }
}
