/*
 * Immutable description of one distance band, given by optional fromKm and toKm, carrying an
 * optional price range for each of three country codes. @Json annotations on the constructor and
 * copy parameters map the snake_case keys from_km, to_km, sa_price_range, bh_price_range and
 * kw_price_range to these fields. The class offers value equality, positional component accessors,
 * a copy method and getters whose names differ from the fields. The JSON adapter calls those
 * getters when writing.
 */
package net.quarolix.delivery_price.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class DeliveryPriceRangeDto {

    @Nullable
    public final CountryDeliveryPriceRangeDto bhPriceRange;

    @Nullable
    public final Double fromKm;

    @Nullable
    public final CountryDeliveryPriceRangeDto kwPriceRange;

    @Nullable
    public final CountryDeliveryPriceRangeDto saPriceRange;

    @Nullable
    public final Double toKm;

    /**
     * Every argument may be null; nothing checks that fromKm is below toKm or that any country
     * range is present.
     */
    public DeliveryPriceRangeDto(@Nullable @Json(name = "from_km") Double fromKm, @Nullable @Json(name = "to_km") Double toKm, @Nullable @Json(name = "sa_price_range") CountryDeliveryPriceRangeDto saPriceRange, @Nullable @Json(name = "bh_price_range") CountryDeliveryPriceRangeDto bhPriceRange, @Nullable @Json(name = "kw_price_range") CountryDeliveryPriceRangeDto kwPriceRange) {
        this.fromKm = fromKm;
        this.toKm = toKm;
        this.saPriceRange = saPriceRange;
        this.bhPriceRange = bhPriceRange;
        this.kwPriceRange = kwPriceRange;
    }

    /**
     * Each set bit keeps the receiver's current value: 1 fromKm, 2 toKm, 4 saPriceRange, 8
     * bhPriceRange, 16 kwPriceRange. Example: mask 20 (4 + 16) keeps the sa and kw ranges and
     * takes the other three from the arguments; the handler is ignored.
     */
    public static DeliveryPriceRangeDto copy$default(DeliveryPriceRangeDto deliveryPriceRangeDto, Double fromKm, Double toKm, CountryDeliveryPriceRangeDto saPriceRange, CountryDeliveryPriceRangeDto bhPriceRange, CountryDeliveryPriceRangeDto kwPriceRange, int mask, Object handler) {
        if ((mask & 1) != 0) {
            fromKm = deliveryPriceRangeDto.fromKm;
        }
        if ((mask & 2) != 0) {
            toKm = deliveryPriceRangeDto.toKm;
        }
        if ((mask & 4) != 0) {
            saPriceRange = deliveryPriceRangeDto.saPriceRange;
        }
        if ((mask & 8) != 0) {
            bhPriceRange = deliveryPriceRangeDto.bhPriceRange;
        }
        if ((mask & 16) != 0) {
            kwPriceRange = deliveryPriceRangeDto.kwPriceRange;
        }
        return deliveryPriceRangeDto.copy(fromKm, toKm, saPriceRange, bhPriceRange, kwPriceRange);
    }

    @Nullable
    public final Double component1() {
        return this.fromKm;
    }

    @Nullable
    public final Double component2() {
        return this.toKm;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto component3() {
        return this.saPriceRange;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto component4() {
        return this.bhPriceRange;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto component5() {
        return this.kwPriceRange;
    }

    @NotNull
    public final DeliveryPriceRangeDto copy(@Nullable @Json(name = "from_km") Double fromKm, @Nullable @Json(name = "to_km") Double toKm, @Nullable @Json(name = "sa_price_range") CountryDeliveryPriceRangeDto saPriceRange, @Nullable @Json(name = "bh_price_range") CountryDeliveryPriceRangeDto bhPriceRange, @Nullable @Json(name = "kw_price_range") CountryDeliveryPriceRangeDto kwPriceRange) {
        return new DeliveryPriceRangeDto(fromKm, toKm, saPriceRange, bhPriceRange, kwPriceRange);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeliveryPriceRangeDto) {
            DeliveryPriceRangeDto deliveryPriceRangeDto = (DeliveryPriceRangeDto) other;
            // Fields are compared in declaration order with null-aware equality; nested ranges
            // compare by CountryDeliveryPriceRangeDto.equals, so two bands with equal bounds in
            // every country are equal.
            if (Intrinsics.areEqual(this.fromKm, deliveryPriceRangeDto.fromKm) && Intrinsics.areEqual(this.toKm, deliveryPriceRangeDto.toKm) && Intrinsics.areEqual(this.saPriceRange, deliveryPriceRangeDto.saPriceRange) && Intrinsics.areEqual(this.bhPriceRange, deliveryPriceRangeDto.bhPriceRange) && Intrinsics.areEqual(this.kwPriceRange, deliveryPriceRangeDto.kwPriceRange)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto getBhPrice() {
        return this.bhPriceRange;
    }

    @Nullable
    public final Double getFromKmValue() {
        return this.fromKm;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto getKwPrice() {
        return this.kwPriceRange;
    }

    @Nullable
    public final CountryDeliveryPriceRangeDto getSaPrice() {
        return this.saPriceRange;
    }

    @Nullable
    public final Double getToKmValue() {
        return this.toKm;
    }

    @Override
    public int hashCode() {
        Double fromKm = this.fromKm;
        // Folds the five fields as h = h * 31 + fieldHash, with 0 for null. Example: all fields
        // null gives 0.
        int result = (fromKm == null ? 0 : fromKm.hashCode()) * 31;
        Double toKm = this.toKm;
        int result2 = (result + (toKm == null ? 0 : toKm.hashCode())) * 31;
        CountryDeliveryPriceRangeDto saPriceRange = this.saPriceRange;
        int result3 = (result2 + (saPriceRange == null ? 0 : saPriceRange.hashCode())) * 31;
        CountryDeliveryPriceRangeDto bhPriceRange = this.bhPriceRange;
        int result4 = (result3 + (bhPriceRange == null ? 0 : bhPriceRange.hashCode())) * 31;
        CountryDeliveryPriceRangeDto kwPriceRange = this.kwPriceRange;
        return result4 + (kwPriceRange != null ? kwPriceRange.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Nested ranges appear through their own toString, e.g.
        // saPriceRange=CountryDeliveryPriceRangeDto(min=1.0, max=2.0).
        return "DeliveryPriceRangeDto(fromKm=" + this.fromKm + ", toKm=" + this.toKm + ", saPriceRange=" + this.saPriceRange + ", bhPriceRange=" + this.bhPriceRange + ", kwPriceRange=" + this.kwPriceRange + ")";
    }
}
