package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Auto-close state of a dispatch: when the driver entered the delivery area, and the attempts. */
@Entity(tableName = "auto_close")
data class AutoClose(
    @PrimaryKey val dispatchId: Int,
    val enterDeliveryAreaTime: Long?,
    val attempts: Int,
)
