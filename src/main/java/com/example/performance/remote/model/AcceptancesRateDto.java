/*
 * Immutable value holder for one acceptance-rate payload: a Double rate plus four Integer order
 * counts, each nullable, so a key absent from the JSON arrives as null instead of failing
 * construction. The @JsonClass annotation pairs it with AcceptancesRateDtoJsonAdapter, which reads
 * and writes the same five keys. equals, hashCode and toString cover all five fields in
 * declaration order. copy and the componentN accessors follow constructor order, so adding a field
 * means keeping that order consistent across all of them.
 */
package com.example.performance.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class AcceptancesRateDto {
    /**
     * No range is enforced here; any Double the source sends, or null, is kept as is.
     */
    @Nullable
    public final Double acceptancesRate;
    @Nullable
    public final Integer acceptedOrders;
    @Nullable
    public final Integer rejectedOrders;
    @Nullable
    public final Integer viewedTimeOutOrders;
    @Nullable
    public final Integer nonViewedTimeOutOrders;

    public AcceptancesRateDto(@Json(name = "acceptancesRate") @Nullable Double acceptancesRate, @Json(name = "acceptedOrders") @Nullable Integer acceptedOrders, @Json(name = "rejectedOrders") @Nullable Integer rejectedOrders, @Json(name = "viewedTimeOutOrders") @Nullable Integer viewedTimeOutOrders, @Json(name = "nonViewedTimeOutOrders") @Nullable Integer nonViewedTimeOutOrders) {
        super();
        this.acceptancesRate = acceptancesRate;
        this.acceptedOrders = acceptedOrders;
        this.rejectedOrders = rejectedOrders;
        this.viewedTimeOutOrders = viewedTimeOutOrders;
        this.nonViewedTimeOutOrders = nonViewedTimeOutOrders;
    }

    // Each set bit in mask takes that value from dto instead of the argument.
    public static AcceptancesRateDto copyWithDefaults$default(final AcceptancesRateDto dto, final Double acceptancesRate, final Integer acceptedOrders, final Integer rejectedOrders, final Integer viewedTimeOutOrders, final Integer nonViewedTimeOutOrders, final int mask, final Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps acceptancesRate and rejectedOrders from dto and
        // takes the other three from the arguments; mask 0 uses every argument as given, and mask
        // 0x1F yields a copy equal to dto.
        return dto.copy((mask & 1) != 0 ? dto.acceptancesRate : acceptancesRate,
                (mask & 2) != 0 ? dto.acceptedOrders : acceptedOrders,
                (mask & 4) != 0 ? dto.rejectedOrders : rejectedOrders,
                (mask & 8) != 0 ? dto.viewedTimeOutOrders : viewedTimeOutOrders,
                (mask & 0x10) != 0 ? dto.nonViewedTimeOutOrders : nonViewedTimeOutOrders);
    }

    /**
     * component1 to component5 return the fields in constructor order, which is the order used
     * when the object is destructured.
     */
    @Nullable
    public final Double component1() {
        return this.acceptancesRate;
    }

    @Nullable
    public final Integer component2() {
        return this.acceptedOrders;
    }

    @Nullable
    public final Integer component3() {
        return this.rejectedOrders;
    }

    /**
     * Builds a new instance and leaves this one untouched; because every field is final, copying
     * is the only way to get a changed value.
     */
    @NotNull
    public final AcceptancesRateDto copy(@Json(name = "acceptancesRate") @Nullable Double acceptancesRate, @Json(name = "acceptedOrders") @Nullable Integer acceptedOrders, @Json(name = "rejectedOrders") @Nullable Integer rejectedOrders, @Json(name = "viewedTimeOutOrders") @Nullable Integer viewedTimeOutOrders, @Json(name = "nonViewedTimeOutOrders") @Nullable Integer nonViewedTimeOutOrders) {
        return new AcceptancesRateDto(acceptancesRate, acceptedOrders, rejectedOrders, viewedTimeOutOrders, nonViewedTimeOutOrders);
    }

    @Nullable
    public final Integer component4() {
        return this.viewedTimeOutOrders;
    }

    @Nullable
    public final Integer component5() {
        return this.nonViewedTimeOutOrders;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal and null against a value as different. The
     * rate goes through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AcceptancesRateDto)) {
            return false;
        } else {
            AcceptancesRateDto dto = (AcceptancesRateDto) other;
            if (!Intrinsics.areEqual(this.acceptancesRate, dto.acceptancesRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.acceptedOrders, dto.acceptedOrders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rejectedOrders, dto.rejectedOrders)) {
                return false;
            } else if (!Intrinsics.areEqual(this.viewedTimeOutOrders, dto.viewedTimeOutOrders)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.nonViewedTimeOutOrders, dto.nonViewedTimeOutOrders);
            }
        }
    }

    @Nullable
    public final Double getAcceptancesRate() {
        return this.acceptancesRate;
    }

    @Nullable
    public final Integer getAcceptedOrders() {
        return this.acceptedOrders;
    }

    /**
     * Folds the fields with a multiplier of 31 and counts null as 0, consistent with equals.
     * Example: all fields null gives 0. Only nonViewedTimeOutOrders = 3 gives 3, because the last
     * field is added without a further multiply.
     */
    @Override
    public int hashCode() {
        Double acceptancesRate = this.acceptancesRate;
        int result = (acceptancesRate == null ? 0 : acceptancesRate.hashCode()) * 31;
        Integer acceptedOrders = this.acceptedOrders;
        result = (result + (acceptedOrders == null ? 0 : acceptedOrders.hashCode())) * 31;
        Integer rejectedOrders = this.rejectedOrders;
        result = (result + (rejectedOrders == null ? 0 : rejectedOrders.hashCode())) * 31;
        Integer viewedTimeOutOrders = this.viewedTimeOutOrders;
        result = (result + (viewedTimeOutOrders == null ? 0 : viewedTimeOutOrders.hashCode())) * 31;
        Integer nonViewedTimeOutOrders = this.nonViewedTimeOutOrders;
        return result + (nonViewedTimeOutOrders != null ? nonViewedTimeOutOrders.hashCode() : 0);
    }

    @Nullable
    public final Integer getNonViewedTimeOutOrders() {
        return this.nonViewedTimeOutOrders;
    }

    @Nullable
    public final Integer getRejectedOrders() {
        return this.rejectedOrders;
    }

    @Nullable
    public final Integer getViewedTimeOutOrders() {
        return this.viewedTimeOutOrders;
    }

    /**
     * Null fields print as the text null, so a partly filled payload stays readable in logs.
     */
    @Override
    @NotNull
    public String toString() {
        return "AcceptancesRateDto(acceptancesRate=" + this.acceptancesRate + ", acceptedOrders=" + this.acceptedOrders + ", rejectedOrders=" + this.rejectedOrders + ", viewedTimeOutOrders=" + this.viewedTimeOutOrders + ", nonViewedTimeOutOrders=" + this.nonViewedTimeOutOrders + ")";
    }
}
