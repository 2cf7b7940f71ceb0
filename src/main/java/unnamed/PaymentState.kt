/*
 * Holds one immutable snapshot of the payment screen: the loaded methods, the typed amount and its
 * validation flags, the loading flags and the settlement outcome. Each alias below is a getter
 * recomputed on every read, so it cannot drift from the field behind it.
 */
package unnamed

/**
 * The defaults describe an empty amount field with the "0.00" hint showing, submit disabled and
 * nothing loading.
 */
data class PaymentState(
    val paymentMethods: List<PaymentMethod> = listOf(),
    val selectedPaymentMethod: PaymentMethod? = null,
    val amount: String = "",
    val amountNotValid: Boolean = false,
    val showAmountErrorMessage: Boolean = false,
    val submitSettlementButtonEnabled: Boolean = false,
    val hintVisible: Boolean = true,
    val hint: String = "0.00",
    val paymentMethodsLoading: Boolean = false,
    val errorMessage: String = "",
    val settlementType: PaymentType = PaymentType.DriverPaidQuarolix,
    val settlement: SettlementResult? = null,
    val settlementLoading: Boolean = false,
    val currencyCode: String = "",
    val netAmount: Double = 0.0,
    val error: Boolean = false,
) {
    // What PaymentScreen reads, under its names.
    val showError: Boolean get() = error
    val paymentResult: SettlementResult? get() = settlement
    val isLoading: Boolean get() = paymentMethodsLoading
    val userType: UserType get() = settlementType
    val dueAmount: Double get() = netAmount
    val currency: String get() = currencyCode
    val amountPlaceholder: String get() = hint
    /**
     * This is derived rather than stored: the payment counts as confirmed exactly when a
     * settlement result is present, so resetting settlement to null also clears it.
     */
    val isPaymentConfirmed: Boolean get() = settlement != null
    val isInvalidAmount: Boolean get() = showAmountErrorMessage
    val isPayEnabled: Boolean get() = submitSettlementButtonEnabled
    val isPaying: Boolean get() = settlementLoading
}
