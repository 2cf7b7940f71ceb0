/*
 * Holds the values of one dispatch, with @JsonClass asking Moshi for a generated adapter and each
 * constructor parameter carrying the JSON key for its value. After construction the values are
 * read through the public fields, the getX getters or component1 to component25, and no field
 * reference is ever reassigned. copy builds a new instance from 25 explicit values.
 * copyWithDefaults first picks each value from an existing instance or from an argument according
 * to a bit mask, then passes them to copy. equals, hashCode and toString all visit the same 25
 * fields in constructor order, so equal instances give equal hashes.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

/**
 * Immutable value holder for one dispatch: every field is public, final and a nullable reference
 * type, so absent values stay null instead of defaulting to 0 or false. The @Json name strings are
 * separate from the Java names, so renaming a parameter or field leaves its string unchanged.
 */
@JsonClass(generateAdapter = true)
public final class DispatchDto {

    /**
     * Declared in the same order as the constructor parameters. That order also sets the
     * componentN numbering, the copyWithDefaults mask bits (capturedLocation is bit 0, distance is
     * bit 24) and the order in which equals and hashCode visit fields, so a new field has to be
     * added at the same position in all of them.
     */
    public final CapturedLocationDto capturedLocation;
    public final Integer clientId;
    public final String clientName;
    public final String countryCode;
    public final String currencyCode;
    public final Double deliveryPrice;
    /**
     * Holds the reference that was passed in, not a copy. final fixes only the reference, so any
     * holder of the same list can still change its elements, and equals and hashCode change along
     * with it.
     */
    public final List<DispatchLocationDto> dispatchLocations;
    /**
     * The only Long field, so it is compared and hashed through Long.equals and Long.hashCode; a
     * value outside the int range still fits here, unlike the Integer fields.
     */
    public final Long dispatchTime;
    public final Integer id;
    public final List<MetaDataDto> metaDatas;
    public final String referenceId;
    public final String status;
    /**
     * dispatchAddressDetails and pickupAddressDetails share the AddressDto type, as the two
     * instruction fields share DispatchInstructionsDto, so passing them in swapped positions still
     * compiles.
     */
    public final AddressDto dispatchAddressDetails;
    public final DispatchInstructionsDto dispatchInstructionsDetails;
    public final AddressDto pickupAddressDetails;
    public final DispatchInstructionsDto pickupInstructionsDetails;
    public final ProofOfDeliveryDto proofOfDelivery;
    public final Integer assignmentMode;
    public final Integer dispatchDriverFlow;
    public final Integer driverOrder;
    public final DeliveryCodeDto deliveryCode;
    public final Integer totalDuration;
    public final Integer pickupTime;
    public final Integer deliveryTime;
    public final Double distance;

    public DispatchDto(
        @Json(name = "capturedLocation") CapturedLocationDto capturedLocation,
        @Json(name = "clientId") Integer clientId,
        @Json(name = "clientName") String clientName,
        @Json(name = "countryCode") String countryCode,
        @Json(name = "currencyCode") String currencyCode,
        @Json(name = "deliveryPrice") Double deliveryPrice,
        @Json(name = "dispatchLocations") List<DispatchLocationDto> dispatchLocations,
        @Json(name = "dispatchTime") Long dispatchTime,
        @Json(name = "id") Integer id,
        @Json(name = "metaDatas") List<MetaDataDto> metaDatas,
        @Json(name = "referenceId") String referenceId,
        @Json(name = "status") String status,
        @Json(name = "dispatchAddressDetails") AddressDto dispatchAddressDetails,
        @Json(name = "dispatchInstructionsDetails") DispatchInstructionsDto dispatchInstructionsDetails,
        @Json(name = "pickupAddressDetails") AddressDto pickupAddressDetails,
        @Json(name = "pickupInstructionsDetails") DispatchInstructionsDto pickupInstructionsDetails,
        @Json(name = "proofOfDelivery") ProofOfDeliveryDto proofOfDelivery,
        @Json(name = "assignmentMode") Integer assignmentMode,
        @Json(name = "dispatchDriverFlow") Integer dispatchDriverFlow,
        @Json(name = "driverOrder") Integer driverOrder,
        @Json(name = "deliveryCode") DeliveryCodeDto deliveryCode,
        @Json(name = "totalDuration") Integer totalDuration,
        @Json(name = "pickupTime") Integer pickupTime,
        @Json(name = "deliveryTime") Integer deliveryTime,
        @Json(name = "distance") Double distance
    ) {
        this.capturedLocation = capturedLocation;
        this.clientId = clientId;
        this.clientName = clientName;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.deliveryPrice = deliveryPrice;
        this.dispatchLocations = dispatchLocations;
        this.dispatchTime = dispatchTime;
        this.id = id;
        this.metaDatas = metaDatas;
        this.referenceId = referenceId;
        this.status = status;
        this.dispatchAddressDetails = dispatchAddressDetails;
        this.dispatchInstructionsDetails = dispatchInstructionsDetails;
        this.pickupAddressDetails = pickupAddressDetails;
        this.pickupInstructionsDetails = pickupInstructionsDetails;
        this.proofOfDelivery = proofOfDelivery;
        this.assignmentMode = assignmentMode;
        this.dispatchDriverFlow = dispatchDriverFlow;
        this.driverOrder = driverOrder;
        this.deliveryCode = deliveryCode;
        this.totalDuration = totalDuration;
        this.pickupTime = pickupTime;
        this.deliveryTime = deliveryTime;
        this.distance = distance;
    }

