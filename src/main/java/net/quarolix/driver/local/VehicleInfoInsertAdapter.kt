/*
 * Supplies the INSERT for VehicleInfo and binds all fifteen fields of a VehicleInfoEntity to
 * placeholders 1 to 15, in the SQL's column order. Every field except userId is nullable and binds
 * SQL NULL when absent, which keeps later positions fixed. Values are bound as text, as 1 or 0 for
 * the two Booleans, or as a Long for typeId.
 */
package net.quarolix.driver.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.VehicleInfoEntity

public class VehicleInfoInsertAdapter : EntityInsertAdapter<VehicleInfoEntity>() {
  public override fun createQuery(): String =
      "INSERT INTO `VehicleInfo` (`userId`,`vehicleSequenceNumber`,`isBike`,`plateNumber`,`brand`,`createdDate`,`plateNumberAr`,`brandAr`,`typeId`,`vehicleName`,`vehicleRegistrationExpiryDate`,`drivingLicenseExpiry`,`attempts`,`isUpdatable`,`timeLeftToUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: SQLiteStatement, entity: VehicleInfoEntity) {
    statement.bindLong(1, entity.userId.toLong())
    val _tmpVehicleSequenceNumber: String? = entity.vehicleSequenceNumber
    // This is the nullable text pattern, repeated for each text column below: null binds NULL, and
    // otherwise the string is bound as text.
    if (_tmpVehicleSequenceNumber == null) {
      statement.bindNull(2)
    } else {
      statement.bindText(2, _tmpVehicleSequenceNumber)
    }
    val _tmp: Int?
    val _tmpIsBike: Boolean? = entity.isBike
    // isBike maps null to NULL, true to 1 and false to 0. DriverDaoImpl reads any nonzero value
    // back as true.
    _tmp = _tmpIsBike?.let { it -> if (it) 1 else 0 }
    if (_tmp == null) {
      statement.bindNull(3)
    } else {
      statement.bindLong(3, _tmp.toLong())
    }
    val _tmpPlateNumber: String? = entity.plateNumber
    if (_tmpPlateNumber == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmpPlateNumber)
    }
    val _tmpBrand: String? = entity.brand
    if (_tmpBrand == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpBrand)
    }
    val _tmpCreatedDate: String? = entity.createdDate
    if (_tmpCreatedDate == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpCreatedDate)
    }
    val _tmpPlateNumberAr: String? = entity.plateNumberAr
    if (_tmpPlateNumberAr == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmpPlateNumberAr)
    }
    val _tmpBrandAr: String? = entity.brandAr
    if (_tmpBrandAr == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmpBrandAr)
    }
    // Apart from userId and the Booleans, typeId is the only integer field here. It is widened to
    // Long, or bound as NULL when absent.
    val _tmpTypeId: Int? = entity.typeId
    if (_tmpTypeId == null) {
      statement.bindNull(9)
    } else {
      statement.bindLong(9, _tmpTypeId.toLong())
    }
    val _tmpVehicleName: String? = entity.vehicleName
    if (_tmpVehicleName == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmpVehicleName)
    }
    val _tmpVehicleRegistrationExpiryDate: String? = entity.vehicleRegistrationExpiryDate
    if (_tmpVehicleRegistrationExpiryDate == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmpVehicleRegistrationExpiryDate)
    }
    val _tmpDrivingLicenseExpiry: String? = entity.drivingLicenseExpiry
    if (_tmpDrivingLicenseExpiry == null) {
      statement.bindNull(12)
    } else {
      statement.bindText(12, _tmpDrivingLicenseExpiry)
    }
    // attempts is a String, so it is stored as text even when it holds digits.
    val _tmpAttempts: String? = entity.attempts
    if (_tmpAttempts == null) {
      statement.bindNull(13)
    } else {
      statement.bindText(13, _tmpAttempts)
    }
    val _tmp_1: Int?
    val _tmpIsUpdatable: Boolean? = entity.isUpdatable
    // isUpdatable uses the same null, 1 or 0 mapping as isBike, at position 14.
    _tmp_1 = _tmpIsUpdatable?.let { it -> if (it) 1 else 0 }
    if (_tmp_1 == null) {
      statement.bindNull(14)
    } else {
      statement.bindLong(14, _tmp_1.toLong())
    }
    val _tmpTimeLeftToUpdate: String? = entity.timeLeftToUpdate
    if (_tmpTimeLeftToUpdate == null) {
      statement.bindNull(15)
    } else {
      statement.bindText(15, _tmpTimeLeftToUpdate)
    }
  }
}
