/*
 * Stores the door image paths of a delivery address, one row each, linked to AddressEntity by
 * dispatchId. Deleting the address or changing its dispatchId deletes or changes its images too.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** A door image of the delivery address. */
@Entity(
    tableName = "door_image",
    foreignKeys = [ForeignKey(
        entity = AddressEntity::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class DispatchNote(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val dispatchId: Int?,
    val path: String,
)
