/*
 * Holds one incoming dispatch request as ten nullable final fields, set once by the constructor
 * and never changed. Moshi reads and writes it through a generated adapter, as the @JsonClass
 * annotation requests, and that adapter calls the constructor in field order. The two copy
 * methods, equals, hashCode, toString and the componentN accessors all walk the same ten fields in
 * that same order. A new field therefore has to be added to each of them to keep them consistent.
 */
package net.quarolix.dispatch.remote.model.dto;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class IncomingDispatchDto {
    /**
     * Every field may be null, because nothing checks the arguments; readers must handle null for
     * each one.
     */
    @Nullable public final Integer requestId;
    @Nullable public final Double dispatchPickupLng;
    @Nullable public final Double dispatchPickupLat;
    @Nullable public final Double dispatchDestLat;
    @Nullable public final Double dispatchDestLng;
    @Nullable public final String dispatchType;
    @Nullable public final Double deliveryPrice;
    @Nullable public final String clientId;
    @Nullable public final String currencyCode;
    @Nullable public final Long counter;

    public IncomingDispatchDto(
        @Nullable Integer requestId,
        @Nullable Double dispatchPickupLng,
        @Nullable Double dispatchPickupLat,
        @Nullable Double dispatchDestLat,
        @Nullable Double dispatchDestLng,
        @Nullable String dispatchType,
        @Nullable Double deliveryPrice,
        @Nullable String clientId,
        @Nullable String currencyCode,
        @Nullable Long counter
    ) {
        this.requestId = requestId;
        this.dispatchPickupLng = dispatchPickupLng;
        this.dispatchPickupLat = dispatchPickupLat;
        this.dispatchDestLat = dispatchDestLat;
        this.dispatchDestLng = dispatchDestLng;
        this.dispatchType = dispatchType;
        this.deliveryPrice = deliveryPrice;
        this.clientId = clientId;
        this.currencyCode = currencyCode;
        this.counter = counter;
    }

    // Each bit set in mask takes that value from instance instead of the given argument
    public static IncomingDispatchDto copy(IncomingDispatchDto instance, Integer requestId, Double dispatchPickupLng, Double dispatchPickupLat, Double dispatchDestLat, Double dispatchDestLng, String dispatchType, Double deliveryPrice, String clientId, String currencyCode, Long counter, int mask, Object ctor) {
        // Bit n, counting from 0, stands for the n-th field in constructor order. For example,
        // mask 1022 sets bits 1 to 9 and clears bit 0, so the result keeps every field of instance
        // except requestId, which comes from the argument.
        return new IncomingDispatchDto(
            ((mask & 1) != 0) ? instance.requestId : requestId,
            ((mask & 2) != 0) ? instance.dispatchPickupLng : dispatchPickupLng,
            ((mask & 4) != 0) ? instance.dispatchPickupLat : dispatchPickupLat,
            ((mask & 8) != 0) ? instance.dispatchDestLat : dispatchDestLat,
            ((mask & 16) != 0) ? instance.dispatchDestLng : dispatchDestLng,
            ((mask & 32) != 0) ? instance.dispatchType : dispatchType,
            ((mask & 64) != 0) ? instance.deliveryPrice : deliveryPrice,
            ((mask & 128) != 0) ? instance.clientId : clientId,
            ((mask & 256) != 0) ? instance.currencyCode : currencyCode,
            ((mask & 512) != 0) ? instance.counter : counter
        );
    }

    /**
     * The getters return the same references as the public fields, so either may be used.
     */
    @Nullable
    public final Integer getRequestId() {
        return requestId;
    }

    @Nullable
    public final Double getDispatchPickupLng() {
        return dispatchPickupLng;
    }

    @Nullable
    public final Double getDispatchPickupLat() {
        return dispatchPickupLat;
    }

    @Nullable
    public final Double getDispatchDestLat() {
        return dispatchDestLat;
    }

    @Nullable
    public final Double getDispatchDestLng() {
        return dispatchDestLng;
    }

    @Nullable
    public final String getDispatchType() {
        return dispatchType;
    }

    @Nullable
    public final Double getDeliveryPrice() {
        return deliveryPrice;
    }

    @Nullable
    public final String getClientId() {
        return clientId;
    }

    @Nullable
    public final String getCurrencyCode() {
        return currencyCode;
    }

    @Nullable
    public final Long getCounter() {
        return counter;
    }

    /**
     * Takes all ten values by position, so argument order must match the constructor; several
     * parameters share the type Double, and a swap between them still compiles.
     */
    @NotNull
    public final IncomingDispatchDto copy(
        @Nullable Integer requestId,
        @Nullable Double dispatchPickupLng,
        @Nullable Double dispatchPickupLat,
        @Nullable Double dispatchDestLat,
        @Nullable Double dispatchDestLng,
        @Nullable String dispatchType,
        @Nullable Double deliveryPrice,
        @Nullable String clientId,
        @Nullable String currencyCode,
        @Nullable Long counter
    ) {
        // Unlike the masked static copy, every argument replaces its field, so passing null clears
        // a field instead of keeping the old value.
        return new IncomingDispatchDto(
            requestId,
            dispatchPickupLng,
            dispatchPickupLat,
            dispatchDestLat,
            dispatchDestLng,
            dispatchType,
            deliveryPrice,
            clientId,
            currencyCode,
            counter
        );
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A same-reference check skips the ten field comparisons.
        if (this == other) return true;
        // Null also fails instanceof and returns false here.
        if (!(other instanceof IncomingDispatchDto)) {
            return false;
        } else {
            IncomingDispatchDto incomingDispatchDto = (IncomingDispatchDto) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // Double fields compare by Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
            return Intrinsics.areEqual(this.requestId, incomingDispatchDto.requestId)
                && Intrinsics.areEqual(this.dispatchPickupLng, incomingDispatchDto.dispatchPickupLng)
                && Intrinsics.areEqual(this.dispatchPickupLat, incomingDispatchDto.dispatchPickupLat)
                && Intrinsics.areEqual(this.dispatchDestLat, incomingDispatchDto.dispatchDestLat)
                && Intrinsics.areEqual(this.dispatchDestLng, incomingDispatchDto.dispatchDestLng)
                && Intrinsics.areEqual(this.dispatchType, incomingDispatchDto.dispatchType)
                && Intrinsics.areEqual(this.deliveryPrice, incomingDispatchDto.deliveryPrice)
                && Intrinsics.areEqual(this.clientId, incomingDispatchDto.clientId)
                && Intrinsics.areEqual(this.currencyCode, incomingDispatchDto.currencyCode)
                && Intrinsics.areEqual(this.counter, incomingDispatchDto.counter);
        }
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 and each step multiplies by 31 with int overflow wrapping, so
        // equal objects hash alike. An object with only counter set to 5L hashes to 5, and one
        // with every field null hashes to 0.
        int result = requestId == null ? 0 : requestId.hashCode();
        result = result * 31 + (dispatchPickupLng == null ? 0 : dispatchPickupLng.hashCode());
        result = result * 31 + (dispatchPickupLat == null ? 0 : dispatchPickupLat.hashCode());
        result = result * 31 + (dispatchDestLat == null ? 0 : dispatchDestLat.hashCode());
        result = result * 31 + (dispatchDestLng == null ? 0 : dispatchDestLng.hashCode());
        result = result * 31 + (dispatchType == null ? 0 : dispatchType.hashCode());
        result = result * 31 + (deliveryPrice == null ? 0 : deliveryPrice.hashCode());
        result = result * 31 + (clientId == null ? 0 : clientId.hashCode());
        result = result * 31 + (currencyCode == null ? 0 : currencyCode.hashCode());
        result = result * 31 + (counter == null ? 0 : counter.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null, so the output cannot tell a missing value from a
        // String field holding "null".
        return "IncomingDispatchDto("
            + "requestId=" + requestId
            + ", dispatchPickupLng=" + dispatchPickupLng
            + ", dispatchPickupLat=" + dispatchPickupLat
            + ", dispatchDestLat=" + dispatchDestLat
            + ", dispatchDestLng=" + dispatchDestLng
            + ", dispatchType=" + dispatchType
            + ", deliveryPrice=" + deliveryPrice
            + ", clientId=" + clientId
            + ", currencyCode=" + currencyCode
            + ", counter=" + counter
            + ")";
    }

    /**
     * componentN returns the fields by constructor position, matching the getters; component1 is
     * requestId and component10 is counter.
     */
    @Nullable public final Integer component1() { return requestId; }
    @Nullable public final Double component2() { return dispatchPickupLng; }
    @Nullable public final Double component3() { return dispatchPickupLat; }
    @Nullable public final Double component4() { return dispatchDestLat; }
    @Nullable public final Double component5() { return dispatchDestLng; }
    @Nullable public final String component6() { return dispatchType; }
    @Nullable public final Double component7() { return deliveryPrice; }
    @Nullable public final String component8() { return clientId; }
    @Nullable public final String component9() { return currencyCode; }
    @Nullable public final Long component10() { return counter; }
}
