/*
 * A Room table holding one client row per dispatch, keyed by the dispatch id. That id is also a
 * foreign key to DispatchInfo, so deleting a dispatch, or changing its id, deletes or renumbers
 * its client row too.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** The client (subscriber) a dispatch is delivered for. */
@Entity(
    tableName = "client",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class Client(
    @PrimaryKey val dispatchId: Int,
    val subscriber: String,
    val clientPhone: String?,
    val latitude: Double,
    val longitude: Double,
    val subscriberLogo: String?,
    val subscriberName: String?,
)
