/*
 * Supplies Room with the insert SQL for the location table and binds a Location2 to its eight
 * placeholders in column order. No field has a null branch: the two integer ids go in as Long, the
 * coordinates and distance as Double, and countryCode as text.
 */
package net.quarolix.dispatch.local

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter
import unnamed.Location2

class LocationInsertAdapter : EntityInsertAdapter<Location2>() {
    override fun createQuery(): String =
        "INSERT INTO `location` (`dispatchId`,`locationId`,`pickupLatitude`,`pickupLongitude`,`destinationLatitude`,`destinationLongitude`,`distance`,`countryCode`) VALUES (?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: Location2) {
        statement.bindLong(1, entity.dispatchId.toLong())
        statement.bindLong(2, entity.locationId.toLong())
        statement.bindDouble(3, entity.pickupLatitude)
        statement.bindDouble(4, entity.pickupLongitude)
        statement.bindDouble(5, entity.destinationLatitude)
        statement.bindDouble(6, entity.destinationLongitude)
        statement.bindDouble(7, entity.distance)
        statement.bindText(8, entity.countryCode)
    }
}
