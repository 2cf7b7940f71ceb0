/*
 * Holds one order line as read from JSON: three optional money amounts, a redeemable code with its
 * expiry date, PIN, instructions and image, and an optional nested ProductImageDto. Every field is
 * final and nullable, so an instance never changes once built. Changed versions come from copy or
 * from copyWithDefaults$default, which takes a bit mask that picks the fields that keep their
 * current values. equals and hashCode cover all nine fields and treat null as an ordinary value,
 * so two items holding the same data match as map keys.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

/**
 * Marks the type for Moshi to serialize through OrderItemDtoJsonAdapter rather than by reflection,
 * so a field added here must also be read and written there.
 */
@JsonClass(generateAdapter = true)
public final class OrderItemDto {
    /**
     * The amounts are boxed Double, so a key absent from the JSON stays null rather than becoming
     * 0.0; callers must check for null before doing arithmetic.
     */
    @Nullable
    public final Double totalPrice;
    @Nullable
    public final Double totalVat;
    @Nullable
    public final Double unitPrice;
    @Nullable
    public final String redeemableCode;
    /**
     * The expiry date is kept as raw text and is never parsed or validated in this class.
     */
    @Nullable
    public final String redeemableCodeExpiryDate;
    @Nullable
    public final String redeemablePin;
    @Nullable
    public final String redemptionInstructions;
    @Nullable
    public final String redeemableCodeImage;
    /**
     * The nested product is held by reference, and copy passes that same reference on to the new
     * instance.
     */
    @Nullable
    public final ProductImageDto product;

    public OrderItemDto(@Json(name = "totalPrice") @Nullable Double totalPrice,
                        @Json(name = "totalVat") @Nullable Double totalVat,
                        @Json(name = "unitPrice") @Nullable Double unitPrice,
                        @Json(name = "redeemableCode") @Nullable String redeemableCode,
                        @Json(name = "redeemableCodeExpiryDate") @Nullable String redeemableCodeExpiryDate,
                        @Json(name = "redeemablePin") @Nullable String redeemablePin,
                        @Json(name = "redemptionInstructions") @Nullable String redemptionInstructions,
                        @Json(name = "redeemableCodeImage") @Nullable String redeemableCodeImage,
                        @Json(name = "product") @Nullable ProductImageDto product) {
        this.totalPrice = totalPrice;
        this.totalVat = totalVat;
        this.unitPrice = unitPrice;
        this.redeemableCode = redeemableCode;
        this.redeemableCodeExpiryDate = redeemableCodeExpiryDate;
        this.redeemablePin = redeemablePin;
        this.redemptionInstructions = redemptionInstructions;
        this.redeemableCodeImage = redeemableCodeImage;
        this.product = product;
    }

    // Copies the item; every bit set in mask keeps the item's current value for that field.
    public static OrderItemDto copyWithDefaults$default(OrderItemDto item, Double totalPrice, Double totalVat, Double unitPrice, String redeemableCode, String redeemableCodeExpiryDate, String redeemablePin, String redemptionInstructions, String redeemableCodeImage, ProductImageDto product, int mask, Object marker) {
        // Bit positions follow parameter order, from 1 for totalPrice up to 256 for product. For
        // example, mask 5 (1 + 4) keeps the item's totalPrice and unitPrice and takes the other
        // seven values from the arguments; mask 0 uses every argument, and mask 511 yields a copy
        // equal to item.
        if ((mask & 1) != 0) {
            totalPrice = item.totalPrice;
        }

        if ((mask & 2) != 0) {
            totalVat = item.totalVat;
        }

        if ((mask & 4) != 0) {
            unitPrice = item.unitPrice;
        }

        if ((mask & 8) != 0) {
            redeemableCode = item.redeemableCode;
        }

        if ((mask & 16) != 0) {
            redeemableCodeExpiryDate = item.redeemableCodeExpiryDate;
        }

        if ((mask & 32) != 0) {
            redeemablePin = item.redeemablePin;
        }

        if ((mask & 64) != 0) {
            redemptionInstructions = item.redemptionInstructions;
        }

        if ((mask & 128) != 0) {
            redeemableCodeImage = item.redeemableCodeImage;
        }

        if ((mask & 256) != 0) {
            product = item.product;
        }

        // The result is built through copy, so it is always a new instance, even when every field
        // is kept.
        return item.copy(totalPrice, totalVat, unitPrice, redeemableCode, redeemableCodeExpiryDate, redeemablePin, redemptionInstructions, redeemableCodeImage, product);
    }

    @Nullable
    public final Double getTotalPrice() {
        return this.totalPrice;
    }

    @Nullable
    public final Double getTotalVat() {
        return this.totalVat;
    }

    @Nullable
    public final Double getUnitPrice() {
        return this.unitPrice;
    }

    @Nullable
    public final String getRedeemableCode() {
        return this.redeemableCode;
    }

    @Nullable
    public final String getRedeemableCodeExpiryDate() {
        return this.redeemableCodeExpiryDate;
    }

    @Nullable
    public final String getRedeemablePin() {
        return this.redeemablePin;
    }

    @Nullable
    public final String getRedemptionInstructions() {
        return this.redemptionInstructions;
    }

    @Nullable
    public final String getRedeemableCodeImage() {
        return this.redeemableCodeImage;
    }

    @Nullable
    public final ProductImageDto getProduct() {
        return this.product;
    }

