/*
 * Room row of the vendor table, keyed by dispatchId, so each dispatch has at most one vendor. The
 * key references DispatchInfo, and deleting or changing that dispatch cascades here.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** The vendor (pickup place) of a dispatch. */
@Entity(
    tableName = "vendor",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class Vendor(
    @PrimaryKey val dispatchId: Int,
    val vendorId: Int,
    val vendorType: String,
    val vendorName: String,
    val latitude: Double,
    val longitude: Double,
    val phoneNumber: String?,
    val startWorkingTime: String?,
    val endWorkingTime: String?,
    val logo: String?,
)
