package unnamed

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Loads one dispatch with its related rows. Every relation matches the child's dispatchId column
 * to the embedded dispatch's dispatchId. Each field holds a single object, so Room keeps at most
 * one matching row per relation. Where entity is set, rows are read from that entity's table and
 * mapped into the declared field type. Only autoClose and supportTicket are declared nullable.
 */
data class DispatchEntityAggregate(
    @Embedded val dispatchInfo: DispatchEntity,

    // Relation to Vendor
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val vendor: CustomerEntity,

    // Relation to Client
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val client: DriverEntity,

    // Relation to Location
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val location: RouteEntity,

    // Relation to Payment
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val payment: VehicleEntity,

    // Relation to Instructions
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val instructions: DispatchTiming,

    // Relation to Pickup Instructions
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val pickupInstructions: DispatchPayment,

    @Relation(
        entity = DispatchInfo::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val addressInfo: DispatchDetails,

    @Relation(
        entity = StopInfo::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val pickupAddressInfo: DispatchStop,

    @Relation(
        entity = SignatureInfo::class,
        parentColumn = "dispatchId",
        entityColumn = "dispatchId")
    val proofOfDeliveryInfo: DispatchSignature,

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
    val handShake: DispatchExtras,

    // Relation to Support Ticket
    @Relation(
        parentColumn = "dispatchId",
        entityColumn = "dispatchId"
    )
    val supportTicket: SupportTicket? = null
)
