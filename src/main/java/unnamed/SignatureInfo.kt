/*
 * Room entity with one row per dispatch, since dispatchId is the primary key. Deleting or
 * re-keying the DispatchInfo row cascades here. Either count may be null.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** Proof-of-delivery attempts of a dispatch. */
@Entity(
    tableName = "proof_of_delivery",
    foreignKeys = [ForeignKey(
        entity = DispatchInfo::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class SignatureInfo(
    @PrimaryKey val dispatchId: Int,
    val podAttempts: Int?,
    val maxAttempts: Int?,
)