    /**
     * componentN returns the value of the Nth constructor parameter. The methods are sorted by
     * name as text, so component10 follows component1. For example, component9 returns id and
     * component10 returns metaDatas, the ninth and tenth parameters.
     */
    public final CapturedLocationDto component1() {
        return this.capturedLocation;
    }

    public final List<MetaDataDto> component10() {
        return this.metaDatas;
    }

    public final String component11() {
        return this.referenceId;
    }

    public final String component12() {
        return this.status;
    }

    public final AddressDto component13() {
        return this.dispatchAddressDetails;
    }

    public final DispatchInstructionsDto component14() {
        return this.dispatchInstructionsDetails;
    }

    public final AddressDto component15() {
        return this.pickupAddressDetails;
    }

    public final DispatchInstructionsDto component16() {
        return this.pickupInstructionsDetails;
    }

    public final ProofOfDeliveryDto component17() {
        return this.proofOfDelivery;
    }

    public final Integer component18() {
        return this.assignmentMode;
    }

    public final Integer component19() {
        return this.dispatchDriverFlow;
    }

    public final Integer component2() {
        return this.clientId;
    }

    public final Integer component20() {
        return this.driverOrder;
    }

    public final DeliveryCodeDto component21() {
        return this.deliveryCode;
    }

    public final Integer component22() {
        return this.totalDuration;
    }

    public final Integer component23() {
        return this.pickupTime;
    }

    public final Integer component24() {
        return this.deliveryTime;
    }

    /**
     * component25 is the last one and returns distance, the final constructor parameter.
     */
    public final Double component25() {
        return this.distance;
    }

    public final String component3() {
        return this.clientName;
    }

    public final String component4() {
        return this.countryCode;
    }

    public final String component5() {
        return this.currencyCode;
    }

    public final Double component6() {
        return this.deliveryPrice;
    }

    public final List<DispatchLocationDto> component7() {
        return this.dispatchLocations;
    }

    public final Long component8() {
        return this.dispatchTime;
    }

    public final Integer component9() {
        return this.id;
    }

