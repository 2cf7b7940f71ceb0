/*
 * Immutable pair of optional Double bounds, min and max, with value-based equals and hashCode, a
 * copy method and positional accessors; its JSON form is handled by a Moshi adapter keyed "min"
 * and "max".
 */
package net.quarolix.delivery_price.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CountryDeliveryPriceRangeDto {

    @Nullable
    public final Double max;

    @Nullable
    public final Double min;

    public CountryDeliveryPriceRangeDto(@Nullable Double min, @Nullable Double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Each set bit keeps the receiver's value instead of the argument: bit 1 for min, bit 2 for
     * max. Example: mask 1 with max 5.0 yields a copy holding the old min and 5.0; the handler
     * argument is not read.
     */
    public static CountryDeliveryPriceRangeDto copy$default(CountryDeliveryPriceRangeDto countryDeliveryPriceRangeDto, Double min, Double max, int mask, Object handler) {
        if ((mask & 1) != 0) {
            min = countryDeliveryPriceRangeDto.min;
        }
        if ((mask & 2) != 0) {
            max = countryDeliveryPriceRangeDto.max;
        }
        return countryDeliveryPriceRangeDto.copy(min, max);
    }

    @Nullable
    public final Double component1() {
        return this.min;
    }

    @Nullable
    public final Double component2() {
        return this.max;
    }

    @NotNull
    public final CountryDeliveryPriceRangeDto copy(@Nullable Double min, @Nullable Double max) {
        return new CountryDeliveryPriceRangeDto(min, max);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CountryDeliveryPriceRangeDto) {
            CountryDeliveryPriceRangeDto countryDeliveryPriceRangeDto = (CountryDeliveryPriceRangeDto) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so
            // NaN equals NaN while 0.0 and -0.0 differ.
            if (Intrinsics.areEqual(this.min, countryDeliveryPriceRangeDto.min) && Intrinsics.areEqual(this.max, countryDeliveryPriceRangeDto.max)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public final Double getMax() {
        return this.max;
    }

    @Nullable
    public final Double getMin() {
        return this.min;
    }

    @Override
    public int hashCode() {
        Double min = this.min;
        // Null contributes 0. Example: min null and max 2.0 give 0 * 31 + Double.hashCode(2.0) =
        // 1073741824.
        int result = (min == null ? 0 : min.hashCode()) * 31;
        Double max = this.max;
        return result + (max != null ? max.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CountryDeliveryPriceRangeDto(min=" + this.min + ", max=" + this.max + ")";
    }
}
