/*
 * Writes a StopInfo over the `pickup_address` row that has the same dispatchId. bind fills the
 * fifteen SET values in the query's column order, writing each nullable field as text or SQL NULL,
 * then binds dispatchId a second time as the WHERE key at index 16. The SET clause writes back the
 * dispatchId it matched on, so the key stays the same through this adapter.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.StopInfo
import androidx.room.EntityDeleteOrUpdateAdapter

class PickupAddressUpdateAdapter : EntityDeleteOrUpdateAdapter<StopInfo>() {
    override fun createQuery(): String {
        // Placeholders 1 to 15 are the SET values in listed order, and 16 is the WHERE
        // placeholder. The column list and the bind indexes must be kept in step.
        return "UPDATE `pickup_address` SET `dispatchId` = ?,`additionalInformation` = ?,`apartmentNumber` = ?,`blockNumber` = ?,`buildingName` = ?,`buildingNumber` = ?,`floor` = ?,`houseNumber` = ?,`lane` = ?,`officeName` = ?,`officeNumber` = ?,`region` = ?,`roadNumber` = ?,`streetName` = ?,`phoneNumber` = ? WHERE `dispatchId` = ?"
    }

    override fun bind(
        statement: SQLiteStatement,
        entity: StopInfo
    ) {
        statement.bindLong(1, entity.dispatchId.toLong())
        // A null field overwrites the stored column with NULL, so to keep an existing value the
        // StopInfo must carry it.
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
        if (entity.phoneNumber == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, entity.phoneNumber!!)
        }
        // Index 16 is the WHERE key. A StopInfo whose dispatchId has no row updates nothing.
        statement.bindLong(16, entity.dispatchId.toLong())
    }
}
