/*
 * Holds one product's data as twenty-three nullable final fields, set once by the constructor,
 * with Kotlin data-class members around them. The constructor's parameter order is the canonical
 * order. It fixes the numbering of the componentN accessors, the bit positions in copy$default's
 * mask, and the order in which equals compares, hashCode mixes and toString prints. copy and
 * copy$default never change an instance; they return a new one that shares the lists and Store
 * with its source. No field is validated, so prices, discount values and flags may each be null or
 * disagree.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Equality and hashing are by value over every field. Two instances built from equal arguments
 * therefore behave as the same key in hash-based collections, provided the nested types' equals
 * and hashCode agree.
 */
public final class ProductDetails {
    /**
     * Stored next to englishDescription; nothing in this class chooses between the two, so callers
     * pick the one to show.
     */
    @Nullable
    public final String arabicDescription;
    @Nullable
    public final String arabicName;
    @Nullable
    public final String branchId;
    @Nullable
    public final Integer countryId;
    @Nullable
    public final String currencyCode;
    @Nullable
    public final String defaultImage;
    /**
     * Held apart from price and originalPrice; no arithmetic here ties the three together.
     */
    @Nullable
    public final Double discount;
    @Nullable
    public final String englishDescription;
    @Nullable
    public final String englishName;
    @Nullable
    public final String externalUrl;
    /**
     * Kept as the very list passed in. Later changes to that list show through this object and
     * shift its equals and hashCode results.
     */
    @Nullable
    public final List<ImageData> images;
    @Nullable
    public final Boolean isExternalProduct;
    /**
     * Not derived from discount. Both are supplied separately, so one can be true while the other
     * is null or zero.
     */
    @Nullable
    public final Boolean isHaveValidDiscount;
    /**
     * A boxed Boolean, so null is a third state besides true and false. Unboxing null throws
     * NullPointerException.
     */
    @Nullable
    public final Boolean isSoldOut;
    @Nullable
    public final String integrationId;
    @Nullable
    public final Double originalPrice;
    @Nullable
    public final Double price;
    @Nullable
    public final Integer productType;
    @Nullable
    public final String providerBrandCode;
    @Nullable
    public final Integer status;
    /**
     * Compared and hashed through Store's own equals and hashCode.
     */
    @Nullable
    public final Store store;
    /**
     * variants and variantOptions are separate lists, and no size or content link between them is
     * enforced here.
     */
    @Nullable
    public final List<ProductItem> variants;
    @Nullable
    public final List<VariantOption> variantOptions;

    /**
     * Stores each argument as given, null included, with no checks and no copies. This parameter
     * order, from providerBrandCode to store, differs from the field declaration order, and every
     * positional member follows it.
     */
    public ProductDetails(@Nullable String providerBrandCode, @Nullable String arabicDescription, @Nullable String englishDescription, @Nullable Integer status, @Nullable List<ImageData> images, @Nullable List<ProductItem> variants, @Nullable List<VariantOption> variantOptions, @Nullable String arabicName, @Nullable String englishName, @Nullable Double price, @Nullable Boolean isSoldOut, @Nullable String integrationId, @Nullable Integer productType, @Nullable Double originalPrice, @Nullable String defaultImage, @Nullable Boolean isHaveValidDiscount, @Nullable Double discount, @Nullable Boolean isExternalProduct, @Nullable String externalUrl, @Nullable String branchId, @Nullable Integer countryId, @Nullable String currencyCode, @Nullable Store store) {
        this.providerBrandCode = providerBrandCode;
        this.arabicDescription = arabicDescription;
        this.englishDescription = englishDescription;
        this.status = status;
        this.images = images;
        this.variants = variants;
        this.variantOptions = variantOptions;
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
        this.isExternalProduct = isExternalProduct;
        this.externalUrl = externalUrl;
        this.branchId = branchId;
        this.countryId = countryId;
        this.currencyCode = currencyCode;
        this.store = store;
    }

