package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One line of the wallet summary (table `wallet`). */
@Entity(tableName = "wallet")
data class WalletSummaryItemEntity(
    @PrimaryKey @JvmField val description: String,
    @JvmField val value: String
)

/** The net amount (table `net_amount`). */
@Entity(tableName = "net_amount")
data class NetAmountEntity(
    @PrimaryKey @JvmField val description: String,
    @JvmField val value: Double?
)

/** A wallet transaction (table `transaction`). */
@Entity(tableName = "transaction")
data class TransactionEntity(
    @PrimaryKey @JvmField val transactionId: Int,
    @JvmField val amount: String,
    @JvmField val dispatchId: Double?,
    @JvmField val driverSettled: Boolean,
    @JvmField val invoiceId: Int,
    @JvmField val orgSettled: Boolean,
    @JvmField val transactionDate: String,
    @JvmField val transactionType: String,
    @JvmField val driverId: Int,
    @JvmField val isDriverCredit: Boolean
)

/** A settlement order (table `settlement`). */
@Entity(tableName = "settlement")
data class SettlementEntity(
    @PrimaryKey @JvmField val settlementOrderId: Int,
    @JvmField val amount: String,
    @JvmField val createdDate: String,
    @JvmField val driverSettled: Boolean,
    @JvmField val orgSettled: Boolean,
    @JvmField val paymentTransactionId: Int?,
    @JvmField val settledDate: String?,
    @JvmField val settlementStatus: String,
    @JvmField val settlementType: String,
    @JvmField val driverId: Int,
    @JvmField val paymentMethod: String,
    @JvmField val accountant: String
)