    /**
     * Builds a new instance from exactly the values given; unlike copyWithDefaults$default, a null
     * argument here produces a null field rather than keeping the old value.
     */
    @NotNull
    public final OrderItemDto copy(@Json(name = "totalPrice") @Nullable Double totalPrice, @Json(name = "totalVat") @Nullable Double totalVat, @Json(name = "unitPrice") @Nullable Double unitPrice, @Json(name = "redeemableCode") @Nullable String redeemableCode, @Json(name = "redeemableCodeExpiryDate") @Nullable String redeemableCodeExpiryDate, @Json(name = "redeemablePin") @Nullable String redeemablePin, @Json(name = "redemptionInstructions") @Nullable String redemptionInstructions, @Json(name = "redeemableCodeImage") @Nullable String redeemableCodeImage, @Json(name = "product") @Nullable ProductImageDto product) {
        return new OrderItemDto(totalPrice, totalVat, unitPrice, redeemableCode, redeemableCodeExpiryDate, redeemablePin, redemptionInstructions, redeemableCodeImage, product);
    }

    @Override
    @NotNull
    public String toString() {
        Double totalPrice = this.totalPrice;
        Double totalVat = this.totalVat;
        Double unitPrice = this.unitPrice;
        String redeemableCode = this.redeemableCode;
        String redeemableCodeExpiryDate = this.redeemableCodeExpiryDate;
        String redeemablePin = this.redeemablePin;
        String redemptionInstructions = this.redemptionInstructions;
        String redeemableCodeImage = this.redeemableCodeImage;
        ProductImageDto product = this.product;
        // StringBuilder.append writes a null reference as the word null, so an item with no data
        // prints as totalPrice=null, totalVat=null and so on through product=null.
        StringBuilder builder = new StringBuilder("OrderItemDto(totalPrice=");
        builder.append(totalPrice).append(", totalVat=").append(totalVat).append(", unitPrice=").append(unitPrice).append(", redeemableCode=").append(redeemableCode).append(", redeemableCodeExpiryDate=").append(redeemableCodeExpiryDate).append(", redeemablePin=").append(redeemablePin).append(", redemptionInstructions=").append(redemptionInstructions).append(", redeemableCodeImage=").append(redeemableCodeImage).append(", product=").append(product).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // productHash stays 0 and stands in for the product when product is null, matching the 0
        // that every other null field contributes.
        byte productHash = 0;
        Double number = this.totalPrice;
        int totalPriceHash = number == null ? 0 : number.hashCode();
        number = this.totalVat;
        int totalVatHash = number == null ? 0 : number.hashCode();
        number = this.unitPrice;
        int unitPriceHash = number == null ? 0 : number.hashCode();
        String text = this.redeemableCode;
        int codeHash = text == null ? 0 : text.hashCode();
        text = this.redeemableCodeExpiryDate;
        int expiryHash = text == null ? 0 : text.hashCode();
        text = this.redeemablePin;
        int pinHash = text == null ? 0 : text.hashCode();
        text = this.redemptionInstructions;
        int instructionsHash = text == null ? 0 : text.hashCode();
        text = this.redeemableCodeImage;
        int imageHash = text == null ? 0 : text.hashCode();
        ProductImageDto productValue = this.product;
        int productValueHash = productHash;
        if (productValue != null) {
            productValueHash = productValue.hashCode();
        }

        // Fields are folded left to right with multiplier 31, so the result depends on field order
        // as well as on the values, and int overflow simply wraps. With every field null the
        // result is 0, and with only product set it equals product.hashCode().
        return ((((((((totalPriceHash * 31 + totalVatHash) * 31 + unitPriceHash) * 31 + codeHash) * 31 + expiryHash) * 31 + pinHash) * 31 + instructionsHash) * 31 + imageHash) * 31) + productValueHash;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. For the Double fields this means Double.equals: NaN equals NaN, while 0.0 and
        // -0.0 differ. The chain stops at the first field that differs, checking in declaration
        // order.
        return this == other ? true : (!(other instanceof OrderItemDto) ? false : (!Intrinsics.areEqual(this.totalPrice, ((OrderItemDto)other).totalPrice) ? false : (!Intrinsics.areEqual(this.totalVat, ((OrderItemDto)other).totalVat) ? false : (!Intrinsics.areEqual(this.unitPrice, ((OrderItemDto)other).unitPrice) ? false : (!Intrinsics.areEqual(this.redeemableCode, ((OrderItemDto)other).redeemableCode) ? false : (!Intrinsics.areEqual(this.redeemableCodeExpiryDate, ((OrderItemDto)other).redeemableCodeExpiryDate) ? false : (!Intrinsics.areEqual(this.redeemablePin, ((OrderItemDto)other).redeemablePin) ? false : (!Intrinsics.areEqual(this.redemptionInstructions, ((OrderItemDto)other).redemptionInstructions) ? false : (!Intrinsics.areEqual(this.redeemableCodeImage, ((OrderItemDto)other).redeemableCodeImage) ? false : Intrinsics.areEqual(this.product, ((OrderItemDto)other).product))))))))));
    }

    /**
     * Returns the same field as getProduct; each getter from here to the end of the class likewise
     * returns the same field as an earlier getter, under a name ending in Value.
     */
    @Nullable
    public final ProductImageDto getProductImage() {
        return this.product;
    }

    @Nullable
    public final String getRedeemableCodeValue() {
        return this.redeemableCode;
    }

    @Nullable
    public final String getRedeemableCodeExpiryDateValue() {
        return this.redeemableCodeExpiryDate;
    }

    @Nullable
    public final String getRedeemableCodeImageValue() {
        return this.redeemableCodeImage;
    }

    @Nullable
    public final String getRedeemablePinValue() {
        return this.redeemablePin;
    }

    @Nullable
    public final String getRedemptionInstructionsValue() {
        return this.redemptionInstructions;
    }

    @Nullable
    public final Double getTotalPriceValue() {
        return this.totalPrice;
    }

    @Nullable
    public final Double getTotalVatValue() {
        return this.totalVat;
    }

    @Nullable
    public final Double getUnitPriceValue() {
        return this.unitPrice;
    }
}