    /**
     * Builds a new instance only from its arguments and reads nothing from this. Every value must
     * be supplied, and a null argument leaves that field null in the result. copyWithDefaults is
     * the path that keeps existing values.
     */
    public final DispatchDto copy(
        @Json(name = "capturedLocation") CapturedLocationDto capturedLocation,
        @Json(name = "clientId") Integer clientId,
        @Json(name = "clientName") String clientName,
        @Json(name = "countryCode") String countryCode,
        @Json(name = "currencyCode") String currencyCode,
        @Json(name = "deliveryPrice") Double deliveryPrice,
        @Json(name = "dispatchLocations") List<DispatchLocationDto> dispatchLocations,
        @Json(name = "dispatchTime") Long dispatchTime,
        @Json(name = "id") Integer id,
        @Json(name = "metaDatas") List<MetaDataDto> metaDatas,
        @Json(name = "referenceId") String referenceId,
        @Json(name = "status") String status,
        @Json(name = "dispatchAddressDetails") AddressDto dispatchAddressDetails,
        @Json(name = "dispatchInstructionsDetails") DispatchInstructionsDto dispatchInstructionsDetails,
        @Json(name = "pickupAddressDetails") AddressDto pickupAddressDetails,
        @Json(name = "pickupInstructionsDetails") DispatchInstructionsDto pickupInstructionsDetails,
        @Json(name = "proofOfDelivery") ProofOfDeliveryDto proofOfDelivery,
        @Json(name = "assignmentMode") Integer assignmentMode,
        @Json(name = "dispatchDriverFlow") Integer dispatchDriverFlow,
        @Json(name = "driverOrder") Integer driverOrder,
        @Json(name = "deliveryCode") DeliveryCodeDto deliveryCode,
        @Json(name = "totalDuration") Integer totalDuration,
        @Json(name = "pickupTime") Integer pickupTime,
        @Json(name = "deliveryTime") Integer deliveryTime,
        @Json(name = "distance") Double distance
    ) {
        // Arguments are passed positionally in constructor order. Several neighbours share a type,
        // such as totalDuration, pickupTime and deliveryTime, so a reordering among them would
        // still compile.
        return new DispatchDto(
            capturedLocation,
            clientId,
            clientName,
            countryCode,
            currencyCode,
            deliveryPrice,
            dispatchLocations,
            dispatchTime,
            id,
            metaDatas,
            referenceId,
            status,
            dispatchAddressDetails,
            dispatchInstructionsDetails,
            pickupAddressDetails,
            pickupInstructionsDetails,
            proofOfDelivery,
            assignmentMode,
            dispatchDriverFlow,
            driverOrder,
            deliveryCode,
            totalDuration,
            pickupTime,
            deliveryTime,
            distance
        );
    }

