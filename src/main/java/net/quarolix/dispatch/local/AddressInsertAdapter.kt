/*
 * Turns one AddressEntity into a row of the `address` table for Room's insert path. Room prepares
 * the SQL from createQuery and calls bind for each entity, so the fourteen column names in the
 * query and the fourteen parameter indexes in bind must stay in the same order. Nullable text
 * fields are written as SQL NULL rather than skipped, so every placeholder gets a value on each
 * bind.
 */
package net.quarolix.dispatch.local

import unnamed.AddressEntity
import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter

class AddressInsertAdapter : EntityInsertAdapter<AddressEntity>() {
    /**
     * The order of this column list sets the 1-based parameter numbers that bind uses. Adding,
     * removing or reordering a column here means renumbering every bind call to match.
     */
    override fun createQuery(): String {
        return "INSERT INTO `address` (`dispatchId`,`additionalInformation`,`apartmentNumber`,`blockNumber`,`buildingName`,`buildingNumber`,`floor`,`houseNumber`,`lane`,`officeName`,`officeNumber`,`region`,`roadNumber`,`streetName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
    }

    override fun bind(
        statement: SQLiteStatement,
        entity: AddressEntity
    ) {
        // dispatchId is bound first as an integer, converted with toLong because bindLong takes a
        // Long. It is the only field in this adapter with no null branch.
        statement.bindLong(1, entity.dispatchId.toLong())
        // Each nullable field follows the same pattern: null becomes SQL NULL, and any other value
        // is bound as text at its column's position. For example, a null floor binds NULL at index
        // 7.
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
    }
}