    /**
     * Bit k of mask, counting from 0, matches the k-th constructor parameter: bit 0 is
     * providerBrandCode, bit 9 (512) is price and bit 22 (4194304) is store. Example: mask 512 |
     * 1024 = 1536 yields a copy whose price and isSoldOut come from productDetails, while every
     * other field takes the passed argument, null or not. With mask 8388607, all 23 bits, the copy
     * equals the source.
     */
    public static ProductDetails copy$default(ProductDetails productDetails, String providerBrandCode, String arabicDescription, String englishDescription, Integer status, List images, List variants, List variantOptions, String arabicName, String englishName, Double price, Boolean isSoldOut, String integrationId, Integer productType, Double originalPrice, String defaultImage, Boolean isHaveValidDiscount, Double discount, Boolean isExternalProduct, String externalUrl, String branchId, Integer countryId, String currencyCode, Store store, int mask, Object marker) {
        // each set bit in mask keeps the current value of that field
        providerBrandCode = (mask & 1) != 0 ? productDetails.providerBrandCode : providerBrandCode;
        arabicDescription = (mask & 2) != 0 ? productDetails.arabicDescription : arabicDescription;
        englishDescription = (mask & 4) != 0 ? productDetails.englishDescription : englishDescription;
        status = (mask & 8) != 0 ? productDetails.status : status;
        images = (mask & 16) != 0 ? productDetails.images : images;
        variants = (mask & 32) != 0 ? productDetails.variants : variants;
        variantOptions = (mask & 64) != 0 ? productDetails.variantOptions : variantOptions;
        arabicName = (mask & 128) != 0 ? productDetails.arabicName : arabicName;
        englishName = (mask & 256) != 0 ? productDetails.englishName : englishName;
        price = (mask & 512) != 0 ? productDetails.price : price;
        isSoldOut = (mask & 1024) != 0 ? productDetails.isSoldOut : isSoldOut;
        integrationId = (mask & 2048) != 0 ? productDetails.integrationId : integrationId;
        productType = (mask & 4096) != 0 ? productDetails.productType : productType;
        originalPrice = (mask & 8192) != 0 ? productDetails.originalPrice : originalPrice;
        defaultImage = (mask & 16384) != 0 ? productDetails.defaultImage : defaultImage;
        isHaveValidDiscount = (mask & 32768) != 0 ? productDetails.isHaveValidDiscount : isHaveValidDiscount;
        discount = (mask & 65536) != 0 ? productDetails.discount : discount;
        isExternalProduct = (mask & 131072) != 0 ? productDetails.isExternalProduct : isExternalProduct;
        externalUrl = (mask & 262144) != 0 ? productDetails.externalUrl : externalUrl;
        branchId = (mask & 524288) != 0 ? productDetails.branchId : branchId;
        countryId = (mask & 1048576) != 0 ? productDetails.countryId : countryId;
        currencyCode = (mask & 2097152) != 0 ? productDetails.currencyCode : currencyCode;
        store = (mask & 4194304) != 0 ? productDetails.store : store;
        // A new instance whose list and Store references are the same objects, so source and copy
        // share them.
        return new ProductDetails(providerBrandCode, arabicDescription, englishDescription, status, images, variants, variantOptions, arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, isExternalProduct, externalUrl, branchId, countryId, currencyCode, store);
    }

