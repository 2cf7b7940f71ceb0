/*
 * Holds three nullable settlement values (order id, status and link) as an immutable value object
 * that Moshi maps from the JSON keys settlementOrderId, settlementStatus and settlementLink.
 * Values are set once in the constructor; copy and copy$default build new instances instead of
 * changing one, and the componentN methods and getters just return the fields. equals and hashCode
 * both cover all three fields in the same order, so equal instances hash alike, and any field may
 * be null without error.
 */
package net.quarolix.payment.remote.model;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks the class so Moshi uses its generated adapter, RequestSettlementDtoJsonAdapter, instead of
 * reflecting over the fields.
 */
@JsonClass(
        generateAdapter = true
)
public final class RequestSettlementDto {
    @Nullable
    public final Integer orderId;
    @Nullable
    public final String status;
    @Nullable
    public final String link;

    /**
     * No null checks here, so any mix of present and absent values is accepted, including all
     * three null.
     */
    public RequestSettlementDto(
            @Json(name = "settlementOrderId") @Nullable Integer orderId,
            @Json(name = "settlementStatus") @Nullable String status,
            @Json(name = "settlementLink") @Nullable String link) {
        this.orderId = orderId;
        this.status = status;
        this.link = link;
    }

    // Each set bit in mask keeps the current value instead of the passed argument.
    public static RequestSettlementDto copy$default(RequestSettlementDto dto, Integer orderId, String status,
            String link, int mask, Object unused) {
        // Example: mask 5 (bits 1 and 4) keeps this orderId and link and takes the passed status;
        // mask 0 takes all three arguments.
        return dto.copy((mask & 1) != 0 ? dto.orderId : orderId, (mask & 2) != 0 ? dto.status : status,
                (mask & 4) != 0 ? dto.link : link);
    }

    @Nullable
    public final Integer component1() {
        return this.orderId;
    }

    @Nullable
    public final String component2() {
        return this.status;
    }

    @Nullable
    public final String component3() {
        return this.link;
    }

    @NotNull
    public final RequestSettlementDto copy(
            @Json(name = "settlementOrderId") @Nullable Integer orderId,
            @Json(name = "settlementStatus") @Nullable String status,
            @Json(name = "settlementLink") @Nullable String link) {
        return new RequestSettlementDto(orderId, status, link);
    }

    @Nullable
    public final Integer getOrderId() {
        return this.orderId;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final String getLink() {
        return this.link;
    }

    @Override
    @NotNull
    public String toString() {
        return "RequestSettlementDto(settlementOrderId=" + this.orderId + ", settlementStatus=" + this.status + ", settlementLink=" + this.link + ")";
    }

    @Override
    public int hashCode() {
        // Null fields count as 0. Example: orderId 1 with status and link null gives 1*31 = 31,
        // then (31+0)*31 = 961, then 961+0 = 961.
        int partHash = this.orderId == null ? 0 : this.orderId.hashCode();
        int result = partHash * 31;
        partHash = this.status == null ? 0 : this.status.hashCode();
        result = (result + partHash) * 31;
        String link = this.link;
        return result + (link == null ? 0 : link.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestSettlementDto)) {
            return false;
        } else {
            RequestSettlementDto that = (RequestSettlementDto) other;
            // areEqual treats two nulls as equal and otherwise defers to equals, so null fields
            // compare without throwing.
            if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.link, that.link);
            }
        }
    }
}
