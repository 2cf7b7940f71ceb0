package unnamed

/** A dispatch as the screens read it: its details, vendor, client, route, fare, auto-close timer and delivery instructions. */
data class Dispatch(
    val info: DispatchDetail,
    val vendor: Vendor,
    val client: Client,
    val location: Location2,
    val payment: FareInfo,
    val autoClose: AutoClose?,
    val address: AddressEntity? = null,
    val pickupAddress: StopInfo? = null,
    val handShake: HandShakeEntity? = null,
    val proofOfDelivery: SignatureInfo? = null,
    val podMethods: List<SignatureImage> = emptyList(),
    val doorImages: List<String> = emptyList(),
    val pickupDoorImages: List<String> = emptyList(),
    val instructions: InstructionsEntity? = null,
)

/** dispatch_info as the domain reads it (DispatchMappers.toDomain). */
data class DispatchDetail(
    val id: Int,
    val referenceId: String,
    val dispatchTime: Long,
    val status: DispatchStatus,
    val isVerifiedDispatch: Boolean,
    val isReadyForPickup: Boolean,
    val mode: DispatchMode,
    val totalDuration: Int,
    val pickupTime: Int,
    val deliveryTime: Int,
    val timeToRaiseTicket: String,
)

/** How the dispatch reached the driver: dispatch_info.assignmentMode. */
enum class DispatchMode(val value: Int) { AUTO(0), SELF(1) }

/** The payment row as the domain reads it (DispatchMapper.toDomain). */
data class FareInfo(
    val amount: Double?,
    val collectionAmount: Double?,
    val currency: String?,
    val paymentMethod: Payment,
    val paymentStatus: PaymentStatus,
)

enum class Payment { ONLINE, CASH, UNDEFINED }

enum class PaymentStatus { PAID, PENDING, UNDEFINED }

/** The dispatches counted today (DispatchDailySummaryMapper). */
data class DispatchDailySummary(
    val count: Int,
    val endDate: String,
    val startDate: String,
    val status: Int,
    val statusText: String,
)
