/*
 * Turns one StopInfo into a row of `pickup_address` for Room's insert path. The columns are the
 * address columns plus a trailing phoneNumber, fifteen in all. bind numbers its parameters 1 to 15
 * in the order the query lists them, so the query and the bind calls have to change together.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.StopInfo

class PickupAddressInsertAdapter : EntityInsertAdapter<StopInfo>() {
    override fun createQuery(): String {
        // phoneNumber is the fifteenth column and the fifteenth placeholder. Any column inserted
        // before it shifts every later index in bind.
        return "INSERT INTO `pickup_address` (`dispatchId`,`additionalInformation`,`apartmentNumber`,`blockNumber`,`buildingName`,`buildingNumber`,`floor`,`houseNumber`,`lane`,`officeName`,`officeNumber`,`region`,`roadNumber`,`streetName`,`phoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    override fun bind(
        statement: SQLiteStatement,
        entity: StopInfo
    ) {
        // dispatchId is bound as an integer with no null branch. Every other field is nullable
        // text and binds SQL NULL when absent, so a StopInfo with only dispatchId set binds
        // fourteen NULLs.
        statement.bindLong(1, entity.dispatchId.toLong())
        // For example, a null additionalInformation binds NULL at index 2, while a set one binds
        // its text there.
        if (entity.additionalInformation == null) {
            statement.bindNull(2)
        } else {
            statement.bindText(2, entity.additionalInformation!!)
        }
        if (entity.apartmentNumber == null) {
            statement.bindNull(3)
        } else {
            statement.bindText(3, entity.apartmentNumber!!)
        }
        if (entity.blockNumber == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, entity.blockNumber!!)
        }
        if (entity.buildingName == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, entity.buildingName!!)
        }
        if (entity.buildingNumber == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, entity.buildingNumber!!)
        }
        if (entity.floor == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, entity.floor!!)
        }
        if (entity.houseNumber == null) {
            statement.bindNull(8)
        } else {
            statement.bindText(8, entity.houseNumber!!)
        }
        if (entity.lane == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, entity.lane!!)
        }
        if (entity.officeName == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, entity.officeName!!)
        }
        if (entity.officeNumber == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, entity.officeNumber!!)
        }
        if (entity.region == null) {
            statement.bindNull(12)
        } else {
            statement.bindText(12, entity.region!!)
        }
        if (entity.roadNumber == null) {
            statement.bindNull(13)
        } else {
            statement.bindText(13, entity.roadNumber!!)
        }
        if (entity.streetName == null) {
            statement.bindNull(14)
        } else {
            statement.bindText(14, entity.streetName!!)
        }
        // phoneNumber goes last at index 15, matching its place at the end of the column list.
        if (entity.phoneNumber == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, entity.phoneNumber!!)
        }
    }
}
