/*
 * Supplies Room with the update SQL for the location table. bind writes all eight columns at
 * positions 1 to 8 in the same order as the insert adapter, then repeats dispatchId at position 9
 * as the WHERE key.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import unnamed.Location2
import androidx.room.EntityDeleteOrUpdateAdapter

class LocationUpdateAdapter : EntityDeleteOrUpdateAdapter<Location2>() {
    override fun createQuery(): String =
        "UPDATE `location` SET `dispatchId` = ?,`locationId` = ?,`pickupLatitude` = ?,`pickupLongitude` = ?,`destinationLatitude` = ?,`destinationLongitude` = ?,`distance` = ?,`countryCode` = ? WHERE `dispatchId` = ?"

    override fun bind(statement: SQLiteStatement, entity: Location2) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindLong(2, entity.locationId.toLong())
        statement.bindDouble(3, entity.pickupLatitude)
        statement.bindDouble(4, entity.pickupLongitude)
        statement.bindDouble(5, entity.destinationLatitude)
        statement.bindDouble(6, entity.destinationLongitude)
        statement.bindDouble(7, entity.distance)
        statement.bindText(8, entity.countryCode)
        // Because the key comes from the entity, the updated row is the one with this dispatchId.
        // locationId is rewritten and plays no part in finding the row.
        statement.bindLong(9, entity.dispatchId.toLong())
    }
}
