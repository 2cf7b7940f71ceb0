package unnamed

/** One product of the store list (ProductDtoMapper). */
data class Product(
    val arabicName: String,
    val englishName: String,
    val price: Double,
    val isSoldOut: Boolean,
    val integrationId: String,
    val productType: Int,
    val originalPrice: Double,
    val defaultImage: String,
    val isHaveValidDiscount: Boolean,
    val branchId: String,
    val countryId: Int,
    val currencyCode: String,
)

/** The store (brand) a product belongs to. */
data class Store(
    val id: Int?,
    val name: String?,
    val arabicName: String?,
    val englishName: String?,
    val logoUrl: String?,
)

/** One variant (package) of a product; isSelected marks the one to order. */
data class ProductItem(
    val integrationId: String?,
    val price: Double?,
    val isSoldOut: Boolean?,
    val englishName: String?,
    val arabicName: String?,
    val isSelected: Boolean = false,
)

/** A variant option (e.g. value) and its possible values. */
data class VariantOption(
    val integrationId: String?,
    val englishName: String?,
    val arabicName: String?,
    val values: List<VariantOptionValue>,
)

/** A created order and the payment page to check out on. */
data class CreateOrderResult(
    val id: Int,
    val checkoutUrl: String,
    val successUrl: String,
    val failUrl: String,
)

/** An amount as the server sent it, without trailing zeros: 25.75 gives "25.75", 50.0 gives "50". */
fun Double.priceText(): String = java.math.BigDecimal(toString()).stripTrailingZeros().toPlainString()
