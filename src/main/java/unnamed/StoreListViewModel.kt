/*
 * Loads the product list through productListUseCase when created and on each retry, and exposes
 * the outcome as Compose state that the screen reads. Only this class can write uiState.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The store list screen's state: the products shown as the store's items. */
data class StoreListUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val stores: List<Product>? = null,
)

/** Loads the store's products when created; retry loads them again. */
@HiltViewModel
class StoreListViewModel @Inject constructor(
    private val productListUseCase: UpdateProductUseCase,
) : BaseViewModel() {
    var uiState by mutableStateOf(StoreListUiState())
        private set

    init {
        loadProducts()
    }

    fun retry() = loadProducts()

    private fun loadProducts() {
        // Clearing isError lets a retry after a failure show loading instead of the old error.
        // stores keeps its last list until new data arrives.
        uiState = uiState.copy(isLoading = true, isError = false)
        viewModelScope.launch {
            productListUseCase()
                .onSuccess { uiState = uiState.copy(isLoading = false, stores = it) }
                .onFailure { uiState = uiState.copy(isLoading = false, isError = true) }
        }
    }
}
