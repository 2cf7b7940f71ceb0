/*
 * Holds the order details state and loads one order by id through GetProductDetailUseCase. The
 * Result it returns is folded back into that state.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** One store order's details screen state. */
data class OrderDetailsUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val order: OrderDetails? = null,
)

@HiltViewModel
class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: GetProductDetailUseCase,
) : BaseViewModel() {
    /**
     * Only this view model writes the state; the screen just reads it.
     */
    var state by mutableStateOf(OrderDetailsUiState())
        private set

    fun loadOrderDetails(id: Int) {
        // Set before the launch, so loading shows at once and any earlier error is cleared. The
        // current order is kept.
        state = state.copy(isLoading = true, isError = false)
        viewModelScope.launch {
            // On failure any order already loaded stays in place.
            orderDetailsUseCase(id)
                .onSuccess { state = state.copy(isLoading = false, order = it) }
                .onFailure { state = state.copy(isLoading = false, isError = true) }
        }
    }
}
