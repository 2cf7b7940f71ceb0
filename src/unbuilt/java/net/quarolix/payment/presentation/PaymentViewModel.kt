/*
 * Backs a settlement request screen by holding one PaymentState in Compose state and replacing it
 * with a modified copy on every change, so each step reads the latest value. On creation it loads
 * the currency code and payment methods and starts collecting the net amount. User events update
 * the selected method or amount, re-validate, and recompute whether submit is enabled. Submit
 * sends the request in viewModelScope, then stores the response or an error message and logs an
 * analytics event on success.
 */
package net.quarolix.payment.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.util.serveErrorResponse
import unnamed.AmplitudeAnalytics
import unnamed.PaymentState
import unnamed.PaymentUseCase
import unnamed.error

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val paymentUseCases: PaymentUseCase
) : ViewModel() {

    /**
     * Fetched once at construction and collected only by observeNetAmount.
     */
    private val netAmountFlow: Flow<String?> =
        paymentUseCases.getNetAmountUseCase()

    /**
     * Declared above init because Kotlin runs initializers and init blocks in source order, so
     * init already finds a PaymentState here.
     */
    private val _state = mutableStateOf(PaymentState())

    private fun setState(state: PaymentState){
        _state.value = state
    }

    /**
     * Every state.copy goes through this getter, so several setState calls in a row build on each
     * other.
     */
    val state: PaymentState
        get() = _state.value

    init {
        getCurrencyCode()
        getPaymentMethods()
        observeNetAmount()
    }

    fun onEvent(event: PaymentEvent){
        when(event){
            is PaymentEvent.MethodSelected -> {
                setState(
                    state.copy(
                        methodSelected = event.method
                    )
                )
                // Skips validation while the amount is still empty, so picking a method first
                // shows no amount error.
                if (state.amount.isNotEmpty()) validateAmount()
            }

            is PaymentEvent.AmountChanged -> {
                setState(
                    state.copy(
                        amount = event.amount,
                        isAmountBlank = event.amount.isBlank()
                    )
                )
                validateAmount()
            }
            is PaymentEvent.Submit -> requestSettlement()

            is PaymentEvent.Delete -> deleteSettlement(event.position)
        }
    }

    private fun validateAmount() {
        // Valid means non-empty, not ending in '.', parseable, at least 0.001, at most the net
        // amount's absolute value (it is negative when the driver owes) and at most three
        // decimals. "12.5" and "0.001" pass, while "0.0005", "12." and "1.2345" fail.
        val isAmountValid = state.amount.isNotEmpty() && state.amount.last() != '.' &&
                state.amount.toDoubleOrNull()?.let { amount ->
                    amount >= 0.001 && amount <= abs(state.netAmount) &&
                            state.amount.matches(Regex("^\\d+(\\.\\d{1,3})?$"))
                } == true

        // Both error flags always take the same value here.
        setState(
            state.copy(
                isAmountError = !isAmountValid,
                showAmountError = !isAmountValid
            )
        )

        // Must run after the store above, because it reads state.isAmountError.
        updateSubmitEnabled()
    }

    private fun updateSubmitEnabled() {
        // For example, a valid amount with methods loaded but none selected leaves submit
        // disabled.
        setState(
            state.copy(
                isSubmitEnabled = !state.isAmountError
                        && state.paymentMethods.isNotEmpty()
                        && state.methodSelected != null
            )
        )
    }

    private fun requestSettlement() {
        // Clears any earlier error before the new attempt starts.
        setState(
            state.copy(
                isRequestLoading = true,
                errorMessage = ""
            )
        )
        viewModelScope.launch {
            val result = paymentUseCases.requestNewSettlementUseCase(
                state.settlementType,
                state.methodSelected!!.name,
                state.amount.toDouble()
            )

            result.onSuccess { requestResponse ->
                setState(
                    state.copy(
                        requestResponse = requestResponse,
                        isRequestLoading = false
                    )
                )
                // Log settlement request
                logSettlementRequest()
            }

            result.onFailure {
                // Yields null when the failure carries no readable error message.
                val errorMessage = processError(it)
                setState(
                    state.copy(
                        isRequestLoading = false,
                        errorMessage = errorMessage ?: "Something went wrong, please try again"
                    )
                )
            }
        }
    }

    /**
     * Returns null if the error body cannot be read as ApiErrorResponse or any field along the
     * chain is null.
     */
    private fun processError(it: Throwable) =
        it.serveErrorResponse<ApiErrorResponse>()?.error?.message

    private fun logSettlementRequest() {
        val eventData = mapOf(
            "Type" to state.settlementType,
            "Net Amount" to state.netAmount,
            "Settlement amount" to state.amount,
            "Payment method" to state.methodSelected!!.name
        )
        // Reads the state after the response was stored, so the logged values match the request
        // just sent.
        AmplitudeAnalytics.trackEvent("Request settlement sent", eventData)
    }


    private fun getPaymentMethods() {
        // isLoading is reset on both success and failure below.
        setState(state.copy(isLoading = true))
        viewModelScope.launch {
            val results = paymentUseCases.getPaymentMethodsUseCase()
            results.onSuccess {
                val methods = paymentUseCases.processMethodsUseCase(it)
                setState(
                    state.copy(
                        paymentMethods = methods,
                        isLoading = false
                    )
                )
                // Runs only after methods load successfully, which sets settlementType from the
                // local use case.
                updateNetAmount()
            }
            results.onFailure {
                val errorMessage = processError(it)
                setState(
                    state.copy(
                        isLoading = false,
                        errorMessage = errorMessage ?: "Something went wrong, please try again"
                    )
                )
            }
        }
    }

    private fun getCurrencyCode() {
        // The copy is built only after the use case returns, so updates made in the meantime are
        // kept.
        viewModelScope.launch {
            setState(
                state.copy(
                    currencyCode = paymentUseCases.getCurrencyUseCase()
                )
            )
        }
    }

    private fun updateNetAmount() {

        setState(
            state.copy(
                settlementType = paymentUseCases.getLocalNetAmountUseCase()
            )
        )
    }

    private fun observeNetAmount(){
        viewModelScope.launch {
            // Null emissions are ignored, which keeps the previous netAmount.
            netAmountFlow.collect { value ->
                value?.let {
                    setState(
                        state.copy(
                            netAmount = parseAmount(it)
                        )
                    )
                }
            }
        }
    }

    // A text amount is read up to its first space
    private fun parseAmount(value: Comparable<*>): Double {
        // For example, "-120.5 abc" gives -120.5, so validateAmount accepts amounts up to 120.5.
        // Types other than String and Double give 0.0.
        return when (value) {
            is String -> value.substring(0, value.indexOf(" ")).toDouble()
            is Double -> value
            else -> 0.0
        }
    }

    private fun deleteSettlement(position:Int){
        // The result is not written back to state.
        viewModelScope.launch {
            paymentUseCases.deleteSettlementUseCase(position)
        }
    }
}
