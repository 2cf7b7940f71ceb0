/*
 * Stores the delivery instructions attached to one dispatch as a Room table row.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** The delivery instructions given for the pickup. */
@Entity(
    tableName = "pickup_instructions",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
/**
 * dispatchId is both the primary key and the foreign key, so a dispatch has at most one row, which
 * is removed or renumbered along with its DispatchInfo row.
 */
data class PickupInstructions(
    @PrimaryKey val dispatchId: Int,
    val leaveOrderAtTheDoor: Boolean?,
    val doNotRingTheBill: Boolean?,
    val doNotCall: Boolean?,
    val cashChange: Int?,
    val others: String?,
)
