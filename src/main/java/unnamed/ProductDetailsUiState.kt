package unnamed

/**
 * The product details screen's state. The screen reads the order request, error and selected
 * package under its own names, which the getters below give from the view model's fields.
 */
data class ProductDetailsUiState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val isProductLoaded: Boolean = false,
    val product: ProductDetails? = null,
    val variants: List<ProductItem>? = null,
    val createOrderResult: CreateOrderResult? = null,
) {
    val orderRequest: CreateOrderResult? get() = createOrderResult
    val showError: Boolean get() = isError
    val error: String get() = errorMessage
    val canOrder: Boolean get() = isProductLoaded
    // The picked package, else the first one not sold out.
    val selectedPackage: ProductItem? get() = variants?.firstOrNull { it.isSelected } ?: variants?.firstOrNull { it.isSoldOut != true }
}

sealed class ProductDetailsEvent {
    data class VariantsChanged(val variants: List<ProductItem>) : ProductDetailsEvent()
    data class CreateOrder(val id: String) : ProductDetailsEvent()
    data object ClearError : ProductDetailsEvent()
}

sealed class OrderHistoryEvent {
    data object LoadOrders : OrderHistoryEvent()
}
