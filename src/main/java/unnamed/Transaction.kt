package unnamed

/** A wallet transaction as the wallet screen shows it. */
data class Transaction(
    val dispatchId: Double?,
    val amount: String,
    val driverSettled: Boolean,
    val invoiceId: Int,
    val orgSettled: Boolean,
    val transactionDate: String,
    val transactionId: Int,
    val transactionType: String,
    val driverId: Int,
    val isDriverCredit: Boolean
)
