/*
 * Supplies Room with the insert SQL for the vendor table and binds a Vendor to its ten
 * placeholders in column order. Room prepares the statement from createQuery and calls bind for
 * each entity. A new column therefore needs both a name in the SQL and a bind call at the matching
 * position.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.Vendor

class VendorInsertAdapter : EntityInsertAdapter<Vendor>() {
    override fun createQuery(): String =
        "INSERT INTO `vendor` (`dispatchId`,`vendorId`,`vendorType`,`vendorName`,`latitude`,`longitude`,`phoneNumber`,`startWorkingTime`,`endWorkingTime`,`logo`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Vendor) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindLong(2, entity.vendorId.toLong())
        statement.bindText(3, entity.vendorType)
        statement.bindText(4, entity.vendorName)
        statement.bindDouble(5, entity.latitude)
        statement.bindDouble(6, entity.longitude)
        // Positions 7 to 10 are optional text. Each null field is bound as SQL NULL, so a vendor
        // with no logo stores NULL at position 10.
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
    }
}
