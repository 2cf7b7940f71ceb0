package unnamed

/** A settlement as the wallet shows it (SettlementMapperKt.toSettlement builds it from its row). */
data class Settlement(
    val id: Int,
    val amount: String,
    val date: String,
    val driverSettled: Boolean,
    val orgSettled: Boolean,
    val paymentTransactionId: Int?,
    val paymentMethod: String,
    val status: SettlementStatus,
    val type: PaymentType,
    val settlementType: SettlementType,
    val accountant: String
)

/** The states SettlementStatusText shows. */
enum class SettlementStatus { Pending, Approved, Rejected, Failed }

/** Who pays whom, under the names the payment screen sends as the settlement's type (PaymentType). */
enum class SettlementType { DriverPaidQuarolix, QuarolixPaidDriver }