    /**
     * Copies self; each value whose bit is set in mask is taken from self instead of the argument.
     */
    public static DispatchDto copyWithDefaults(
        DispatchDto self,
        CapturedLocationDto capturedLocation,
        Integer clientId,
        String clientName,
        String countryCode,
        String currencyCode,
        Double deliveryPrice,
        List<DispatchLocationDto> dispatchLocations,
        Long dispatchTime,
        Integer id,
        List<MetaDataDto> metaDatas,
        String referenceId,
        String status,
        AddressDto dispatchAddressDetails,
        DispatchInstructionsDto dispatchInstructionsDetails,
        AddressDto pickupAddressDetails,
        DispatchInstructionsDto pickupInstructionsDetails,
        ProofOfDeliveryDto proofOfDelivery,
        Integer assignmentMode,
        Integer dispatchDriverFlow,
        Integer driverOrder,
        DeliveryCodeDto deliveryCode,
        Integer totalDuration,
        Integer pickupTime,
        Integer deliveryTime,
        Double distance,
        int mask,
        Object marker
    ) {
        // Bit n of mask stands for the (n+1)th parameter. For example, mask 0x801 sets bits 0 and
        // 11, so capturedLocation and status come from self and the other 23 values come from the
        // arguments. Mask 0 takes every value from the arguments.
        CapturedLocationDto newCapturedLocation = (mask & 1) != 0 ? self.capturedLocation : capturedLocation;
        Integer newClientId = (mask & 2) != 0 ? self.clientId : clientId;
        String newClientName = (mask & 4) != 0 ? self.clientName : clientName;
        String newCountryCode = (mask & 8) != 0 ? self.countryCode : countryCode;
        String newCurrencyCode = (mask & 0x10) != 0 ? self.currencyCode : currencyCode;
        Double newDeliveryPrice = (mask & 0x20) != 0 ? self.deliveryPrice : deliveryPrice;
        List<DispatchLocationDto> newDispatchLocations = (mask & 0x40) != 0 ? self.dispatchLocations : dispatchLocations;
        Long newDispatchTime = (mask & 0x80) != 0 ? self.dispatchTime : dispatchTime;
        Integer newId = (mask & 0x100) != 0 ? self.id : id;
        List<MetaDataDto> newMetaDatas = (mask & 0x200) != 0 ? self.metaDatas : metaDatas;
        String newReferenceId = (mask & 0x400) != 0 ? self.referenceId : referenceId;
        String newStatus = (mask & 0x800) != 0 ? self.status : status;
        AddressDto newDispatchAddressDetails = (mask & 0x1000) != 0 ? self.dispatchAddressDetails : dispatchAddressDetails;
        DispatchInstructionsDto newDispatchInstructionsDetails = (mask & 0x2000) != 0 ? self.dispatchInstructionsDetails : dispatchInstructionsDetails;
        AddressDto newPickupAddressDetails = (mask & 0x4000) != 0 ? self.pickupAddressDetails : pickupAddressDetails;
        DispatchInstructionsDto newPickupInstructionsDetails = (mask & 0x8000) != 0 ? self.pickupInstructionsDetails : pickupInstructionsDetails;
        ProofOfDeliveryDto newProofOfDelivery = (mask & 0x10000) != 0 ? self.proofOfDelivery : proofOfDelivery;
        Integer newAssignmentMode = (mask & 0x20000) != 0 ? self.assignmentMode : assignmentMode;
        Integer newDispatchDriverFlow = (mask & 0x40000) != 0 ? self.dispatchDriverFlow : dispatchDriverFlow;
        Integer newDriverOrder = (mask & 0x80000) != 0 ? self.driverOrder : driverOrder;
        DeliveryCodeDto newDeliveryCode = (mask & 0x100000) != 0 ? self.deliveryCode : deliveryCode;
        Integer newTotalDuration = (mask & 0x200000) != 0 ? self.totalDuration : totalDuration;
        Integer newPickupTime = (mask & 0x400000) != 0 ? self.pickupTime : pickupTime;
        Integer newDeliveryTime = (mask & 0x800000) != 0 ? self.deliveryTime : deliveryTime;
        // 0x1000000 is bit 24, the highest bit read, so higher bits change nothing. A mask of
        // 0x1FFFFFF keeps all 25 values from self and gives a result equal to self.
        Double newDistance = (mask & 0x1000000) != 0 ? self.distance : distance;
        
        // Calls copy on self, so the result is always a new instance, even when every value is
        // kept. self must not be null, because copy is called on it whatever the mask holds.
        return self.copy(
            newCapturedLocation,
            newClientId,
            newClientName,
            newCountryCode,
            newCurrencyCode,
            newDeliveryPrice,
            newDispatchLocations,
            newDispatchTime,
            newId,
            newMetaDatas,
            newReferenceId,
            newStatus,
            newDispatchAddressDetails,
            newDispatchInstructionsDetails,
            newPickupAddressDetails,
            newPickupInstructionsDetails,
            newProofOfDelivery,
            newAssignmentMode,
            newDispatchDriverFlow,
            newDriverOrder,
            newDeliveryCode,
            newTotalDuration,
            newPickupTime,
            newDeliveryTime,
            newDistance
        );
    }

    /**
     * Each getter returns the same reference as the public field and the matching componentN
     * method, so the three ways of reading a value always agree.
     */
    public final AddressDto getDispatchAddressDetails() {
        return this.dispatchAddressDetails;
    }

    public final Integer getAssignmentMode() {
        return this.assignmentMode;
    }

    public final CapturedLocationDto getCapturedLocation() {
        return this.capturedLocation;
    }

    public final Integer getClientId() {
        return this.clientId;
    }

