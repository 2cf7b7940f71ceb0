/*
 * Loads the payment summary and the settlement link through the use cases and exposes them in one
 * Compose state value. Both loaders follow the same path: clear the error and show loading, await
 * the use case Result, then store the value on success or, on failure, read a message out of the
 * HTTP error body. The two share isLoading, isError and errorMessage, so the state shows whichever
 * call wrote last.
 */
package net.quarolix.accountsummary.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException
import javax.inject.Inject

@HiltViewModel
class AccountSummaryViewModel @Inject constructor(
    private val accountSummaryUseCases: AccountSummaryUseCases,
) : ViewModel() {

    private val uiState = mutableStateOf(AccountSummaryState())

    fun getUiState() = uiState.value

    fun getPaymentSummary() {
        viewModelScope.launch {
            // Resetting isError before the request hides an earlier failure while this one loads.
            setUiState(getUiState().copy(isError = false, isLoading = true))
            val result = accountSummaryUseCases.paymentSummary()
            when {
                result.isSuccess -> {
                    // isLoading is cleared in both branches, so loading stops once the use case
                    // returns, whatever the outcome.
                    setUiState(getUiState().copy(paymentSummary = result.getOrNull(), isError = false, isLoading = false))
                }

                result.isFailure -> {
                    // Parse the API error body of an HTTP failure; anything else yields null
                    val error = try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(ApiErrorResponse::class.java)
                        val errorResponse = (result.exceptionOrNull() as? HttpException)?.response()
                        val errorBody = errorResponse?.errorBody()
                        val errorBodyString = errorBody?.source()
                        // For a non-HTTP failure or a response without a body, errorBodyString is
                        // null and the !! throws; that exception, like malformed JSON, is caught
                        // below.
                        jsonAdapter.fromJson(errorBodyString!!)
                    } catch (e: Exception) {
                        null
                    }
                    // Example: a network exception, or an HTTP error whose parsed detail has no
                    // paymentMessage, both end with the fixed fallback text.
                    val errorString = error?.toErrorDetail()?.paymentMessage
                        ?: "Something went wrong, please try again"
                    setUiState(
                        getUiState().copy(
                            isError = true, errorMessage = errorString,
                            isLoading = false
                        )
                    )
                }
            }
        }
    }

    fun getSettlementLink() {
        viewModelScope.launch {
            setUiState(getUiState().copy(isError = false, isLoading = true))
            val result = accountSummaryUseCases.settlementLink()
            when {
                result.isSuccess -> {
                    // Tracked only after the use case succeeds, before the link is stored.
                    Analytics.track("Settlement link generated")
                    setUiState(getUiState().copy(settlementLink = result.getOrNull(), isError = false, isLoading = false))
                }

                result.isFailure -> {
                    // Parse the API error body of an HTTP failure; anything else yields null
                    val error = try {
                        val moshi = Moshi.Builder().build()
                        val jsonAdapter = moshi.adapter(ApiErrorResponse::class.java)
                        val errorResponse = (result.exceptionOrNull() as? HttpException)?.response()
                        val errorBody = errorResponse?.errorBody()
                        val errorBodyString = errorBody?.source()
                        jsonAdapter.fromJson(errorBodyString!!)
                    } catch (e: Exception) {
                        null
                    }
                    // Same parsing as the payment path, but the message comes from
                    // settlementMessage of the parsed error detail.
                    val errorString = error?.toErrorDetail()?.settlementMessage
                        ?: "Something went wrong, please try again"
                    setUiState(
                        getUiState().copy(
                            isError = true, errorMessage = errorString,
                            isLoading = false
                        )
                    )
                }
            }
        }
    }

    /**
     * Replacing the whole value is what notifies Compose readers; callers pass a copy, so fields
     * they do not set are kept.
     */
    fun setUiState(uiState: AccountSummaryState) {
        this.uiState.value = uiState
    }
}
