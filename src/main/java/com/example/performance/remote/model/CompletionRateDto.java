/*
 * Immutable holder for a completion-rate payload: a Double rate and two Integer order counts, each
 * nullable, so absent JSON keys become null. CompletionRateDtoJsonAdapter maps the keys
 * completionRate, deliveredOrders and cancelledOrders onto the constructor in that order. equals,
 * hashCode and toString walk the three fields in the same order.
 */
package com.example.performance.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CompletionRateDto {
    @Nullable
    public final Double completionRate;
    @Nullable
    public final Integer deliveredOrders;
    @Nullable
    public final Integer cancelledOrders;

    /**
     * No checks are made: the counts may be null or negative, and the rate is stored exactly as
     * given.
     */
    public CompletionRateDto(@Json(name = "completionRate") @Nullable Double completionRate, @Json(name = "deliveredOrders") @Nullable Integer deliveredOrders, @Json(name = "cancelledOrders") @Nullable Integer cancelledOrders) {
        super();
        this.completionRate = completionRate;
        this.deliveredOrders = deliveredOrders;
        this.cancelledOrders = cancelledOrders;
    }

    // Each set bit in mask takes that value from dto instead of the argument.
    public static CompletionRateDto copyWithDefaults$default(final CompletionRateDto dto, final Double completionRate, final Integer deliveredOrders, final Integer cancelledOrders, final int mask, final Object marker) {
        // Example: mask 2 keeps dto.deliveredOrders and takes completionRate and cancelledOrders
        // from the arguments; mask 7 reproduces all three of dto's values.
        return dto.copy((mask & 1) != 0 ? dto.completionRate : completionRate,
                (mask & 2) != 0 ? dto.deliveredOrders : deliveredOrders,
                (mask & 4) != 0 ? dto.cancelledOrders : cancelledOrders);
    }

    /**
     * component1 to component3 follow constructor order, which is the order used for
     * destructuring.
     */
    @Nullable
    public final Double component1() {
        return this.completionRate;
    }

    @Nullable
    public final Integer component2() {
        return this.deliveredOrders;
    }

    @Nullable
    public final Integer component3() {
        return this.cancelledOrders;
    }

    /**
     * Returns a new instance; the receiver is unchanged because its fields are final.
     */
    @NotNull
    public final CompletionRateDto copy(@Json(name = "completionRate") @Nullable Double completionRate, @Json(name = "deliveredOrders") @Nullable Integer deliveredOrders, @Json(name = "cancelledOrders") @Nullable Integer cancelledOrders) {
        return new CompletionRateDto(completionRate, deliveredOrders, cancelledOrders);
    }

    @Nullable
    public final Integer getCancelledOrders() {
        return this.cancelledOrders;
    }

    /**
     * Equal only to another CompletionRateDto whose three fields match pairwise, with null
     * matching null. The rate compares by Double.equals, so NaN equals NaN.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompletionRateDto)) {
            return false;
        } else {
            CompletionRateDto dto = (CompletionRateDto) other;
            if (!Intrinsics.areEqual(this.completionRate, dto.completionRate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deliveredOrders, dto.deliveredOrders)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cancelledOrders, dto.cancelledOrders);
            }
        }
    }

    @Nullable
    public final Double getCompletionRate() {
        return this.completionRate;
    }

    @Nullable
    public final Integer getDeliveredOrders() {
        return this.deliveredOrders;
    }

    /**
     * Computes ((h(rate)*31 + h(delivered))*31 + h(cancelled)), with null counted as 0. Example:
     * rate null, delivered 2 and cancelled 1 give (0*31 + 2)*31 + 1 = 63.
     */
    @Override
    public int hashCode() {
        Double completionRate = this.completionRate;
        int result = (completionRate == null ? 0 : completionRate.hashCode()) * 31;
        Integer deliveredOrders = this.deliveredOrders;
        result = (result + (deliveredOrders == null ? 0 : deliveredOrders.hashCode())) * 31;
        Integer cancelledOrders = this.cancelledOrders;
        return result + (cancelledOrders != null ? cancelledOrders.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "CompletionRateDto(completionRate=" + this.completionRate + ", deliveredOrders=" + this.deliveredOrders + ", cancelledOrders=" + this.cancelledOrders + ")";
    }
}
