/*
 * Holds a product image reference with its English and Arabic names, all nullable and fixed at
 * construction. ProductImageDtoJsonAdapter builds it from JSON and writes it back through
 * component1 to component3. copy and copyDefault make changed instances, and equals and hashCode
 * use the three fields in constructor order.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi finds this class's adapter by the name ProductImageDtoJsonAdapter in the same package, so
 * the two class names must stay in step.
 */
@JsonClass(generateAdapter = true)
public final class ProductImageDto {

    @Nullable
    public final String defaultImage;

    @Nullable
    public final String englishName;

    @Nullable
    public final String arabicName;

    /**
     * The order here is defaultImage, englishName, arabicName, which differs from ProductDto.
     * Component numbers therefore do not line up between the two classes.
     */
    public ProductImageDto(@Json(name = "defaultImage") @Nullable String defaultImage,
                           @Json(name = "englishName") @Nullable String englishName,
                           @Json(name = "arabicName") @Nullable String arabicName) {
        this.defaultImage = defaultImage;
        this.englishName = englishName;
        this.arabicName = arabicName;
    }

    @Nullable
    public final String component1() {
        return this.defaultImage;
    }

    @Nullable
    public final String component2() {
        return this.englishName;
    }

    @Nullable
    public final String component3() {
        return this.arabicName;
    }

    @Nullable
    public final String getDefaultImage() {
        return this.defaultImage;
    }

    @Nullable
    public final String getEnglishName() {
        return this.englishName;
    }

    @Nullable
    public final String getArabicName() {
        return this.arabicName;
    }

    /**
     * Uses every argument as passed, including nulls, and reads nothing from this instance.
     */
    @NotNull
    public final ProductImageDto copy(@Json(name = "defaultImage") @Nullable String defaultImage, @Json(name = "englishName") @Nullable String englishName, @Json(name = "arabicName") @Nullable String arabicName) {
        return new ProductImageDto(defaultImage, englishName, arabicName);
    }

    /**
     * Bit 1 of mask keeps dto's defaultImage, bit 2 keeps englishName and bit 4 keeps arabicName.
     * For example, mask 6 keeps both names and takes the passed defaultImage, and mask 7 returns
     * an instance equal to dto.
     */
    public static ProductImageDto copyDefault(ProductImageDto dto, String defaultImage, String englishName, String arabicName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            defaultImage = dto.defaultImage;
        }

        if ((mask & 2) != 0) {
            englishName = dto.englishName;
        }

        if ((mask & 4) != 0) {
            arabicName = dto.arabicName;
        }

        return dto.copy(defaultImage, englishName, arabicName);
    }

    @NotNull
    @Override
    public String toString() {
        return "ProductImageDto(defaultImage=" + this.defaultImage + ", englishName=" + this.englishName + ", arabicName=" + this.arabicName + ")";
    }

    @Override
    public int hashCode() {

        // Uses the same 31-multiplier fold as ProductDto, with null counting as 0. If only
        // arabicName is set, the hash is arabicName.hashCode(). If only defaultImage is set, its
        // hash is multiplied by 961.
        int result = this.defaultImage == null ? 0 : this.defaultImage.hashCode();

        result = result * 31 + (this.englishName == null ? 0 : this.englishName.hashCode());
        result = result * 31 + (this.arabicName == null ? 0 : this.arabicName.hashCode());

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof ProductImageDto)) {
            return false;
        } else {

            ProductImageDto dto = (ProductImageDto) other;

            // Null-safe comparisons in the same field order as hashCode, so equal instances hash
            // equally.
            if (!Intrinsics.areEqual(this.defaultImage, dto.defaultImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.englishName, dto.englishName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.arabicName, dto.arabicName);
            }
        }
    }
}
