/*
 * Stores one delivery address per dispatch in Room's address table, every part of it optional,
 * keyed by the dispatch it belongs to.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** The delivery address of a dispatch. */
@Entity(
    tableName = "address",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
/**
 * dispatchId is both primary key and foreign key to DispatchInfo, so a dispatch has at most one
 * address row, and deleting or renumbering the dispatch deletes or renumbers its row.
 */
data class AddressEntity(
    @PrimaryKey val dispatchId: Int,
    val additionalInformation: String?,
    val apartmentNumber: String?,
    val blockNumber: String?,
    val buildingName: String?,
    val buildingNumber: String?,
    val floor: String?,
    val houseNumber: String?,
    val lane: String?,
    val officeName: String?,
    val officeNumber: String?,
    val region: String?,
    val roadNumber: String?,
    val streetName: String?,
)
