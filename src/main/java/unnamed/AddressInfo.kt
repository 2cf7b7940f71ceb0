package unnamed

import androidx.room.Embedded
import androidx.room.Relation

/** A delivery address with its door images. */
data class AddressInfo(
    @Embedded val address: AddressEntity,
    @Relation(parentColumn = "dispatchId", entityColumn = "dispatchId")
    val doorImages: List<DispatchNote>,
)
