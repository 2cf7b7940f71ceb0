/*
 * Holds one product record as read from or written to JSON: thirteen nullable, final fields
 * covering names in two languages, current and original price, sold-out and discount flags, an
 * untyped discount value, identifiers, image, country and currency. Values enter only through the
 * constructor, which ProductDtoJsonAdapter.fromJson calls after reading an object. Each field can
 * be read through both a componentN accessor and a named get/is accessor. copy and copyDefault
 * build changed instances and leave the original untouched. equals and hashCode use all thirteen
 * fields in constructor order.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi finds the adapter for a class with this annotation by looking for a class named
 * ProductDtoJsonAdapter in the same package, so renaming either class breaks that lookup.
 */
@JsonClass(generateAdapter = true)
public final class ProductDto {

    @Nullable
    public final String arabicName;

    @Nullable
    public final String englishName;

    /**
     * Boxed, so a price that is missing or null in the JSON stays null rather than becoming 0.0.
     * Equality goes through Double.equals, under which 0.0 and -0.0 are different.
     */
    @Nullable
    public final Double price;

    /**
     * Has three states: null when the key was absent or null, otherwise true or false. Unboxing it
     * without a null check throws NullPointerException.
     */
    @Nullable
    public final Boolean isSoldOut;

    @Nullable
    public final String integrationId;

    @Nullable
    public final Integer productType;

    /**
     * Read and written with the same Double adapter as price, so it follows the same null rules.
     */
    @Nullable
    public final Double originalPrice;

    @Nullable
    public final String defaultImage;

    @Nullable
    public final Boolean isHaveValidDiscount;

    /**
     * Untyped. With Moshi's built-in Object adapter it holds a Map, List, String, Double, Boolean
     * or null. Its equals, hashCode and toString are those of that runtime type.
     */
    @Nullable
    public final Object discount;

    @Nullable
    public final String branchId;

    @Nullable
    public final Integer countryId;

    @Nullable
    public final String currencyCode;

    public ProductDto(@Json(name = "arabicName") @Nullable String arabicName,
                      @Json(name = "englishName") @Nullable String englishName,
                      @Json(name = "price") @Nullable Double price,
                      @Json(name = "isSoldOut") @Nullable Boolean isSoldOut,
                      @Json(name = "integrationId") @Nullable String integrationId,
                      @Json(name = "productType") @Nullable Integer productType,
                      @Json(name = "originalPrice") @Nullable Double originalPrice,
                      @Json(name = "defaultImage") @Nullable String defaultImage,
                      @Json(name = "isHaveValidDiscount") @Nullable Boolean isHaveValidDiscount,
                      @Json(name = "discount") @Nullable Object discount,
                      @Json(name = "branchId") @Nullable String branchId,
                      @Json(name = "countryId") @Nullable Integer countryId,
                      @Json(name = "currencyCode") @Nullable String currencyCode) {

        this.arabicName = arabicName;
        this.englishName = englishName;
        this.price = price;
        this.isSoldOut = isSoldOut;
        this.integrationId = integrationId;
        this.productType = productType;
        this.originalPrice = originalPrice;
        this.defaultImage = defaultImage;
        this.isHaveValidDiscount = isHaveValidDiscount;
        this.discount = discount;
        this.branchId = branchId;
        this.countryId = countryId;
        this.currencyCode = currencyCode;
    }

    /**
     * component1 to component13 follow constructor parameter order. Slot four is served by
     * component4, declared further down, and also by isSoldOut(), which the adapter's toJson uses.
     */
    @Nullable
    public final String component1() {
        return this.arabicName;
    }

    @Nullable
    public final String component2() {
        return this.englishName;
    }

    @Nullable
    public final Double component3() {
        return this.price;
    }

    /**
     * Returns the same field as component4. ProductDtoJsonAdapter.toJson reads the sold-out value
     * through this method.
     */
    @Nullable
    public final Boolean isSoldOut() {
        return this.isSoldOut;
    }

    @Nullable
    public final String component5() {
        return this.integrationId;
    }

