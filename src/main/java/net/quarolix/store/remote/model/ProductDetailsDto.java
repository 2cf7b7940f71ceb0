/*
 * Holds one product record as 23 nullable, final fields and gives it value semantics. Two
 * instances are equal when every field is pairwise equal, and hashCode folds the same fields in
 * the same order, so the two stay consistent for use in sets or as map keys. Instances never
 * change after construction: copy builds a fresh object from a full argument list, and
 * copy$default lets a caller supply only some values, taking the rest from an existing instance
 * chosen by a bit mask. The componentN methods and the getters only read fields, and toString
 * prints every field in declaration order.
 */
package net.quarolix.store.remote.model;

import java.util.List;

import unnamed.StringBuilderAppender;
import unnamed.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi looks up a generated adapter named after this class, ProductDetailsDtoJsonAdapter, which
 * builds instances through the public constructor below.
 */
@JsonClass(generateAdapter = true)
public final class ProductDetailsDto {
    /**
     * No field has a default value, so a key that is absent from the JSON or sent as null leaves
     * its field null; readers must null-check every value, including the boxed numbers and
     * Booleans.
     */
    @Nullable
    public final String providerBrandCode;
    @Nullable
    public final String arabicDescription;
    @Nullable
    public final String englishDescription;
    @Nullable
    public final Integer status;
    /**
     * The constructor stores the caller's list reference as given, so later changes to that list
     * show through this object and change what equals and hashCode return.
     */
    @Nullable
    public final List<ImageDto> images;
    @Nullable
    public final List<VariantDto> variants;
    @Nullable
    public final List<VariantOptionDto> variantOptions;
    @Nullable
    public final String arabicName;
    @Nullable
    public final String englishName;
    /**
     * Price-like fields are Double, so equals compares them with Double.equals: NaN matches NaN,
     * while 0.0 does not match -0.0.
     */
    @Nullable
    public final Double price;
    /**
     * Holds true, false or null; unboxing a null value, for example in an if condition, throws
     * NullPointerException.
     */
    @Nullable
    public final Boolean isSoldOut;
    @Nullable
    public final String integrationId;
    @Nullable
    public final Integer productType;
    @Nullable
    public final Double originalPrice;
    @Nullable
    public final String defaultImage;
    @Nullable
    public final Boolean isHaveValidDiscount;
    @Nullable
    public final Double discount;
    @Nullable
    public final Boolean isExternalProduct;
    @Nullable
    public final String exeternalUrl;
    @Nullable
    public final String branchId;
    @Nullable
    public final Integer countryId;
    @Nullable
    public final String currencyCode;
    @Nullable
    public final StoreDto store;

    /**
     * Arguments come in field order, which is also the order used by componentN, copy and
     * copy$default; each is assigned unchanged, with no validation or defaulting.
     */
    public ProductDetailsDto(@Nullable String providerBrandCode, @Nullable String arabicDescription,
            @Nullable String englishDescription, @Nullable Integer status, @Nullable List<ImageDto> images,
            @Nullable List<VariantDto> variants, @Nullable List<VariantOptionDto> variantOptions,
            @Nullable String arabicName, @Nullable String englishName, @Nullable Double price,
            @Nullable Boolean isSoldOut, @Nullable String integrationId, @Nullable Integer productType,
            @Nullable Double originalPrice, @Nullable String defaultImage, @Nullable Boolean isHaveValidDiscount,
            @Nullable Double discount, @Nullable Boolean isExternalProduct, @Nullable String exeternalUrl,
            @Nullable String branchId, @Nullable Integer countryId, @Nullable String currencyCode,
            @Nullable StoreDto store) {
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
        this.exeternalUrl = exeternalUrl;
        this.branchId = branchId;
        this.countryId = countryId;
        this.currencyCode = currencyCode;
        this.store = store;
    }

