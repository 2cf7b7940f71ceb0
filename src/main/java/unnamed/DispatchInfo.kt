package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One dispatch (dispatches_db table dispatch_info); its detail tables hang off dispatchId. */
@Entity(tableName = "dispatch_info")
data class DispatchInfo(
    @PrimaryKey val dispatchId: Int,
    val referenceId: String,
    val dispatchTime: Long,
    val status: String,
    val isReadyForPickup: Boolean,
    val isVerifiedDispatch: Boolean,
    val assignmentMode: Int,
    val totalDuration: Int,
    val pickupTime: Int,
    val deliveryTime: Int,
    val timeToRaiseTicket: String,
)
