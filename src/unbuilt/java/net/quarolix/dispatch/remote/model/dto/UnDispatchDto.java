/*
 * Holds eight nullable values as an immutable object: two Doubles, two Strings, two Integers and
 * two Longs. It is marked for a JSON adapter, and its constructor parameters carry the JSON key
 * names. Every field is final and set only by the constructor, and copy and copy$default return
 * new instances with some values replaced. equals, hashCode, toString and the componentN accessors
 * all walk the eight fields in one fixed order, from collectionAmount through restaurantName. A
 * new property must be added to each of them so that equal objects keep equal hashes.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.JsonField;
import unnamed.JsonModel;
import unnamed.KotlinChecks;
import unnamed.MayBeNull;
import unnamed.NeverNull;

/**
 * The JsonField names on the constructor equal the field names, so each JSON key and its property
 * share one name.
 */
@JsonModel(generateAdapter = true)
public final class UnDispatchDto {

    @MayBeNull
    public final Double collectionAmount;

    @MayBeNull
    public final String createdDate;

    @MayBeNull
    public final Double deliveryPrice;

    @MayBeNull
    public final Integer dispatchId;

    @MayBeNull
    public final Long distanceToDestination;

    @MayBeNull
    public final Long distanceToPickup;

    @MayBeNull
    public final Integer orderId;

    @MayBeNull
    public final String restaurantName;

    /**
     * Each argument is stored as given with no checks, so nulls, and negative amounts or
     * distances, are accepted.
     */
    public UnDispatchDto(@JsonField(name = "collectionAmount") @MayBeNull Double collectionAmount, @JsonField(name = "createdDate") @MayBeNull String createdDate, @JsonField(name = "deliveryPrice") @MayBeNull Double deliveryPrice, @JsonField(name = "dispatchId") @MayBeNull Integer dispatchId, @JsonField(name = "distanceToDestination") @MayBeNull Long distanceToDestination, @JsonField(name = "distanceToPickup") @MayBeNull Long distanceToPickup, @JsonField(name = "orderId") @MayBeNull Integer orderId, @JsonField(name = "restaurantName") @MayBeNull String restaurantName) {
        this.collectionAmount = collectionAmount;
        this.createdDate = createdDate;
        this.deliveryPrice = deliveryPrice;
        this.dispatchId = dispatchId;
        this.distanceToDestination = distanceToDestination;
        this.distanceToPickup = distanceToPickup;
        this.orderId = orderId;
        this.restaurantName = restaurantName;
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static /* synthetic */ UnDispatchDto copy$default(UnDispatchDto unDispatchDto, Double collectionAmount, String createdDate, Double deliveryPrice, Integer dispatchId, Long distanceToDestination, Long distanceToPickup, Integer orderId, String restaurantName, int mask, Object marker) {
        // Bits 1, 2, 4 up to 128 follow constructor order. Example: mask 128 keeps restaurantName
        // and replaces the other seven with the arguments, while mask 255 keeps all eight and
        // yields a new object equal to the source. Bits above 128 are never tested.
        return unDispatchDto.copy((mask & 1) != 0 ? unDispatchDto.collectionAmount : collectionAmount, (mask & 2) != 0 ? unDispatchDto.createdDate : createdDate, (mask & 4) != 0 ? unDispatchDto.deliveryPrice : deliveryPrice, (mask & 8) != 0 ? unDispatchDto.dispatchId : dispatchId, (mask & 16) != 0 ? unDispatchDto.distanceToDestination : distanceToDestination, (mask & 32) != 0 ? unDispatchDto.distanceToPickup : distanceToPickup, (mask & 64) != 0 ? unDispatchDto.orderId : orderId, (mask & 128) != 0 ? unDispatchDto.restaurantName : restaurantName);
    }

    /**
     * component1 to component8 follow constructor order, which is the order positional
     * destructuring relies on.
     */
    @MayBeNull
    public final Double component1() {
        return this.collectionAmount;
    }

    @MayBeNull
    public final String component2() {
        return this.createdDate;
    }

    @MayBeNull
    public final Double component3() {
        return this.deliveryPrice;
    }

    @MayBeNull
    public final Integer component4() {
        return this.dispatchId;
    }

    @MayBeNull
    public final Long component5() {
        return this.distanceToDestination;
    }

    @MayBeNull
    public final Long component6() {
        return this.distanceToPickup;
    }

    @MayBeNull
    public final Integer component7() {
        return this.orderId;
    }

    @MayBeNull
    public final String component8() {
        return this.restaurantName;
    }

    /**
     * Every argument is used as passed, so leaving a value out here means passing null, not
     * keeping the old one. copy$default is the path that keeps current values.
     */
    @NeverNull
    public final UnDispatchDto copy(@JsonField(name = "collectionAmount") @MayBeNull Double collectionAmount, @JsonField(name = "createdDate") @MayBeNull String createdDate, @JsonField(name = "deliveryPrice") @MayBeNull Double deliveryPrice, @JsonField(name = "dispatchId") @MayBeNull Integer dispatchId, @JsonField(name = "distanceToDestination") @MayBeNull Long distanceToDestination, @JsonField(name = "distanceToPickup") @MayBeNull Long distanceToPickup, @JsonField(name = "orderId") @MayBeNull Integer orderId, @JsonField(name = "restaurantName") @MayBeNull String restaurantName) {
        return new UnDispatchDto(collectionAmount, createdDate, deliveryPrice, dispatchId, distanceToDestination, distanceToPickup, orderId, restaurantName);
    }

    @Override
    public boolean equals(@MayBeNull Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(obj instanceof UnDispatchDto)) {
            return false;
        }
        UnDispatchDto unDispatchDto = (UnDispatchDto) obj;
        // Fields are compared pairwise in declaration order, and evaluation stops at the first
        // mismatch.
        return KotlinChecks.areEqual(this.collectionAmount, unDispatchDto.collectionAmount) && KotlinChecks.areEqual(this.createdDate, unDispatchDto.createdDate) && KotlinChecks.areEqual(this.deliveryPrice, unDispatchDto.deliveryPrice) && KotlinChecks.areEqual(this.dispatchId, unDispatchDto.dispatchId) && KotlinChecks.areEqual(this.distanceToDestination, unDispatchDto.distanceToDestination) && KotlinChecks.areEqual(this.distanceToPickup, unDispatchDto.distanceToPickup) && KotlinChecks.areEqual(this.orderId, unDispatchDto.orderId) && KotlinChecks.areEqual(this.restaurantName, unDispatchDto.restaurantName);
    }

