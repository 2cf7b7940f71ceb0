package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** When the driver may raise a support ticket for a dispatch. */
@Entity(
    tableName = "support_ticket",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class SupportTicket(
    @PrimaryKey val dispatchId: Int,
    val timeToRaiseTicket: String,
)
