/*
 * Supplies Room with the update SQL for the vendor table. bind writes positions 1 to 10 exactly as
 * the insert adapter does and adds the row key at position 11. Room prepares the query from
 * createQuery and calls bind for each entity.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityDeleteOrUpdateAdapter
import unnamed.Vendor

class VendorUpdateAdapter : EntityDeleteOrUpdateAdapter<Vendor>() {
    override fun createQuery(): String =
        "UPDATE `vendor` SET `dispatchId` = ?,`vendorId` = ?,`vendorType` = ?,`vendorName` = ?,`latitude` = ?,`longitude` = ?,`phoneNumber` = ?,`startWorkingTime` = ?,`endWorkingTime` = ?,`logo` = ? WHERE `dispatchId` = ?"

    override fun bind(statement: SQLiteStatement, entity: Vendor) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindLong(2, entity.vendorId.toLong())
        statement.bindText(3, entity.vendorType)
        statement.bindText(4, entity.vendorName)
        statement.bindDouble(5, entity.latitude)
        statement.bindDouble(6, entity.longitude)
        // Nullable fields bind SQL NULL, so a phone number set to null in the entity also clears
        // the stored value and does not leave the old one in place.
        val phoneNumber: String? = entity.phoneNumber
        if (phoneNumber == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, phoneNumber)
        }
        val startWorkingTime: String? = entity.startWorkingTime
        if (startWorkingTime == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, startWorkingTime)
        }
        val endWorkingTime: String? = entity.endWorkingTime
        if (endWorkingTime == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, endWorkingTime)
        }
        val logo: String? = entity.logo
        if (logo == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, logo)
        }
        // The WHERE key is the entity's dispatchId, the same value written at position 1, so this
        // adapter cannot move a vendor row to another dispatch id.
        statement.bindLong(11, entity.dispatchId.toLong())
    }
}