    @Nullable
    public final Integer component6() {
        return this.productType;
    }

    @Nullable
    public final Double component7() {
        return this.originalPrice;
    }

    @Nullable
    public final String component8() {
        return this.defaultImage;
    }

    @Nullable
    public final Boolean component9() {
        return this.isHaveValidDiscount;
    }

    @Nullable
    public final Object component10() {
        return this.discount;
    }

    @Nullable
    public final String getBranchId() {
        return this.branchId;
    }

    @Nullable
    public final Integer getCountryId() {
        return this.countryId;
    }

    @Nullable
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Nullable
    public final String getArabicName() {
        return this.arabicName;
    }

    @Nullable
    public final String getEnglishName() {
        return this.englishName;
    }

    @Nullable
    public final Double getPrice() {
        return this.price;
    }

    @Nullable
    public final Integer getProductType() {
        return this.productType;
    }

    @Nullable
    public final Boolean component4() {
        return this.isSoldOut;
    }

    @Nullable
    public final String getIntegrationId() {
        return this.integrationId;
    }

    @Nullable
    public final Double getOriginalPrice() {
        return this.originalPrice;
    }

    @Nullable
    public final String getDefaultImage() {
        return this.defaultImage;
    }

    /**
     * Returns the same field as component9. The result may be null, so unboxing it into a
     * primitive throws NullPointerException when the key was missing from the JSON.
     */
    @Nullable
    public final Boolean isHaveValidDiscount() {
        return this.isHaveValidDiscount;
    }

    @Nullable
    public final Object getDiscount() {
        return this.discount;
    }

    @Nullable
    public final String component11() {
        return this.branchId;
    }

    @Nullable
    public final Integer component12() {
        return this.countryId;
    }

    @Nullable
    public final String component13() {
        return this.currencyCode;
    }

    /**
     * Builds a new instance purely from the thirteen arguments and reads nothing from this
     * instance. A null argument therefore becomes null in the result rather than keeping the old
     * value; copyDefault is the way to keep old values.
     */
    @NotNull
    public final ProductDto copy(@Json(name = "arabicName") @Nullable String arabicName, @Json(name = "englishName") @Nullable String englishName, @Json(name = "price") @Nullable Double price, @Json(name = "isSoldOut") @Nullable Boolean isSoldOut, @Json(name = "integrationId") @Nullable String integrationId, @Json(name = "productType") @Nullable Integer productType, @Json(name = "originalPrice") @Nullable Double originalPrice, @Json(name = "defaultImage") @Nullable String defaultImage, @Json(name = "isHaveValidDiscount") @Nullable Boolean isHaveValidDiscount, @Json(name = "discount") @Nullable Object discount, @Json(name = "branchId") @Nullable String branchId, @Json(name = "countryId") @Nullable Integer countryId, @Json(name = "currencyCode") @Nullable String currencyCode) {
        return new ProductDto(arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, branchId, countryId, currencyCode);
    }

    /**
     * Copies dto while replacing only chosen fields. Each set bit in mask means "keep dto's value"
     * for the parameter at that position, from bit 1 for arabicName up to bit 4096 for
     * currencyCode. For example, mask 8187 (all thirteen bits, 8191, minus 4) keeps every field of
     * dto except price, which comes from the argument. Mask 0 uses every argument as passed.
     */
    public static ProductDto copyDefault(ProductDto dto, String arabicName, String englishName, Double price, Boolean isSoldOut, String integrationId, Integer productType, Double originalPrice, String defaultImage, Boolean isHaveValidDiscount, Object discount, String branchId, Integer countryId, String currencyCode, int mask, Object marker) {

        // Each bit is tested on its own, so the order of the tests does not matter, and bits above
        // 4096 have no effect.
        if ((mask & 1) != 0) {
            arabicName = dto.arabicName;
        }

        if ((mask & 2) != 0) {
            englishName = dto.englishName;
        }

        if ((mask & 4) != 0) {
            price = dto.price;
        }

        if ((mask & 8) != 0) {
            isSoldOut = dto.isSoldOut;
        }

        if ((mask & 16) != 0) {
            integrationId = dto.integrationId;
        }

        if ((mask & 32) != 0) {
            productType = dto.productType;
        }

        if ((mask & 64) != 0) {
            originalPrice = dto.originalPrice;
        }

        if ((mask & 128) != 0) {
            defaultImage = dto.defaultImage;
        }

        if ((mask & 256) != 0) {
            isHaveValidDiscount = dto.isHaveValidDiscount;
        }

        if ((mask & 512) != 0) {
            discount = dto.discount;
        }

        if ((mask & 1024) != 0) {
            branchId = dto.branchId;
        }

        if ((mask & 2048) != 0) {
            countryId = dto.countryId;
        }

        if ((mask & 4096) != 0) {
            currencyCode = dto.currencyCode;
        }

        // The merged values go through copy, so both ways of copying build instances the same way.
        return dto.copy(arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, branchId, countryId, currencyCode);
    }

