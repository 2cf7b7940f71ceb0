/*
 * Holds the product details screen's state in a value that Compose observes, and changes it in
 * three ways: loading the product once, creating an order, and editing variants or clearing errors
 * through onEvent. Each async operation sets isLoading first, runs a use case in viewModelScope,
 * then writes a copy of the state with the result or an error.
 */
package unnamed

import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse
import retrofit2.HttpException

@Stable
@HiltViewModel
class ProductDetailsViewModel @Inject constructor(
    private val getProductDetailsUseCase: AddProductUseCase,
    private val createOrderUseCase: GetProductListUseCase,
) : BaseViewModel() {
    /**
     * Every change replaces the whole ProductDetailsUiState with a copy, and each assignment to
     * this mutableStateOf lets Compose readers see the new value.
     */
    private val _state = mutableStateOf(ProductDetailsUiState())
    val state: ProductDetailsUiState
        get() = _state.value

    /**
     * Resets createOrderResult, isError and errorMessage.
     */
    fun clearError() {
        _state.value = _state.value.copy(
            createOrderResult = null,
            isError = false,
            errorMessage = "",
        )
    }

    /**
     * createOrderResult is not cleared here, so an earlier order result stays until clearError
     * runs or a new success overwrites it.
     */
    private fun createOrder(id: String) {
        _state.value = _state.value.copy(
            isLoading = true,
            isError = false,
            errorMessage = "",
        )
        viewModelScope.launch {
            val result = createOrderUseCase(id)
            if (result.isSuccess) {
                val response = result.getOrNull()
                _state.value = state.copy(
                    isLoading = false,
                    createOrderResult = response,
                )
            }

            result.exceptionOrNull()?.let {
                val errorResponse = try {
                    val moshi = Moshi.Builder().build()
                    val jsonAdapter = moshi.adapter(LoginErrorResponse::class.java)
                    // Only HTTP failures carry an error body to read; any other failure, or a body
                    // that fails to parse, leaves errorResponse null.
                    if (it is HttpException) {
                        val errorJson = it.response()?.errorBody()?.source()?.let { source ->
                            jsonAdapter.fromJson(source)
                        }
                        errorJson
                    } else null
                } catch (e: Exception) {
                    null
                }

                val parsed = errorResponse?.let { err -> ErrorBodyConvertor.parse(err) }
                // For example, a failure that is not an HttpException yields no parsed body, so
                // the user sees this fixed fallback text.
                val message = parsed?.message ?: "Something went wrong, please try again"
                _state.value = state.copy(
                    isLoading = false,
                    isError = true,
                    errorMessage = message,
                )
            }
        }
    }

    fun loadProductDetails(id: String) {
        // Once a product has loaded, later calls return here without fetching again and leave the
        // state as it is.
        if (state.isProductLoaded) return
        _state.value = _state.value.copy(
            isLoading = true,
            isError = false,
            errorMessage = "",
        )

        viewModelScope.launch {
            // Product and variants are reset before the fetch so the screen shows no stale data
            // while loading.
            _state.value = state.copy(
                isLoading = true,
                isError = false,
                isProductLoaded = false,
                product = null,
                variants = null,
            )

            val result = getProductDetailsUseCase(id)

            if (result.isSuccess) {
                val product = result.getOrNull()

                // toList gives variants its own list, so VariantsChanged can later replace it
                // while product keeps its original variants.
                _state.value = state.copy(
                    isLoading = false,
                    isError = false,
                    isProductLoaded = true,
                    product = product,
                    variants = product?.variants?.toList(),
                )
            }

            result.exceptionOrNull()?.let {
                // A failed load sets isError but leaves errorMessage empty, as it was cleared
                // before the launch; isProductLoaded stays false, so a later call fetches again.
                _state.value = state.copy(
                    isLoading = false,
                    isError = true,
                    isProductLoaded = false,
                    product = null,
                    variants = null,
                )
            }
        }
    }

    fun onEvent(event: ProductDetailsEvent) {
        when (event) {
            is ProductDetailsEvent.VariantsChanged -> {
                // Replaces the whole variants list with the event's list and leaves product
                // unchanged.
                _state.value = state.copy(
                    variants = event.variants,
                )
            }
            is ProductDetailsEvent.CreateOrder -> {
                createOrder(event.id)
            }
            is ProductDetailsEvent.ClearError -> {
                clearError()
            }
        }
    }
}
