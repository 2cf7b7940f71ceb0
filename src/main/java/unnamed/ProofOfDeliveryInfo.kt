package unnamed

import androidx.room.Embedded
import androidx.room.Relation

/** The proof-of-delivery attempts of a dispatch with its methods. */
data class ProofOfDeliveryInfo(
    @Embedded val proofOfDelivery: SignatureInfo,
    @Relation(parentColumn = "dispatchId", entityColumn = "dispatchId")
    val methods: List<SignatureImage>,
)
