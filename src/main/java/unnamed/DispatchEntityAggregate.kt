/*
 * Groups one dispatch with all of its related records so Room can load them in a single read. Room
 * fills the embedded DispatchInfo from the parent row. Each @Relation then loads rows from another
 * table whose dispatchId column equals the parent's dispatchId. Where `entity` is given, Room
 * queries that entity's table but builds the field's own type, such as AddressInfo from
 * AddressEntity rows. Only autoClose and supportTicket are nullable, with null defaults.
 */
package unnamed

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Every relation joins on dispatchId, so DispatchInfo and each child table must have a column by
 * that exact name.
 */
data class DispatchEntityAggregate(
    @Embedded val dispatchInfo: DispatchInfo,

    // Relation to Vendor
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val vendor: Vendor,

    // Relation to Client
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val client: Client,

    // Relation to Location
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val location: Location2,

    // Relation to Payment
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val payment: PaymentEntity,

    // Relation to Instructions
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val instructions: InstructionsEntity,

    // Relation to Pickup Instructions
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val pickupInstructions: PickupInstructions,

    @Relation(
        entity = AddressEntity::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val addressInfo: AddressInfo,

    @Relation(
        entity = StopInfo::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val pickupAddressInfo: PickupAddressEntityAggregate,

    @Relation(
        entity = SignatureInfo::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val proofOfDeliveryInfo: ProofOfDeliveryInfo,

    // Relation to Auto Close Info
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val autoClose: AutoClose? = null,

    // Relation to Handshake Info
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val handShake: HandShakeEntity,

    // Relation to Support Ticket
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val supportTicket: SupportTicket? = null
)