    @NotNull
    @Override
    public String toString() {
        // Lists every field in constructor order; string concatenation prints null fields as
        // "null".
        return "ProductDto(arabicName=" + this.arabicName + ", englishName=" + this.englishName + ", price=" + this.price + ", isSoldOut=" + this.isSoldOut + ", integrationId=" + this.integrationId + ", productType=" + this.productType + ", originalPrice=" + this.originalPrice + ", defaultImage=" + this.defaultImage + ", isHaveValidDiscount=" + this.isHaveValidDiscount + ", discount=" + this.discount + ", branchId=" + this.branchId + ", countryId=" + this.countryId + ", currencyCode=" + this.currencyCode + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as result * 31 + fieldHash, with null counting as
        // 0, and int overflow wraps silently. If only currencyCode is set, the hash is
        // currencyCode.hashCode(), because every earlier term stays 0. If every field is null, the
        // hash is 0.
        int result = (this.arabicName == null ? 0 : this.arabicName.hashCode()) * 31 + (this.englishName == null ? 0 : this.englishName.hashCode()) ;
        result = result * 31 + (this.price == null ? 0 : this.price.hashCode());
        result = result * 31 + (this.isSoldOut == null ? 0 : this.isSoldOut.hashCode());
        result = result * 31 + (this.integrationId == null ? 0 : this.integrationId.hashCode());
        result = result * 31 + (this.productType == null ? 0 : this.productType.hashCode());
        result = result * 31 + (this.originalPrice == null ? 0 : this.originalPrice.hashCode());
        result = result * 31 + (this.defaultImage == null ? 0 : this.defaultImage.hashCode());
        result = result * 31 + (this.isHaveValidDiscount == null ? 0 : this.isHaveValidDiscount.hashCode());
        result = result * 31 + (this.discount == null ? 0 : this.discount.hashCode());
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + (this.countryId == null ? 0 : this.countryId.hashCode());
        result = result * 31 + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {

        // Reference-equal objects return true at once. null and objects of any other class fail
        // the instanceof test and return false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDto)) {
            return false;
        } else {
            ProductDto dto = (ProductDto)other;

            // Intrinsics.areEqual is a null-safe equals: two nulls match, but null against a value
            // does not. Fields are checked in the same order hashCode combines them, and the first
            // mismatch returns false, so equal objects always hash equally.
            if (!Intrinsics.areEqual(this.arabicName, dto.arabicName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.englishName, dto.englishName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.price, dto.price)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isSoldOut, dto.isSoldOut)) {
                return false;
            } else if (!Intrinsics.areEqual(this.integrationId, dto.integrationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productType, dto.productType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originalPrice, dto.originalPrice)) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultImage, dto.defaultImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isHaveValidDiscount, dto.isHaveValidDiscount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discount, dto.discount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.branchId, dto.branchId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countryId, dto.countryId)) {
                return false;
            } else {
               return Intrinsics.areEqual(this.currencyCode, dto.currencyCode);
            }
        }
    }
}
