/*
 * A Room row per dispatch holding the pickup and destination coordinates, the distance and the
 * country code. dispatchId is both the primary key and the foreign key to DispatchInfo, so a
 * dispatch has at most one location. Deleting or renumbering the dispatch deletes or renumbers
 * this row.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** Pickup and destination coordinates of a dispatch, with the distance between them. */
@Entity(
    tableName = "location",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class Location2(
    @PrimaryKey val dispatchId: Int,
    val locationId: Int,
    val pickupLatitude: Double,
    val pickupLongitude: Double,
    val destinationLatitude: Double,
    val destinationLongitude: Double,
    val distance: Double,
    val countryCode: String,
)
