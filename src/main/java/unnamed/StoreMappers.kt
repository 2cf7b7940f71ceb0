/*
 * Turns server DTOs for an order, a created order and a product into domain models. A field the
 * model cannot do without throws MappingException when it is missing. Other fields fall back to
 * empty strings or 0.0, or stay null where the model allows it.
 */
package unnamed

import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.store.remote.model.CreateOrderResponseDto
import net.quarolix.store.remote.model.OrderDetailsResponseDto
import net.quarolix.store.remote.model.ProductDetailsDto

/** An order from the server; its first item carries the product and the redeemable code. */
object OrderDetailsMapper {
    fun toOrderDetails(dto: OrderDetailsResponseDto): OrderDetails {
        val createdOn = dto.createdOn ?: throw MappingException("createdOn cannot be null")
        val orderStatus = dto.orderStatusId ?: throw MappingException("orderStatusId cannot be null")
        // Only the first order item is mapped. A null or empty list fails the whole mapping, just
        // as a null createdOn or orderStatusId does above.
        val item = dto.orderItems?.firstOrNull() ?: throw MappingException("orderItems cannot be empty")
        return OrderDetails(
            dto.id, createdOn, orderStatus, item.product?.defaultImage ?: "",
            item.totalPrice ?: 0.0, item.totalVat ?: 0.0, item.unitPrice ?: 0.0,
            item.redeemableCode ?: "", item.redeemableCodeExpiryDate ?: "", item.redeemablePin ?: "",
            item.redemptionInstructions ?: "", item.redeemableCodeImage ?: "",
            item.product?.englishName ?: "", item.product?.arabicName ?: "",
        )
    }
}

/** The created order: the payment page to open and the result pages that end it. */
object CreateOrderMapper {
    /**
     * A missing redirectUrl throws, because there is then no page to pay on. Missing success or
     * fail URLs become empty strings.
     */
    fun toCreateOrderResult(dto: CreateOrderResponseDto): CreateOrderResult =
        CreateOrderResult(
            dto.id,
            dto.paymentUrls.redirectUrl ?: throw MappingException("redirectUrl cannot be null"),
            dto.paymentUrls.successUrl ?: "",
            dto.paymentUrls.failUrl ?: "",
        )
}

/** A product with its variants; each variant is named after its selected option values. */
object ProductDetailsMapper {
    fun toProductDetails(dto: ProductDetailsDto): ProductDetails {
        // Indexes every value of every option by integrationId so that each variant can look up
        // its own values. If two values share an id, associateBy keeps the last one.
        val values = dto.variantOptions.orEmpty().flatMap { it.variantOptionValues.orEmpty() }
            .associateBy { it.integrationId }
        // Selected value ids with no match are dropped, and the names are joined with spaces.
        // Values Red and Large give Red Large; no values give an empty name.
        val variants = dto.variants.orEmpty().map { variant ->
            val selected = variant.selectedOptionValues.orEmpty().mapNotNull { values[it.varaintOptionValueId] }
            ProductItem(
                variant.integrationId, variant.price, variant.isSoldOut,
                selected.joinToString(" ") { it.englishName.orEmpty() },
                selected.joinToString(" ") { it.arabicName.orEmpty() },
            )
        }
        // Most fields pass through unchanged, nulls included. store stays null when the DTO has
        // none.
        return ProductDetails(
            dto.providerBrandCode, dto.arabicDescription, dto.englishDescription, dto.status,
            dto.images.orEmpty().map { ImageData(it.url, it.integrationId) }, variants,
            dto.variantOptions.orEmpty().map { option ->
                VariantOption(
                    option.integrationId, option.englishName, option.arabicName,
                    option.variantOptionValues.orEmpty().map {
                        VariantOptionValue(it.arabicName, it.englishName, it.integrationId)
                    },
                )
            },
            dto.arabicName, dto.englishName, dto.price, dto.isSoldOut, dto.integrationId,
            dto.productType, dto.originalPrice, dto.defaultImage, dto.isHaveValidDiscount, dto.discount,
            dto.isExternalProduct, dto.exeternalUrl, dto.branchId, dto.countryId, dto.currencyCode,
            dto.store?.let { Store(it.id, it.name, it.arabicName, it.englishName, it.logoUrl) },
        )
    }
}
