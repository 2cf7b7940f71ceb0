package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** A door image of the pickup address (keyed, like door_image, to the address row). */
@Entity(
    tableName = "pickup_door_image",
    foreignKeys = [ForeignKey(
        entity = AddressEntity::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class StopItem(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val dispatchId: Int?,
    val path: String,
)
