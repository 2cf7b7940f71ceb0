/*
 * Immutable order-history state; every field defaults to false, empty or null, so a bare
 * constructor call starts blank.
 */
package unnamed

data class OrderHistoryState(
    val isLoading: Boolean = false,
    val error: Boolean = false,
    val errorMessage: String = "",
    val isSuccess: Boolean = false,
    val ordersList: List<OrderDetails> = listOf(),
    val selectedVariant: ProductItem? = null,
    val checkoutLink: CreateOrderResult? = null
)