    // Each set bit in mask keeps the value of dto for the matching field.
    public static ProductDetailsDto copy$default(ProductDetailsDto dto, String providerBrandCode,
            String arabicDescription, String englishDescription, Integer status, List<ImageDto> images,
            List<VariantDto> variants, List<VariantOptionDto> variantOptions, String arabicName, String englishName,
            Double price, Boolean isSoldOut, String integrationId, Integer productType, Double originalPrice,
            String defaultImage, Boolean isHaveValidDiscount, Double discount, Boolean isExternalProduct,
            String exeternalUrl, String branchId, Integer countryId, String currencyCode, StoreDto store, int mask,
            Object marker) {
        // Bit k (value 1 << k) belongs to the (k+1)th field parameter. For example, mask 0x600 =
        // 0x200 | 0x400 keeps dto's price and isSoldOut and uses the passed arguments for the
        // other 21 fields. Mask 0 uses every passed argument, and 0x7FFFFF, with all 23 bits set,
        // reproduces dto field for field. Bits above 0x400000 have no effect.
        if ((mask & 1) != 0) providerBrandCode = dto.providerBrandCode;
        if ((mask & 2) != 0) arabicDescription = dto.arabicDescription;
        if ((mask & 4) != 0) englishDescription = dto.englishDescription;
        if ((mask & 8) != 0) status = dto.status;
        if ((mask & 0x10) != 0) images = dto.images;
        if ((mask & 0x20) != 0) variants = dto.variants;
        if ((mask & 0x40) != 0) variantOptions = dto.variantOptions;
        if ((mask & 0x80) != 0) arabicName = dto.arabicName;
        if ((mask & 0x100) != 0) englishName = dto.englishName;
        if ((mask & 0x200) != 0) price = dto.price;
        if ((mask & 0x400) != 0) isSoldOut = dto.isSoldOut;
        if ((mask & 0x800) != 0) integrationId = dto.integrationId;
        if ((mask & 0x1000) != 0) productType = dto.productType;
        if ((mask & 0x2000) != 0) originalPrice = dto.originalPrice;
        if ((mask & 0x4000) != 0) defaultImage = dto.defaultImage;
        if ((mask & 0x8000) != 0) isHaveValidDiscount = dto.isHaveValidDiscount;
        if ((mask & 0x10000) != 0) discount = dto.discount;
        if ((mask & 0x20000) != 0) isExternalProduct = dto.isExternalProduct;
        if ((mask & 0x40000) != 0) exeternalUrl = dto.exeternalUrl;
        if ((mask & 0x80000) != 0) branchId = dto.branchId;
        if ((mask & 0x100000) != 0) countryId = dto.countryId;
        if ((mask & 0x200000) != 0) currencyCode = dto.currencyCode;
        if ((mask & 0x400000) != 0) store = dto.store;
        // The merged values go through copy, so the result is a new instance even when every bit
        // is set, and dto itself is left unmodified.
        return dto.copy(providerBrandCode, arabicDescription, englishDescription, status, images, variants,
                variantOptions, arabicName, englishName, price, isSoldOut, integrationId, productType, originalPrice,
                defaultImage, isHaveValidDiscount, discount, isExternalProduct, exeternalUrl, branchId, countryId,
                currencyCode, store);
    }

    /**
     * Reads nothing from this: every field of the result comes from the arguments, so passing null
     * clears that field. To keep existing values, use copy$default with the matching mask bits.
     */
    @NotNull
    public final ProductDetailsDto copy(@Nullable String providerBrandCode, @Nullable String arabicDescription,
            @Nullable String englishDescription, @Nullable Integer status, @Nullable List<ImageDto> images,
            @Nullable List<VariantDto> variants, @Nullable List<VariantOptionDto> variantOptions,
            @Nullable String arabicName, @Nullable String englishName, @Nullable Double price,
            @Nullable Boolean isSoldOut, @Nullable String integrationId, @Nullable Integer productType,
            @Nullable Double originalPrice, @Nullable String defaultImage, @Nullable Boolean isHaveValidDiscount,
            @Nullable Double discount, @Nullable Boolean isExternalProduct, @Nullable String exeternalUrl,
            @Nullable String branchId, @Nullable Integer countryId, @Nullable String currencyCode,
            @Nullable StoreDto store) {
        return new ProductDetailsDto(providerBrandCode, arabicDescription, englishDescription, status, images,
                variants, variantOptions, arabicName, englishName, price, isSoldOut, integrationId, productType,
                originalPrice, defaultImage, isHaveValidDiscount, discount, isExternalProduct, exeternalUrl, branchId,
                countryId, currencyCode, store);
    }