    @Nullable
    public final String getArabicName() {
        return this.arabicName;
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
    public final String getDefaultImage() {
        return this.defaultImage;
    }

    @Nullable
    public final Double getDiscount() {
        return this.discount;
    }

    @Nullable
    public final String getEnglishDescription() {
        return this.englishDescription;
    }

    @Nullable
    public final String getEnglishName() {
        return this.englishName;
    }

    @Nullable
    public final String getExternalUrl() {
        return this.externalUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it reach this object.
     */
    @Nullable
    public final List<ImageData> getImages() {
        return this.images;
    }

    @Nullable
    public final String getIntegrationId() {
        return this.integrationId;
    }

    @Nullable
    public final Double getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * May return null; converting the result to double without a check throws
     * NullPointerException.
     */
    @Nullable
    public final Double getPrice() {
        return this.price;
    }

    @Nullable
    public final Integer getProductType() {
        return this.productType;
    }

    @Nullable
    public final String getProviderBrandCode() {
        return this.providerBrandCode;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Store getStore() {
        return this.store;
    }

    @Nullable
    public final List<VariantOption> getVariantOptions() {
        return this.variantOptions;
    }

    @Nullable
    public final List<ProductItem> getVariants() {
        return this.variants;
    }

    /**
     * Named like the field, without a get prefix. The Boolean may be null, so using it directly as
     * an if condition throws NullPointerException in that case.
     */
    @Nullable
    public final Boolean isExternalProduct() {
        return this.isExternalProduct;
    }

    @Nullable
    public final Boolean isHaveValidDiscount() {
        return this.isHaveValidDiscount;
    }

    @Nullable
    public final Boolean isSoldOut() {
        return this.isSoldOut;
    }

    @Nullable
    public final String getArabicDescription() {
        return this.arabicDescription;
    }

    /**
     * The componentN accessors follow constructor order, not field order: component1 is
     * providerBrandCode, component10 is price and component23 is store.
     */
    @Nullable
    public final String component1() {
        return this.providerBrandCode;
    }

    @Nullable
    public final String component2() {
        return this.arabicDescription;
    }

    @Nullable
    public final String component3() {
        return this.englishDescription;
    }

    @Nullable
    public final Integer component4() {
        return this.status;
    }

    @Nullable
    public final List<ImageData> component5() {
        return this.images;
    }

    @Nullable
    public final List<ProductItem> component6() {
        return this.variants;
    }

    @Nullable
    public final List<VariantOption> component7() {
        return this.variantOptions;
    }

    @Nullable
    public final String component8() {
        return this.arabicName;
    }

    @Nullable
    public final String component9() {
        return this.englishName;
    }

    /**
     * Price sits tenth here, matching its position in the constructor and bit 9 of copy$default's
     * mask.
     */
    @Nullable
    public final Double component10() {
        return this.price;
    }

    @Nullable
    public final Boolean component11() {
        return this.isSoldOut;
    }

    @Nullable
    public final String component12() {
        return this.integrationId;
    }

    @Nullable
    public final Integer component13() {
        return this.productType;
    }

    @Nullable
    public final Double component14() {
        return this.originalPrice;
    }

    @Nullable
    public final String component15() {
        return this.defaultImage;
    }

    @Nullable
    public final Boolean component16() {
        return this.isHaveValidDiscount;
    }

    @Nullable
    public final Double component17() {
        return this.discount;
    }

    @Nullable
    public final Boolean component18() {
        return this.isExternalProduct;
    }

    @Nullable
    public final String component19() {
        return this.externalUrl;
    }

    @Nullable
    public final String component20() {
        return this.branchId;
    }

    @Nullable
    public final Integer component21() {
        return this.countryId;
    }

    @Nullable
    public final String component22() {
        return this.currencyCode;
    }

    /**
     * The last positional accessor, matching the highest mask bit in copy$default, 4194304.
     */
    @Nullable
    public final Store component23() {
        return this.store;
    }

    /**
     * Takes every field explicitly, so a null argument leaves that field null in the result;
     * keeping current values needs copy$default with their mask bits set.
     */
    @NotNull
    public final ProductDetails copy(@Nullable String providerBrandCode, @Nullable String arabicDescription, @Nullable String englishDescription, @Nullable Integer status, @Nullable List<ImageData> images, @Nullable List<ProductItem> variants, @Nullable List<VariantOption> variantOptions, @Nullable String arabicName, @Nullable String englishName, @Nullable Double price, @Nullable Boolean isSoldOut, @Nullable String integrationId, @Nullable Integer productType, @Nullable Double originalPrice, @Nullable String defaultImage, @Nullable Boolean isHaveValidDiscount, @Nullable Double discount, @Nullable Boolean isExternalProduct, @Nullable String externalUrl, @Nullable String branchId, @Nullable Integer countryId, @Nullable String currencyCode, @Nullable Store store) {
        return new ProductDetails(providerBrandCode, arabicDescription, englishDescription, status, images, variants, variantOptions, arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice, defaultImage, isHaveValidDiscount, discount, isExternalProduct, externalUrl, branchId, countryId, currencyCode, store);
    }

    /**
     * Compares all twenty-three fields in constructor order and stops at the first difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // Same reference returns true before any field comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other classes, so equals(null) returns false. The
        // class is final, so no subclass can make equality asymmetric.
        if (!(other instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Double
        // fields therefore follow Double.equals, where NaN equals NaN and 0.0 differs from -0.0,
        // and the lists compare element by element in order.
        return Intrinsics.areEqual(this.providerBrandCode, productDetails.providerBrandCode) && Intrinsics.areEqual(this.arabicDescription, productDetails.arabicDescription) && Intrinsics.areEqual(this.englishDescription, productDetails.englishDescription) && Intrinsics.areEqual(this.status, productDetails.status) && Intrinsics.areEqual(this.images, productDetails.images) && Intrinsics.areEqual(this.variants, productDetails.variants) && Intrinsics.areEqual(this.variantOptions, productDetails.variantOptions) && Intrinsics.areEqual(this.arabicName, productDetails.arabicName) && Intrinsics.areEqual(this.englishName, productDetails.englishName) && Intrinsics.areEqual(this.price, productDetails.price) && Intrinsics.areEqual(this.isSoldOut, productDetails.isSoldOut) && Intrinsics.areEqual(this.integrationId, productDetails.integrationId) && Intrinsics.areEqual(this.productType, productDetails.productType) && Intrinsics.areEqual(this.originalPrice, productDetails.originalPrice) && Intrinsics.areEqual(this.defaultImage, productDetails.defaultImage) && Intrinsics.areEqual(this.isHaveValidDiscount, productDetails.isHaveValidDiscount) && Intrinsics.areEqual(this.discount, productDetails.discount) && Intrinsics.areEqual(this.isExternalProduct, productDetails.isExternalProduct) && Intrinsics.areEqual(this.externalUrl, productDetails.externalUrl) && Intrinsics.areEqual(this.branchId, productDetails.branchId) && Intrinsics.areEqual(this.countryId, productDetails.countryId) && Intrinsics.areEqual(this.currencyCode, productDetails.currencyCode) && Intrinsics.areEqual(this.store, productDetails.store);
    }

    /**
     * Mixes the same fields as equals, so equal instances hash alike. Each null field contributes
     * 0.
     */
    @Override
    public int hashCode() {
        String providerBrandCode = this.providerBrandCode;
        // Example: if only providerBrandCode is non-null, with hash h, the result is h * 31^22. It
        // is multiplied by 31 here and again for each of the 21 fields before store, and store is
        // added without a multiply. int overflow wraps silently.
        int result = (providerBrandCode == null ? 0 : providerBrandCode.hashCode()) * 31;
        String arabicDescription = this.arabicDescription;
        result = (result + (arabicDescription == null ? 0 : arabicDescription.hashCode())) * 31;
        String englishDescription = this.englishDescription;
        result = (result + (englishDescription == null ? 0 : englishDescription.hashCode())) * 31;
        Integer status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        List<ImageData> images = this.images;
        result = (result + (images == null ? 0 : images.hashCode())) * 31;
        List<ProductItem> variants = this.variants;
        result = (result + (variants == null ? 0 : variants.hashCode())) * 31;
        List<VariantOption> variantOptions = this.variantOptions;
        result = (result + (variantOptions == null ? 0 : variantOptions.hashCode())) * 31;
        String arabicName = this.arabicName;
        result = (result + (arabicName == null ? 0 : arabicName.hashCode())) * 31;
        String englishName = this.englishName;
        result = (result + (englishName == null ? 0 : englishName.hashCode())) * 31;
        Double price = this.price;
        // Double.hashCode follows the same bit-level view as Double.equals, so NaN and -0.0 stay
        // consistent with equality.
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Boolean isSoldOut = this.isSoldOut;
        result = (result + (isSoldOut == null ? 0 : isSoldOut.hashCode())) * 31;
        String integrationId = this.integrationId;
        result = (result + (integrationId == null ? 0 : integrationId.hashCode())) * 31;
        Integer productType = this.productType;
        result = (result + (productType == null ? 0 : productType.hashCode())) * 31;
        Double originalPrice = this.originalPrice;
        result = (result + (originalPrice == null ? 0 : originalPrice.hashCode())) * 31;
        String defaultImage = this.defaultImage;
        result = (result + (defaultImage == null ? 0 : defaultImage.hashCode())) * 31;
        Boolean isHaveValidDiscount = this.isHaveValidDiscount;
        result = (result + (isHaveValidDiscount == null ? 0 : isHaveValidDiscount.hashCode())) * 31;
        Double discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        Boolean isExternalProduct = this.isExternalProduct;
        result = (result + (isExternalProduct == null ? 0 : isExternalProduct.hashCode())) * 31;
        String externalUrl = this.externalUrl;
        result = (result + (externalUrl == null ? 0 : externalUrl.hashCode())) * 31;
        String branchId = this.branchId;
        result = (result + (branchId == null ? 0 : branchId.hashCode())) * 31;
        Integer countryId = this.countryId;
        result = (result + (countryId == null ? 0 : countryId.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        Store store = this.store;
        // store is added with no final multiply, so an instance with only store set hashes to
        // store.hashCode() itself.
        return result + (store != null ? store.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        String providerBrandCode = this.providerBrandCode;
        String arabicDescription = this.arabicDescription;
        String englishDescription = this.englishDescription;
        Integer status = this.status;
        List<ImageData> images = this.images;
        List<ProductItem> variants = this.variants;
        List<VariantOption> variantOptions = this.variantOptions;
        String arabicName = this.arabicName;
        String englishName = this.englishName;
        Double price = this.price;
        Boolean isSoldOut = this.isSoldOut;
        String integrationId = this.integrationId;
        Integer productType = this.productType;
        Double originalPrice = this.originalPrice;
        String defaultImage = this.defaultImage;
        Boolean isHaveValidDiscount = this.isHaveValidDiscount;
        Double discount = this.discount;
        Boolean isExternalProduct = this.isExternalProduct;
        String externalUrl = this.externalUrl;
        String branchId = this.branchId;
        Integer countryId = this.countryId;
        String currencyCode = this.currencyCode;
        Store store = this.store;
        // The first pieces go through StringConcatenator.concat, which returns the builder that
        // the remaining text is appended to.
        StringBuilder builder = StringConcatenator.concat("ProductDetails(providerBrandCode=", providerBrandCode, ", arabicDescription=", arabicDescription, ", englishDescription=");
        StringBuilderAppender.append(builder, englishDescription, ", status=", status, ", images=");
        // StringBuilder.append(Object) writes null as the text null and otherwise calls toString,
        // so the lists print through their elements' toString.
        builder.append(images);
        builder.append(", variants=");
        builder.append(variants);
        builder.append(", variantOptions=");
        builder.append(variantOptions);
        builder.append(", arabicName=");
        builder.append(arabicName);
        builder.append(", englishName=");
        builder.append(englishName);
        builder.append(", price=");
        builder.append(price);
        builder.append(", isSoldOut=");
        builder.append(isSoldOut);
        builder.append(", integrationId=");
        builder.append(integrationId);
        builder.append(", productType=");
        builder.append(productType);
        builder.append(", originalPrice=");
        builder.append(originalPrice);
        builder.append(", defaultImage=");
        builder.append(defaultImage);
        builder.append(", isHaveValidDiscount=");
        builder.append(isHaveValidDiscount);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", isExternalProduct=");
        builder.append(isExternalProduct);
        builder.append(", externalUrl=");
        // The ", countryId=" label goes in with externalUrl and branchId, so countryId's value
        // follows right after it.
        StringBuilderAppender.append(builder, externalUrl, ", branchId=", branchId, ", countryId=");
        builder.append(countryId);
        builder.append(", currencyCode=");
        builder.append(currencyCode);
        builder.append(", store=");
        builder.append(store);
        builder.append(")");
        return builder.toString();
    }
}
