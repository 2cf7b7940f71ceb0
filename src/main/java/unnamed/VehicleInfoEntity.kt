/*
 * Room row of the VehicleInfo table, keyed by userId, which also references DriverInfoEntity's
 * userId, so each driver has at most one vehicle row. Deleting or changing that driver row deletes
 * or updates this row too. Every column but userId is nullable.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "VehicleInfo",
    foreignKeys = [ForeignKey(
        entity = DriverInfoEntity::class,
        parentColumns = ["userId"],
        childColumns = ["userId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class VehicleInfoEntity(
    @PrimaryKey val userId: Int,
    val vehicleSequenceNumber: String?,
    val isBike: Boolean?,
    val plateNumber: String?,
    val brand: String?,
    val createdDate: String?,
    val plateNumberAr: String?,
    val brandAr: String?,
    val typeId: Int?,
    val vehicleName: String?,
    val vehicleRegistrationExpiryDate: String?,
    val drivingLicenseExpiry: String?,
    val attempts: String?,
    val isUpdatable: Boolean?,
    val timeLeftToUpdate: String?,
)