    /**
     * componentN returns the field for the Nth constructor parameter. The numbering follows
     * constructor order, not the order the methods appear in: component2 is arabicDescription,
     * component10 is price and component23 is store.
     */
    @Nullable
    public final String component1() {
        return providerBrandCode;
    }

    @Nullable
    public final Double component10() {
        return price;
    }

    @Nullable
    public final Boolean component11() {
        return isSoldOut;
    }

    @Nullable
    public final String component12() {
        return integrationId;
    }

    @Nullable
    public final Integer component13() {
        return productType;
    }

    @Nullable
    public final Double component14() {
        return originalPrice;
    }

    @Nullable
    public final String component15() {
        return defaultImage;
    }

    @Nullable
    public final Boolean component16() {
        return isHaveValidDiscount;
    }

    @Nullable
    public final Double component17() {
        return discount;
    }

    @Nullable
    public final Boolean component18() {
        return isExternalProduct;
    }

    @Nullable
    public final String component19() {
        return exeternalUrl;
    }

    @Nullable
    public final String component2() {
        return arabicDescription;
    }

    @Nullable
    public final String component20() {
        return branchId;
    }

    @Nullable
    public final Integer component21() {
        return countryId;
    }

    @Nullable
    public final String component22() {
        return currencyCode;
    }

    @Nullable
    public final StoreDto component23() {
        return store;
    }

    @Nullable
    public final String component3() {
        return englishDescription;
    }

    @Nullable
    public final Integer component4() {
        return status;
    }

    @Nullable
    public final List<ImageDto> component5() {
        return images;
    }

    @Nullable
    public final List<VariantDto> component6() {
        return variants;
    }

    @Nullable
    public final List<VariantOptionDto> component7() {
        return variantOptions;
    }

    @Nullable
    public final String component8() {
        return arabicName;
    }

    @Nullable
    public final String component9() {
        return englishName;
    }

    /**
     * The named accessors return the same fields as the componentN methods; reading the public
     * final fields directly gives the same values.
     */
    @Nullable
    public final String getArabicDescription() {
        return arabicDescription;
    }

    @Nullable
    public final String getArabicName() {
        return arabicName;
    }

    @Nullable
    public final String getBranchId() {
        return branchId;
    }

    @Nullable
    public final Integer getCountryId() {
        return countryId;
    }

    @Nullable
    public final String getCurrencyCode() {
        return currencyCode;
    }

    @Nullable
    public final String getDefaultImage() {
        return defaultImage;
    }

    @Nullable
    public final Double getDiscount() {
        return discount;
    }

    @Nullable
    public final String getEnglishDescription() {
        return englishDescription;
    }

    @Nullable
    public final String getEnglishName() {
        return englishName;
    }

    @Nullable
    public final String getExeternalUrl() {
        return exeternalUrl;
    }

    @Nullable
    public final List<ImageDto> getImages() {
        return images;
    }

    @Nullable
    public final String getIntegrationId() {
        return integrationId;
    }

    @Nullable
    public final Double getOriginalPrice() {
        return originalPrice;
    }

    @Nullable
    public final Double getPrice() {
        return price;
    }

    @Nullable
    public final Integer getProductType() {
        return productType;
    }

    @Nullable
    public final String getProviderBrandCode() {
        return providerBrandCode;
    }

    @Nullable
    public final Integer getStatus() {
        return status;
    }

    @Nullable
    public final StoreDto getStore() {
        return store;
    }

    @Nullable
    public final List<VariantOptionDto> getVariantOptions() {
        return variantOptions;
    }

    @Nullable
    public final List<VariantDto> getVariants() {
        return variants;
    }

    /**
     * Returns the boxed field as stored. Comparing it with Boolean.TRUE treats null as not set,
     * whereas unboxing it would throw on null.
     */
    @Nullable
    public final Boolean isExternalProduct() {
        return isExternalProduct;
    }

    @Nullable
    public final Boolean isHaveValidDiscount() {
        return isHaveValidDiscount;
    }

