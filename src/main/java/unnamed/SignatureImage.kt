/*
 * Room entity for proof_of_delivery_method. Rows hang off an address row by dispatchId and are
 * deleted or re-keyed with it. The id is null on insert so that Room generates it.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/** One proof-of-delivery method (its type and status) of a dispatch. */
@Entity(
    tableName = "proof_of_delivery_method",
    foreignKeys = [ForeignKey(
        entity = AddressEntity::class,
        parentColumns = ["dispatchId"],
        childColumns = ["dispatchId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class SignatureImage(
    @PrimaryKey(autoGenerate = true) val id: Int?,
    val dispatchId: Int,
    val type: Int,
    val status: String,
)