    @MayBeNull
    public final Double getCollectionAmount() {
        return this.collectionAmount;
    }

    @MayBeNull
    public final String getCreatedDate() {
        return this.createdDate;
    }

    @MayBeNull
    public final Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

    @MayBeNull
    public final Integer getDispatchId() {
        return this.dispatchId;
    }

    @MayBeNull
    public final Long getDistanceToDestination() {
        return this.distanceToDestination;
    }

    @MayBeNull
    public final Long getDistanceToPickup() {
        return this.distanceToPickup;
    }

    @MayBeNull
    public final Integer getOrderId() {
        return this.orderId;
    }

    @MayBeNull
    public final String getRestaurantName() {
        return this.restaurantName;
    }

    @Override
    public int hashCode() {
        Double collectionAmount = this.collectionAmount;
        // i holds restaurantName's hash and stays 0 when that field is null, so the last field
        // then adds nothing.
        int i = 0;
        // The running total adds a field's hash (0 for null), multiplies by 31, and repeats
        // through orderId; restaurantName is then added without a final multiply. Example: with
        // only dispatchId = 1 set, the four later multiplies give 31, 961, 29791 and 923521, and
        // adding 0 gives 923521. Larger values wrap in int arithmetic.
        int hashCode = (collectionAmount == null ? 0 : collectionAmount.hashCode()) * 31;
        String createdDate = this.createdDate;
        int hashCode2 = (hashCode + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Double deliveryPrice = this.deliveryPrice;
        // Double.hashCode works from the value's bit pattern, so a deliveryPrice of 0.0 and one of
        // -0.0 hash differently.
        int hashCode3 = (hashCode2 + (deliveryPrice == null ? 0 : deliveryPrice.hashCode())) * 31;
        Integer dispatchId = this.dispatchId;
        int hashCode4 = (hashCode3 + (dispatchId == null ? 0 : dispatchId.hashCode())) * 31;
        Long distanceToDestination = this.distanceToDestination;
        // Long.hashCode folds the high and low 32 bits together, so a distance of 5 contributes 5.
        int hashCode5 = (hashCode4 + (distanceToDestination == null ? 0 : distanceToDestination.hashCode())) * 31;
        Long distanceToPickup = this.distanceToPickup;
        int hashCode6 = (hashCode5 + (distanceToPickup == null ? 0 : distanceToPickup.hashCode())) * 31;
        Integer orderId = this.orderId;
        int hashCode7 = (hashCode6 + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String restaurantName = this.restaurantName;
        if (restaurantName != null) {
            i = restaurantName.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    @NeverNull
    public String toString() {
        Double collectionAmount = this.collectionAmount;
        String createdDate = this.createdDate;
        Double deliveryPrice = this.deliveryPrice;
        Integer dispatchId = this.dispatchId;
        Long distanceToDestination = this.distanceToDestination;
        Long distanceToPickup = this.distanceToPickup;
        Integer orderId = this.orderId;
        String restaurantName = this.restaurantName;
        // String concatenation prints null fields as the word null and Double values in Java's own
        // format, such as 12.5 or 1.0E7.
        return "UnDispatchDto(collectionAmount=" + collectionAmount + ", createdDate=" + createdDate + ", deliveryPrice=" + deliveryPrice + ", dispatchId=" + dispatchId + ", distanceToDestination=" + distanceToDestination + ", distanceToPickup=" + distanceToPickup + ", orderId=" + orderId + ", restaurantName=" + restaurantName + ")";
    }
}