    @Nullable
    public final Boolean isSoldOut() {
        return isSoldOut;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; the instanceof
     * test also rejects null.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsDto)) {
            return false;
        }
        ProductDetailsDto dto = (ProductDetailsDto) other;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, a null never matches a
        // non-null, and otherwise the first value's equals decides.
        if (!Intrinsics.areEqual(providerBrandCode, dto.providerBrandCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(arabicDescription, dto.arabicDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(englishDescription, dto.englishDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        // List.equals compares lists element by element in order, so each element type's own
        // equals decides; the same items in another order make the two objects unequal.
        if (!Intrinsics.areEqual(images, dto.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(variants, dto.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(variantOptions, dto.variantOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(arabicName, dto.arabicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(englishName, dto.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, dto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(isSoldOut, dto.isSoldOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(integrationId, dto.integrationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(productType, dto.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPrice, dto.originalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultImage, dto.defaultImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(isHaveValidDiscount, dto.isHaveValidDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(discount, dto.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(isExternalProduct, dto.isExternalProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(exeternalUrl, dto.exeternalUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(branchId, dto.branchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryId, dto.countryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyCode, dto.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(store, dto.store)) {
            return false;
        }
        return true;
    }

    /**
     * Applies the usual multiply-by-31 fold over the same 23 fields that equals compares, so equal
     * objects always hash alike; a null field contributes 0.
     */
    @Override
    public int hashCode() {
        int result = providerBrandCode == null ? 0 : providerBrandCode.hashCode();
        // Example: if only arabicDescription is set, with hash h, the first line gives 0 and this
        // line gives h. Each of the 21 later lines multiplies by 31 and adds 0, so the result is h
        // * 31^21, wrapped silently to 32 bits.
        result = result * 31 + (arabicDescription == null ? 0 : arabicDescription.hashCode());
        result = result * 31 + (englishDescription == null ? 0 : englishDescription.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (images == null ? 0 : images.hashCode());
        result = result * 31 + (variants == null ? 0 : variants.hashCode());
        result = result * 31 + (variantOptions == null ? 0 : variantOptions.hashCode());
        result = result * 31 + (arabicName == null ? 0 : arabicName.hashCode());
        result = result * 31 + (englishName == null ? 0 : englishName.hashCode());
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + (isSoldOut == null ? 0 : isSoldOut.hashCode());
        result = result * 31 + (integrationId == null ? 0 : integrationId.hashCode());
        result = result * 31 + (productType == null ? 0 : productType.hashCode());
        result = result * 31 + (originalPrice == null ? 0 : originalPrice.hashCode());
        result = result * 31 + (defaultImage == null ? 0 : defaultImage.hashCode());
        result = result * 31 + (isHaveValidDiscount == null ? 0 : isHaveValidDiscount.hashCode());
        result = result * 31 + (discount == null ? 0 : discount.hashCode());
        result = result * 31 + (isExternalProduct == null ? 0 : isExternalProduct.hashCode());
        result = result * 31 + (exeternalUrl == null ? 0 : exeternalUrl.hashCode());
        result = result * 31 + (branchId == null ? 0 : branchId.hashCode());
        result = result * 31 + (countryId == null ? 0 : countryId.hashCode());
        result = result * 31 + (currencyCode == null ? 0 : currencyCode.hashCode());
        result = result * 31 + (store == null ? 0 : store.hashCode());
        return result;
    }

    /**
     * Builds the text ProductDetailsDto(providerBrandCode=..., ..., store=...) with fields in
     * declaration order. Values appended straight onto the StringBuilder print a null as the text
     * null.
     */
    @Override
    @NotNull
    public String toString() {
        // The opening labels and values go to helper methods in alternating order, label then
        // value, before the remaining fields are appended one call at a time on the same builder.
        StringBuilder builder = StringBuilders.concat("ProductDetailsDto(providerBrandCode=", providerBrandCode,
                ", arabicDescription=", arabicDescription, ", englishDescription=");
        StringBuilderAppender.append(builder, englishDescription, ", status=", status, ", images=");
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
        builder.append(", exeternalUrl=");
        StringBuilderAppender.append(builder, exeternalUrl, ", branchId=", branchId, ", countryId=");
        // The last fields are chained because StringBuilder.append returns the same builder, and
        // the closing parenthesis is appended last.
        return builder.append(countryId).append(", currencyCode=").append(currencyCode).append(", store=")
                .append(store).append(")").toString();
    }
}
