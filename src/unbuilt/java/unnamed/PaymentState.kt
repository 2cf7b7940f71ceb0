package unnamed

/**
 * Defaults form the starting state: empty amount with hint "0.00" shown, submit disabled, nothing
 * loading. Fields are val, so change state with copy.
 */
data class PaymentState(
    val paymentMethods: List<Ic5> = listOf(),
    val selectedPaymentMethod: Ic5? = null,
    val amount: String = "",
    val isAmountNotValid: Boolean = false,
    val showAmountErrorMessage: Boolean = false,
    val isSubmitSettlementButtonEnabled: Boolean = false,
    val isHintVisible: Boolean = true,
    val hint: String = "0.00",
    val isPaymentMethodsLoading: Boolean = false,
    val errorMessage: String = "",
    val settlementType: BE6 = BE6.DriverPaidQuarolix,
    val settlement: kE6? = null,
    val isRequestSettlementLoading: Boolean = false,
    val currencyCode: String = "",
    val netAmount: Double = 0.0,
    val error: Boolean = false,
)
