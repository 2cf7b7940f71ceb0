/*
 * Converts a ProductDto into a Product and rejects any DTO in which a required field is null.
 * toProduct reads the fields in a fixed order and throws MappingException naming the first null
 * field it meets. It unboxes the numeric and boolean wrappers to primitives and passes the twelve
 * values to the Product constructor by position.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.store.remote.model.ProductDto;

public final class ProductDtoMapper {

    /**
     * Every null check runs before its unboxing, so a missing wrapper yields MappingException
     * rather than NullPointerException. Only the first missing field is reported: a DTO lacking
     * both price and branchId reports price.
     */
    @NotNull
    public static final Product toProduct(@NotNull ProductDto productDto) throws MappingException {
        Intrinsics.checkNotNullParameter(productDto, "<this>");
        final var arabicName = productDto.arabicName;
        if (arabicName == null) throw new MappingException("arabicName cannot be null", 0);
        final var englishName = productDto.englishName;
        if (englishName == null) throw new MappingException("englishName cannot be null", 0);
        final var price = productDto.price;
        if (price == null) throw new MappingException("price cannot be null", 0);
        final var priceUnboxed = price.doubleValue();
        final var isSoldOut = productDto.isSoldOut;
        if (isSoldOut == null) throw new MappingException("isSoldOut cannot be null", 0);
        final var isSoldOutUnboxed = isSoldOut.booleanValue();
        final var integrationId = productDto.integrationId;
        if (integrationId == null) throw new MappingException("integrationId cannot be null", 0);
        final var productType = productDto.productType;
        if (productType == null) throw new MappingException("productType cannot be null", 0);
        final var productTypeUnboxed = productType.intValue();
        final var originalPrice = productDto.originalPrice;
        if (originalPrice == null) throw new MappingException("originalPrice cannot be null", 0);
        final var originalPriceUnboxed = originalPrice.doubleValue();
        final var defaultImage = productDto.defaultImage;
        if (defaultImage == null) throw new MappingException("defaultImage cannot be null", 0);
        final var isHaveValidDiscount = productDto.isHaveValidDiscount;
        if (isHaveValidDiscount == null) throw new MappingException("isHaveValidDiscount cannot be null", 0);
        final var isHaveValidDiscountUnboxed = isHaveValidDiscount.booleanValue();
        final var branchId = productDto.branchId;
        if(branchId == null) throw new MappingException("branchId cannot be null", 0);
        final var countryId = productDto.countryId;
        if (countryId == null) throw new MappingException("countryId cannot be null", 0);
        final var countryIdUnboxed = countryId.intValue();

        final var currencyCode = productDto.currencyCode;
        if (currencyCode == null) throw new MappingException("currencyCode cannot be null", 0);

        // Argument order must match Product's constructor exactly. price and originalPrice are
        // both doubles, isSoldOut and isHaveValidDiscount both booleans, and productType and
        // countryId both ints, so a swap in any pair would compile and silently mix values.
        return new Product(
                arabicName,
                englishName,
                priceUnboxed,
                isSoldOutUnboxed,
                integrationId,
                productTypeUnboxed,
                originalPriceUnboxed,
                defaultImage,
                isHaveValidDiscountUnboxed, branchId, countryIdUnboxed, currencyCode);
    }
}
