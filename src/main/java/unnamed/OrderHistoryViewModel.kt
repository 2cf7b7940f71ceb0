/*
 * Holds the order-history screen state in Compose mutable state and loads orders on request. A
 * LoadOrders event first marks the state as loading and clears any earlier error. It then launches
 * a coroutine in viewModelScope that calls OrdersListUseCase. Success stores the returned list.
 * Failure tries to read an ApiErrorResponse from an HttpException's error body and map it to a
 * message, falling back to a fixed text. Both outcomes clear the loading flag.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import retrofit2.HttpException

@HiltViewModel
class OrderHistoryViewModel @Inject constructor(
    private val ordersListUseCase: OrdersListUseCase,
) : BaseViewModel() {
    /**
     * Private writable holder; the UI reads snapshots only through state, and every change goes
     * through setUiState.
     */
    private val uiState = mutableStateOf(OrderHistoryState())

    val state: OrderHistoryState
        get() = uiState.value

    fun onEvent(event: OrderHistoryEvent) {
        when (event) {
            is OrderHistoryEvent.LoadOrders -> getOrdersList()
        }
    }

    private fun setUiState(state: OrderHistoryState) {
        uiState.value = state
    }

    private fun getOrdersList() =
        setUiState(uiState.value.copy(isLoading = true, error = false, errorMessage = ""))
            .also {
                viewModelScope.launch {
                    val result = ordersListUseCase()
                    // Read after the use case returns, so any change made while the call was
                    // suspended is kept in the copies below.
                    val currentState = uiState.value

                    result.onSuccess { response ->
                        setUiState(currentState.copy(isLoading = false, ordersList = response))
                    }

                    result.onFailure { error ->
                        val errorModel = try {
                            val moshi = Moshi.Builder().build()
                            val adapter = moshi.adapter(ApiErrorResponse::class.java)

                            // Only an HttpException with an error body yields a source to parse;
                            // any other failure leaves body null and ends in the fallback message.
                            val body = (error as? HttpException)?.response()?.errorBody()?.source()
                            body?.let { adapter.fromJson(it) }
                        } catch (e: Exception) {
                            null
                        }

                        val message = errorModel?.let { ApiErrorUiMapper.map(it) }?.errorMessage
                            ?: "Something went wrong, please try again"

                        setUiState(
                            currentState.copy(
                                isLoading = false,
                                error = true,
                                errorMessage = message,
                            ),
                        )
                    }
                }
            }

}
