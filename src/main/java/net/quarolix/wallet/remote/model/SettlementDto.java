/*
 * Represents one settlement record inside a settlement page, with twelve nullable fields that map
 * one-to-one to JSON keys of the same name. Dates, status, type and payment method are kept as raw
 * strings, and nothing here parses or checks them. copy rebuilds through the constructor, and
 * copyWithDefaults lets a caller keep or replace each field by setting or clearing one bit per
 * field. equals and hashCode cover all twelve fields in the same order, and several groups of
 * getters return the same fields under different names.
 */
package net.quarolix.wallet.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class SettlementDto {

    @Nullable public final String  accountant;
    /**
     * A boxed Double, so equals follows Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
     */
    @Nullable public final Double  amount;
    /**
     * Kept as the raw JSON string; no date parsing or format check happens in this class.
     */
    @Nullable public final String  createdDate;
    @Nullable public final Integer driverId;
    /**
     * driverSettled and orgSettled are separate flags. Either can be null independently of the
     * other, so "not true" includes both false and missing.
     */
    @Nullable public final Boolean driverSettled;
    @Nullable public final Boolean orgSettled;
    @Nullable public final String  paymentMethod;
    @Nullable public final Integer paymentTransactionId;
    @Nullable public final String  settledDate;
    @Nullable public final Integer settlementOrderId;
    /**
     * settlementStatus and settlementType are free strings rather than enums, so any value the
     * server sends is kept as it is.
     */
    @Nullable public final String  settlementStatus;
    @Nullable public final String  settlementType;

    public SettlementDto(
            @Json(name = "accountant")            @Nullable String  accountant,
            @Json(name = "amount")                @Nullable Double  amount,
            @Json(name = "createdDate")           @Nullable String  createdDate,
            @Json(name = "driverId")              @Nullable Integer driverId,
            @Json(name = "driverSettled")         @Nullable Boolean driverSettled,
            @Json(name = "orgSettled")            @Nullable Boolean orgSettled,
            @Json(name = "paymentMethod")         @Nullable String  paymentMethod,
            @Json(name = "paymentTransactionId")  @Nullable Integer paymentTransactionId,
            @Json(name = "settledDate")           @Nullable String  settledDate,
            @Json(name = "settlementOrderId")     @Nullable Integer settlementOrderId,
            @Json(name = "settlementStatus")      @Nullable String  settlementStatus,
            @Json(name = "settlementType")        @Nullable String  settlementType) {
        this.accountant           = accountant;
        this.amount               = amount;
        this.createdDate          = createdDate;
        this.driverId             = driverId;
        this.driverSettled        = driverSettled;
        this.orgSettled           = orgSettled;
        this.paymentMethod        = paymentMethod;
        this.paymentTransactionId = paymentTransactionId;
        this.settledDate          = settledDate;
        this.settlementOrderId    = settlementOrderId;
        this.settlementStatus     = settlementStatus;
        this.settlementType       = settlementType;
    }

    /** Copies {@code dto}, taking a field from {@code dto} wherever its bit in {@code mask} is set. */
    public static SettlementDto copyWithDefaults(SettlementDto dto, String accountant, Double amount,
            String createdDate, Integer driverId, Boolean driverSettled, Boolean orgSettled, String paymentMethod,
            Integer paymentTransactionId, String settledDate, Integer settlementOrderId, String settlementStatus,
            String settlementType, int mask, Object marker) {
        // Bit k, counted from 1 in parameter order, keeps field k from dto; a clear bit takes the
        // argument. Example: 0xFFF keeps all twelve fields, and 0xFFD clears only bit 0x2, so the
        // result equals dto except that amount comes from the argument.
        return dto.copy((mask & 1) != 0 ? dto.accountant : accountant,
                (mask & 2) != 0 ? dto.amount : amount,
                (mask & 4) != 0 ? dto.createdDate : createdDate,
                (mask & 8) != 0 ? dto.driverId : driverId,
                (mask & 0x10) != 0 ? dto.driverSettled : driverSettled,
                (mask & 0x20) != 0 ? dto.orgSettled : orgSettled,
                (mask & 0x40) != 0 ? dto.paymentMethod : paymentMethod,
                (mask & 0x80) != 0 ? dto.paymentTransactionId : paymentTransactionId,
                (mask & 0x100) != 0 ? dto.settledDate : settledDate,
                (mask & 0x200) != 0 ? dto.settlementOrderId : settlementOrderId,
                (mask & 0x400) != 0 ? dto.settlementStatus : settlementStatus,
                (mask & 0x800) != 0 ? dto.settlementType : settlementType);
    }

    /**
     * Plain getters, one for each field, in declaration order.
     */
    @Nullable public final String  getAccountant()           { return this.accountant; }
    @Nullable public final Double  getAmount()               { return this.amount; }
    @Nullable public final String  getCreatedDate()          { return this.createdDate; }
    @Nullable public final Integer getDriverId()             { return this.driverId; }
    @Nullable public final Boolean getDriverSettled()        { return this.driverSettled; }
    @Nullable public final Boolean getOrgSettled()           { return this.orgSettled; }
    @Nullable public final String  getPaymentMethod()        { return this.paymentMethod; }
    @Nullable public final Integer getPaymentTransactionId() { return this.paymentTransactionId; }
    @Nullable public final String  getSettledDate()          { return this.settledDate; }
    @Nullable public final Integer getSettlementOrderId()    { return this.settlementOrderId; }
    @Nullable public final String  getSettlementStatus()     { return this.settlementStatus; }
    @Nullable public final String  getSettlementType()       { return this.settlementType; }

    @NotNull
    public final SettlementDto copy(
            @Json(name = "accountant")           @Nullable String  accountant,
            @Json(name = "amount")               @Nullable Double  amount,
            @Json(name = "createdDate")          @Nullable String  createdDate,
            @Json(name = "driverId")             @Nullable Integer driverId,
            @Json(name = "driverSettled")        @Nullable Boolean driverSettled,
            @Json(name = "orgSettled")           @Nullable Boolean orgSettled,
            @Json(name = "paymentMethod")        @Nullable String  paymentMethod,
            @Json(name = "paymentTransactionId") @Nullable Integer paymentTransactionId,
            @Json(name = "settledDate")          @Nullable String  settledDate,
            @Json(name = "settlementOrderId")    @Nullable Integer settlementOrderId,
            @Json(name = "settlementStatus")     @Nullable String  settlementStatus,
            @Json(name = "settlementType")       @Nullable String  settlementType) {
        // Arguments pass straight to the constructor in declaration order. Two adjacent parameters
        // of the same type, such as driverSettled and orgSettled, would swap silently if
        // reordered.
        return new SettlementDto(
                accountant, amount, createdDate, driverId, driverSettled, orgSettled,
                paymentMethod, paymentTransactionId, settledDate, settlementOrderId,
                settlementStatus, settlementType);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, with null shown as the text null. Printing a settlement therefore
        // exposes all of its values, including amount and the identifiers.
        return "SettlementDto(accountant=" + this.accountant
                + ", amount="               + this.amount
                + ", createdDate="          + this.createdDate
                + ", driverId="             + this.driverId
                + ", driverSettled="        + this.driverSettled
                + ", orgSettled="           + this.orgSettled
                + ", paymentMethod="        + this.paymentMethod
                + ", paymentTransactionId=" + this.paymentTransactionId
                + ", settledDate="          + this.settledDate
                + ", settlementOrderId="    + this.settlementOrderId
                + ", settlementStatus="     + this.settlementStatus
                + ", settlementType="       + this.settlementType + ")";
    }

    /**
     * These three return the same fields as getSettlementOrderId, getSettlementType and
     * getSettlementStatus.
     */
    @Nullable public final Integer getSettlementOrderIdValueCompat() { return this.settlementOrderId; }
    @Nullable public final String  getSettlementTypeValueCompat() { return this.settlementType; }
    @Nullable public final String  getSettlementStatusValueCompat() { return this.settlementStatus; }

    @Override
    public int hashCode() {
        // Each null field adds 0, and the total is multiplied by 31 before the next field is
        // added, in declaration order. Example: with only driverId set to 7 and all other fields
        // null, the sum is 0 until driverId adds 7, and eight more multiplications by 31 follow.
        // Any field added to equals must be added here too, or equal objects could hash
        // differently.
        int result = this.accountant == null ? 0 : this.accountant.hashCode();
        result = result * 31 + (this.amount == null ? 0 : this.amount.hashCode());
        result = result * 31 + (this.createdDate == null ? 0 : this.createdDate.hashCode());
        result = result * 31 + (this.driverId == null ? 0 : this.driverId.hashCode());
        result = result * 31 + (this.driverSettled == null ? 0 : this.driverSettled.hashCode());
        result = result * 31 + (this.orgSettled == null ? 0 : this.orgSettled.hashCode());
        result = result * 31 + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode());
        result = result * 31 + (this.paymentTransactionId == null ? 0 : this.paymentTransactionId.hashCode());
        result = result * 31 + (this.settledDate == null ? 0 : this.settledDate.hashCode());
        result = result * 31 + (this.settlementOrderId == null ? 0 : this.settlementOrderId.hashCode());
        result = result * 31 + (this.settlementStatus == null ? 0 : this.settlementStatus.hashCode());
        result = result * 31 + (this.settlementType == null ? 0 : this.settlementType.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SettlementDto)) return false;
        SettlementDto o = (SettlementDto) other;
        // Null-aware comparison of all twelve fields in the same order as hashCode. The chain
        // stops at the first field that differs.
        return Intrinsics.areEqual(this.accountant, o.accountant)
                && Intrinsics.areEqual(this.amount, o.amount)
                && Intrinsics.areEqual(this.createdDate, o.createdDate)
                && Intrinsics.areEqual(this.driverId, o.driverId)
                && Intrinsics.areEqual(this.driverSettled, o.driverSettled)
                && Intrinsics.areEqual(this.orgSettled, o.orgSettled)
                && Intrinsics.areEqual(this.paymentMethod, o.paymentMethod)
                && Intrinsics.areEqual(this.paymentTransactionId, o.paymentTransactionId)
                && Intrinsics.areEqual(this.settledDate, o.settledDate)
                && Intrinsics.areEqual(this.settlementOrderId, o.settlementOrderId)
                && Intrinsics.areEqual(this.settlementStatus, o.settlementStatus)
                && Intrinsics.areEqual(this.settlementType, o.settlementType);
    }

    /**
     * A further set of getters that return the same fields as the plain getters above, under other
     * names.
     */
    @Nullable public final Double  getAmountValue() { return this.amount; }
    @Nullable public final String  getAccountantValue() { return this.accountant; }
    @Nullable public final String  getCreatedDateValue() { return this.createdDate; }
    @Nullable public final Integer getDriverIdValue() { return this.driverId; }
    @Nullable public final Boolean getDriverSettledValue() { return this.driverSettled; }
    @Nullable public final Boolean getOrgSettledValue() { return this.orgSettled; }
    @Nullable public final String  getPaymentMethodValue() { return this.paymentMethod; }
    @Nullable public final Integer getPaymentTransactionIdValue() { return this.paymentTransactionId; }
    @Nullable public final String  getSettledDateValue() { return this.settledDate; }
}