    public final String getClientName() {
        return this.clientName;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final DeliveryCodeDto getDeliveryCode() {
        return this.deliveryCode;
    }

    public final Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final Integer getDeliveryTime() {
        return this.deliveryTime;
    }

    public final Integer getDispatchDriverFlow() {
        return this.dispatchDriverFlow;
    }

    public final DispatchInstructionsDto getDispatchInstructionsDetails() {
        return this.dispatchInstructionsDetails;
    }

    public final List<DispatchLocationDto> getDispatchLocations() {
        return this.dispatchLocations;
    }

    public final Long getDispatchTime() {
        return this.dispatchTime;
    }

    public final Double getDistance() {
        return this.distance;
    }

    public final Integer getDriverOrder() {
        return this.driverOrder;
    }

    public final Integer getId() {
        return this.id;
    }

    public final List<MetaDataDto> getMetaDatas() {
        return this.metaDatas;
    }

    public final AddressDto getPickupAddressDetails() {
        return this.pickupAddressDetails;
    }

    public final DispatchInstructionsDto getPickupInstructionsDetails() {
        return this.pickupInstructionsDetails;
    }

    public final Integer getPickupTime() {
        return this.pickupTime;
    }

    public final ProofOfDeliveryDto getProofOfDelivery() {
        return this.proofOfDelivery;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getTotalDuration() {
        return this.totalDuration;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance is equal to itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof DispatchDto)) {
            return false;
        }
        DispatchDto dto = (DispatchDto) other;
        // Fields are compared in constructor order, and the first mismatch ends the check.
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // and otherwise calls equals. Doubles therefore follow Double.equals: NaN equals NaN,
        // while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.capturedLocation, dto.capturedLocation)) return false;
        if (!Intrinsics.areEqual(this.clientId, dto.clientId)) return false;
        if (!Intrinsics.areEqual(this.clientName, dto.clientName)) return false;
        if (!Intrinsics.areEqual(this.countryCode, dto.countryCode)) return false;
        if (!Intrinsics.areEqual(this.currencyCode, dto.currencyCode)) return false;
        if (!Intrinsics.areEqual(this.deliveryPrice, dto.deliveryPrice)) return false;
        // Lists compare through List.equals, which goes element by element and is order-sensitive.
        // The same locations in a different order make the instances unequal.
        if (!Intrinsics.areEqual(this.dispatchLocations, dto.dispatchLocations)) return false;
        if (!Intrinsics.areEqual(this.dispatchTime, dto.dispatchTime)) return false;
        if (!Intrinsics.areEqual(this.id, dto.id)) return false;
        if (!Intrinsics.areEqual(this.metaDatas, dto.metaDatas)) return false;
        if (!Intrinsics.areEqual(this.referenceId, dto.referenceId)) return false;
        if (!Intrinsics.areEqual(this.status, dto.status)) return false;
        if (!Intrinsics.areEqual(this.dispatchAddressDetails, dto.dispatchAddressDetails)) return false;
        if (!Intrinsics.areEqual(this.dispatchInstructionsDetails, dto.dispatchInstructionsDetails)) return false;
        if (!Intrinsics.areEqual(this.pickupAddressDetails, dto.pickupAddressDetails)) return false;
        if (!Intrinsics.areEqual(this.pickupInstructionsDetails, dto.pickupInstructionsDetails)) return false;
        if (!Intrinsics.areEqual(this.proofOfDelivery, dto.proofOfDelivery)) return false;
        if (!Intrinsics.areEqual(this.assignmentMode, dto.assignmentMode)) return false;
        if (!Intrinsics.areEqual(this.dispatchDriverFlow, dto.dispatchDriverFlow)) return false;
        if (!Intrinsics.areEqual(this.driverOrder, dto.driverOrder)) return false;
        if (!Intrinsics.areEqual(this.deliveryCode, dto.deliveryCode)) return false;
        if (!Intrinsics.areEqual(this.totalDuration, dto.totalDuration)) return false;
        if (!Intrinsics.areEqual(this.pickupTime, dto.pickupTime)) return false;
        if (!Intrinsics.areEqual(this.deliveryTime, dto.deliveryTime)) return false;
        if (!Intrinsics.areEqual(this.distance, dto.distance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // i holds the distance term and stays 0 when distance is null, in the same way that every
        // other null field adds 0.
        int i = 0;
        CapturedLocationDto capturedLocationDto = this.capturedLocation;
        // Polynomial hash with multiplier 31 over the same fields that equals checks. Each step
        // adds a field's hash and then multiplies by 31, and int overflow wraps silently. For
        // example, with only clientId = 5 set, 5 enters at the second step and is multiplied by 31
        // there and 22 more times, giving 5 * 31^23 wrapped to int.
        int hashCode = (capturedLocationDto != null ? capturedLocationDto.hashCode() : 0) * 31;
        Integer num = this.clientId;
        int hashCode2 = (hashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str = this.clientName;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.countryCode;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.currencyCode;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Double d = this.deliveryPrice;
        int hashCode6 = (hashCode5 + (d != null ? d.hashCode() : 0)) * 31;
        List<DispatchLocationDto> list = this.dispatchLocations;
        int hashCode7 = (hashCode6 + (list != null ? list.hashCode() : 0)) * 31;
        Long l = this.dispatchTime;
        int hashCode8 = (hashCode7 + (l != null ? l.hashCode() : 0)) * 31;
        Integer num2 = this.id;
        int hashCode9 = (hashCode8 + (num2 != null ? num2.hashCode() : 0)) * 31;
        List<MetaDataDto> list2 = this.metaDatas;
        int hashCode10 = (hashCode9 + (list2 != null ? list2.hashCode() : 0)) * 31;
        String str4 = this.referenceId;
        int hashCode11 = (hashCode10 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.status;
        int hashCode12 = (hashCode11 + (str5 != null ? str5.hashCode() : 0)) * 31;
        AddressDto addressDto = this.dispatchAddressDetails;
        int hashCode13 = (hashCode12 + (addressDto != null ? addressDto.hashCode() : 0)) * 31;
        DispatchInstructionsDto dispatchInstructionsDto = this.dispatchInstructionsDetails;
        int hashCode14 = (hashCode13 + (dispatchInstructionsDto != null ? dispatchInstructionsDto.hashCode() : 0)) * 31;
        AddressDto addressDto2 = this.pickupAddressDetails;
        int hashCode15 = (hashCode14 + (addressDto2 != null ? addressDto2.hashCode() : 0)) * 31;
        DispatchInstructionsDto dispatchInstructionsDto2 = this.pickupInstructionsDetails;
        int hashCode16 = (hashCode15 + (dispatchInstructionsDto2 != null ? dispatchInstructionsDto2.hashCode() : 0)) * 31;
        ProofOfDeliveryDto proofOfDeliveryDto = this.proofOfDelivery;
        int hashCode17 = (hashCode16 + (proofOfDeliveryDto != null ? proofOfDeliveryDto.hashCode() : 0)) * 31;
        Integer num3 = this.assignmentMode;
        int hashCode18 = (hashCode17 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.dispatchDriverFlow;
        int hashCode19 = (hashCode18 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Integer num5 = this.driverOrder;
        int hashCode20 = (hashCode19 + (num5 != null ? num5.hashCode() : 0)) * 31;
        DeliveryCodeDto deliveryCodeDto = this.deliveryCode;
        int hashCode21 = (hashCode20 + (deliveryCodeDto != null ? deliveryCodeDto.hashCode() : 0)) * 31;
        Integer num6 = this.totalDuration;
        int hashCode22 = (hashCode21 + (num6 != null ? num6.hashCode() : 0)) * 31;
        Integer num7 = this.pickupTime;
        int hashCode23 = (hashCode22 + (num7 != null ? num7.hashCode() : 0)) * 31;
        Integer num8 = this.deliveryTime;
        int hashCode24 = (hashCode23 + (num8 != null ? num8.hashCode() : 0)) * 31;
        Double d2 = this.distance;
        // distance is added last with no final multiply by 31, so when every other field is null
        // the hash is just distance.hashCode().
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode24 + i;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order. A null prints as the text null, and nested
        // values and lists print through their own toString. Three labels differ from their field
        // names: metaDatas prints as metaData, dispatchAddressDetails as address and
        // dispatchInstructionsDetails as dispatchInstructions, which matters when searching logged
        // output.
        return "DispatchDto(capturedLocation=" + this.capturedLocation + ", clientId=" + this.clientId + ", clientName=" + this.clientName + ", countryCode=" + this.countryCode + ", currencyCode=" + this.currencyCode + ", deliveryPrice=" + this.deliveryPrice + ", dispatchLocations=" + this.dispatchLocations + ", dispatchTime=" + this.dispatchTime + ", id=" + this.id + ", metaData=" + this.metaDatas + ", referenceId=" + this.referenceId + ", status=" + this.status + ", address=" + this.dispatchAddressDetails + ", dispatchInstructions=" + this.dispatchInstructionsDetails + ", pickupAddressDetails=" + this.pickupAddressDetails + ", pickupInstructionsDetails=" + this.pickupInstructionsDetails + ", proofOfDelivery=" + this.proofOfDelivery + ", assignmentMode=" + this.assignmentMode + ", dispatchDriverFlow=" + this.dispatchDriverFlow + ", driverOrder=" + this.driverOrder + ", deliveryCode=" + this.deliveryCode + ", totalDuration=" + this.totalDuration + ", pickupTime=" + this.pickupTime + ", deliveryTime=" + this.deliveryTime + ", distance=" + this.distance + ")";
    }
}
