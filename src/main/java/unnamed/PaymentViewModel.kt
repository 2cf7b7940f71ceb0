/*
 * Holds the settlement screen's state in one Compose state value and replaces it with a copy on
 * every change. Construction starts three jobs: reading the currency code, loading payment methods
 * and collecting the net amount. UI events arrive through onEvent, where amount or method changes
 * run validation, which then recomputes the submit button flag. Each coroutine copies currentState
 * as it is when its result arrives, so late results merge into the newest state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val paymentUseCases: PaymentUseCases,
) : ViewModel() {

    /**
     * The flow is fetched once at construction and only collected later, in observeNetAmount.
     */
    private val netAmountFlow = paymentUseCases.netAmount.repository.getNetAmount()

    private val stateHolder: MutableState<PaymentState> =
        mutableStateOf(PaymentState())

    /**
     * Both getters read the same holder; currentState is the name used inside this class.
     */
    val currentState: PaymentState
        get() = stateHolder.value

    val state: PaymentState
        get() = stateHolder.value

    /**
     * loadPaymentMethods sets its loading flag synchronously, before its coroutine starts.
     */
    init {
        loadCurrencyCode()
        loadPaymentMethods()
        observeNetAmount()
    }

    private fun updateState(newState: PaymentState) {
        stateHolder.value = newState
    }

    private fun parseAmount(amount: Comparable<*>): Double =
        when (amount) {
            is String -> amount.toDouble()
            is Double -> amount
            else -> 0.0
        }

    /**
     * Worked example: with STCPay, minAmount 10 and maxAmount 500, an amount of "5" that passed
     * validateAmount still leaves submit disabled. Both bounds are inclusive.
     */
    private fun updateSubmitEnabled() {
        // STCPay for paid drivers must also stay within the method's min/max limits
        val newState =
            if (currentState.selectedPaymentMethod?.name == "STCPay" &&
                currentState.settlementType == PaymentType.QuarolixPaidDriver
            ) {
                currentState.copy(
                    submitSettlementButtonEnabled =
                        !currentState.amountNotValid &&
                                currentState.paymentMethods.isNotEmpty() &&
                                (
                                        (currentState.amount.toDoubleOrNull() ?: 0.0) <=
                                                currentState.selectedPaymentMethod!!.maxAmount &&
                                                (currentState.amount.toDoubleOrNull() ?: 0.0) >=
                                                currentState.selectedPaymentMethod!!.minAmount
                                        )
                )
            } else {
                // Other methods only need a positive amount and a selected method.
                currentState.copy(
                    submitSettlementButtonEnabled =
                        !currentState.amountNotValid &&
                                currentState.paymentMethods.isNotEmpty() &&
                                (currentState.amount.toDoubleOrNull() ?: 0.0) > 0.0 &&
                                currentState.selectedPaymentMethod != null
                )
            }

        updateState(newState)
    }

    private fun validateAmount() {
        val amount = currentState.amount
        // A trailing dot, as in "12.", yields null, so a half-typed decimal counts as invalid.
        // With netAmount -250.0, "100.125" passes, "100.1234" fails the regex and "300" exceeds
        // 250. With netAmount 0.0, every amount fails because no value lies between 0.001 and 0.
        val amountValue =
            if (amount.isNotEmpty() && amount.last() != '.') amount.toDoubleOrNull() else null

        // Positive amount, at most the net amount's absolute value (it is negative when the driver
        // owes), with at most three decimal places
        val isNotValid =
            amountValue == null ||
                    !(0.001 <= amountValue &&
                            amountValue <= abs(currentState.netAmount) &&
                            Regex("^\\d+(\\.\\d{1,3})?$").matches(amount))

        // The error message flag mirrors the invalid flag, so clearing the field also shows the
        // error.
        updateState(
            currentState.copy(
                amountNotValid = isNotValid,
                showAmountErrorMessage = isNotValid
            )
        )

        // This must follow the update above, because updateSubmitEnabled reads amountNotValid from
        // currentState.
        updateSubmitEnabled()
    }

    /**
     * The result is neither awaited nor written to state.
     */
    fun deleteSettlement(requestId: Int) {
        viewModelScope.launch {
            paymentUseCases.deleteSettlement(requestId)
        }
    }

    private fun observeNetAmount() {
        viewModelScope.launch {
            // Null emissions are skipped and keep the previous net amount. A new net amount does
            // not revalidate an amount already entered.
            netAmountFlow.collect { raw ->
                raw?.let {
                    updateState(
                        currentState.copy(netAmount = parseAmount(it))
                    )
                }
            }
        }
    }

    private fun loadCurrencyCode() {
        viewModelScope.launch {
            updateState(
                currentState.copy(
                    currencyCode = paymentUseCases.currency.repository.getCurrencyCode()
                )
            )
        }
    }

    private fun loadPaymentMethods() {
        updateState(
            currentState.copy(
                paymentMethodsLoading = true,
                errorMessage = "",
                error = false
            )
        )

        viewModelScope.launch {
            paymentUseCases.getPaymentMethods()
                .onSuccess { methods ->
                    updateState(
                        currentState.copy(
                            paymentMethods = paymentUseCases.paymentMethodMapper.map(methods),
                            paymentMethodsLoading = false
                        )
                    )
                    // The settlement type is read only after methods load successfully, and a
                    // failure leaves it unchanged.
                    resetSettlementType()
                }.onFailure { throwable ->
                    updateState(
                        currentState.copy(
                            paymentMethodsLoading = false,
                            errorMessage = apiErrorMessage(throwable),
                            error = true
                        )
                    )
                }
        }
    }

    private fun resetSettlementType() {
        updateState(
            currentState.copy(
                settlementType = paymentUseCases.paymentType.repository.getPaymentType()
            )
        )
    }

    /**
     * This runs only after a successful request, when a method has already been selected.
     */
    private fun logSettlementRequest() {
        AnalyticsLogger.logEvent(
            "Request settlement sent",
            mapOf(
                Pair("Type", currentState.settlementType),
                Pair("Net Amount", currentState.netAmount),
                Pair("Settlement amount", currentState.amount),
                Pair(
                    "Payment method",
                    currentState.selectedPaymentMethod!!.name
                )
            )
        )
    }

    fun onEvent(event: PaymentEvent) {
        when (event) {
            is PaymentEvent.SelectPaymentMethod -> {
                updateState(
                    currentState.copy(selectedPaymentMethod = event.paymentMethod)
                )
                // An empty field is not validated, so picking a method first shows no amount
                // error.
                if (currentState.amount.isNotEmpty()) {
                    validateAmount()
                }
            }

            is PaymentEvent.AmountChanged -> {
                // The hint shows only while the input is blank. Whitespace-only input still goes
                // through validation and fails it.
                updateState(
                    currentState.copy(
                        amount = event.amount,
                        hintVisible = event.amount.isBlank()
                    )
                )
                validateAmount()
            }

            is PaymentEvent.RequestSettlement -> {
                requestSettlement()
            }

            is PaymentEvent.DeleteSettlement -> {
                deleteSettlement(event.requestId)
            }
        }
    }

    fun requestSettlement() {
        updateState(
            currentState.copy(
                errorMessage = "",
                settlementLoading = true,
                error = false
            )
        )

        viewModelScope.launch {
            paymentUseCases.requestSettlement(
                currentState.settlementType,
                currentState.selectedPaymentMethod!!.name,
                currentState.amount.toDouble()
            ).onSuccess { settlement ->
                updateState(
                    currentState.copy(
                        settlement = settlement,
                        settlementLoading = false
                    )
                )
                logSettlementRequest()
            }.onFailure { throwable ->
                updateState(
                    currentState.copy(
                        errorMessage = apiErrorMessage(throwable),
                        settlementLoading = false,
                        error = true
                    )
                )
            }
        }
    }

    /**
     * Only an HttpException error body is parsed into ApiErrorResponse. Any parse exception, a
     * missing body or another throwable falls back to the generic text.
     */
    private fun apiErrorMessage(throwable: Throwable): String {
        val apiError =
            try {
                // A new Moshi instance and adapter are built on every call.
                val moshi = Moshi.Builder().build()
                val adapter = moshi.adapter(ApiErrorResponse::class.java)

                when (throwable) {
                    is HttpException ->
                        throwable.response()?.errorBody()?.source()
                            ?.let { adapter.fromJson(it) }

                    else -> null
                }
            } catch (e: Exception) {
                null
            }

        return apiError?.let { ApiErrorUiMapper.map(it).errorMessage }
            ?: "Something went wrong, please try again"
    }
}
