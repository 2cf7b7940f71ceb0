/*
 * An immutable record of ten nullable values describing a transaction: two Doubles (amount,
 * dispatchId), three Integers (driverId, invoiceId, transactionId), three Booleans (driverSettled,
 * orgSettled, isDriverCredit) and two Strings (transactionDate, transactionType). It supplies
 * getters, componentN accessors in constructor order, copy and a mask-driven copy$default. Its
 * equals, hashCode and toString visit the ten fields in that same order. Values are held exactly
 * as given: nothing here parses the date string, checks the amount or relates the two settlement
 * flags.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.JsonClass;
import unnamed.Nullable;
import unnamed.NotNull;
import unnamed.Intrinsics;
import unnamed.BuilderAppender;
import unnamed.Json;

@JsonClass(generateAdapter = true)
public final class TransactionDto {
    /**
     * Boxed types let every field hold null, which a primitive could not, so an absent value stays
     * distinct from 0 or false.
     */
    @Nullable
    public final Double amount;
    @Nullable
    public final Double dispatchId;
    @Nullable
    public final Integer driverId;
    @Nullable
    public final Boolean driverSettled;
    @Nullable
    public final Integer invoiceId;
    @Nullable
    public final Boolean orgSettled;
    @Nullable
    public final String transactionDate;
    @Nullable
    public final Integer transactionId;
    @Nullable
    public final String transactionType;
    @Nullable
    public final Boolean isDriverCredit;

    /**
     * Parameter order fixes the component numbering, the copy$default mask bits and the hash
     * order.
     */
    public TransactionDto(@Json(name = "amount") @Nullable Double amount, @Json(name = "dispatchId") @Nullable Double dispatchId, @Json(name = "driverId") @Nullable Integer driverId, @Json(name = "driverSettled") @Nullable Boolean driverSettled, @Json(name = "invoiceId") @Nullable Integer invoiceId, @Json(name = "orgSettled") @Nullable Boolean orgSettled, @Json(name = "transactionDate") @Nullable String transactionDate, @Json(name = "transactionId") @Nullable Integer transactionId, @Json(name = "transactionType") @Nullable String transactionType, @Json(name = "isDriverCredit") @Nullable Boolean isDriverCredit) {
        this.amount = amount;
        this.dispatchId = dispatchId;
        this.driverId = driverId;
        this.driverSettled = driverSettled;
        this.invoiceId = invoiceId;
        this.orgSettled = orgSettled;
        this.transactionDate = transactionDate;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.isDriverCredit = isDriverCredit;
    }

    @Nullable
    public final Double component1() {
        return this.amount;
    }

    /**
     * component10 returns the tenth constructor value, isDriverCredit, even though it is declared
     * ahead of component2.
     */
    @Nullable
    public final Boolean component10() {
        return this.isDriverCredit;
    }

    @Nullable
    public final Double component2() {
        return this.dispatchId;
    }

    @Nullable
    public final Integer component3() {
        return this.driverId;
    }

    @Nullable
    public final Boolean component4() {
        return this.driverSettled;
    }

    @Nullable
    public final Integer component5() {
        return this.invoiceId;
    }

    @Nullable
    public final Boolean component6() {
        return this.orgSettled;
    }

    @Nullable
    public final String component7() {
        return this.transactionDate;
    }

    @Nullable
    public final Integer component8() {
        return this.transactionId;
    }

    @Nullable
    public final String component9() {
        return this.transactionType;
    }

    @Nullable
    public final Double getAmount() {
        return this.amount;
    }

    @Nullable
    public final Double getDispatchId() {
        return this.dispatchId;
    }

    @Nullable
    public final Integer getDriverId() {
        return this.driverId;
    }

    @Nullable
    public final Boolean getDriverSettled() {
        return this.driverSettled;
    }

    @Nullable
    public final Integer getInvoiceId() {
        return this.invoiceId;
    }

    @Nullable
    public final Boolean getOrgSettled() {
        return this.orgSettled;
    }

    @Nullable
    public final String getTransactionDate() {
        return this.transactionDate;
    }

    @Nullable
    public final Integer getTransactionId() {
        return this.transactionId;
    }

    @Nullable
    public final String getTransactionType() {
        return this.transactionType;
    }

    /**
     * The accessor has the same name as its field, so no getIsDriverCredit exists on this class.
     */
    @Nullable
    public final Boolean isDriverCredit() {
        return this.isDriverCredit;
    }

    /**
     * Every argument is used as given, nulls included; copy$default is the variant that can keep
     * current values.
     */
    @NotNull
    public final TransactionDto copy(@Json(name = "amount") @Nullable Double amount, @Json(name = "dispatchId") @Nullable Double dispatchId, @Json(name = "driverId") @Nullable Integer driverId, @Json(name = "driverSettled") @Nullable Boolean driverSettled, @Json(name = "invoiceId") @Nullable Integer invoiceId, @Json(name = "orgSettled") @Nullable Boolean orgSettled, @Json(name = "transactionDate") @Nullable String transactionDate, @Json(name = "transactionId") @Nullable Integer transactionId, @Json(name = "transactionType") @Nullable String transactionType, @Json(name = "isDriverCredit") @Nullable Boolean isDriverCredit) {
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    // Each set bit in the mask keeps the corresponding field of the given instance.
    public static TransactionDto copy$default(TransactionDto transactionDto, Double d, Double d2, Integer num, Boolean bool, Integer num2, Boolean bool2, String str, Integer num3, String str2, Boolean bool3, int i, Object obj) {
        // Each bit (1, 2, 4 up to 512) keeps the constructor field at its position; mask 512 keeps
        // only isDriverCredit, and 1023 (all ten bits) yields a copy equal to the original.
        if ((i & 1) != 0) {
            d = transactionDto.amount;
        }
        if ((i & 2) != 0) {
            d2 = transactionDto.dispatchId;
        }
        if ((i & 4) != 0) {
            num = transactionDto.driverId;
        }
        if ((i & 8) != 0) {
            bool = transactionDto.driverSettled;
        }
        if ((i & 16) != 0) {
            num2 = transactionDto.invoiceId;
        }
        if ((i & 32) != 0) {
            bool2 = transactionDto.orgSettled;
        }
        if ((i & 64) != 0) {
            str = transactionDto.transactionDate;
        }
        if ((i & 128) != 0) {
            num3 = transactionDto.transactionId;
        }
        if ((i & 256) != 0) {
            str2 = transactionDto.transactionType;
        }
        if ((i & 512) != 0) {
            bool3 = transactionDto.isDriverCredit;
        }
        return transactionDto.copy(d, d2, num, bool, num2, bool2, str, num3, str2, bool3);
    }

    @Override
    @NotNull
    public String toString() {
        // StringBuilder.append on a boxed value writes "null" for null, so an instance with every
        // field unset prints amount=null, dispatchId=null and so on.
        StringBuilder builder = new StringBuilder("TransactionDto(amount=");
        builder.append(this.amount);
        builder.append(", dispatchId=");
        builder.append(this.dispatchId);
        builder.append(", driverId=");
        builder.append(this.driverId);
        builder.append(", driverSettled=");
        builder.append(this.driverSettled);
        builder.append(", invoiceId=");
        builder.append(this.invoiceId);
        builder.append(", orgSettled=");
        builder.append(this.orgSettled);
        builder.append(", transactionDate=");
        // The arguments passed here carry transactionDate, transactionId and the label for
        // transactionType, whose value the next line appends first.
        BuilderAppender.append(builder, this.transactionDate, ", transactionId=", this.transactionId, ", transactionType=");
        return builder.append(this.transactionType).append(", isDriverCredit=").append(this.isDriverCredit).append(")").toString();
    }

    /**
     * The same fold, h = h*31 + fieldHash with null as 0 and int overflow wrapping. Double and
     * Boolean use their library hashes, so with only isDriverCredit set to true every earlier term
     * is 0 and the result is 1231, the hash of Boolean.TRUE.
     */
    @Override
    public int hashCode() {
        Double d = this.amount;
        int i = 0;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.dispatchId;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.driverId;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.driverSettled;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.invoiceId;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool2 = this.orgSettled;
        int hashCode6 = (hashCode5 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str = this.transactionDate;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.transactionId;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str2 = this.transactionType;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool3 = this.isDriverCredit;
        if (bool3 != null) {
            i = bool3.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Double fields go through Double.equals via Intrinsics.areEqual, so NaN equals NaN while 0.0
     * and -0.0 differ, matching Double.hashCode; two nulls compare equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) other;
        if (!Intrinsics.areEqual(this.amount, transactionDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispatchId, transactionDto.dispatchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, transactionDto.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverSettled, transactionDto.driverSettled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, transactionDto.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgSettled, transactionDto.orgSettled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, transactionDto.transactionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, transactionDto.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, transactionDto.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDriverCredit, transactionDto.isDriverCredit)) {
            return false;
        }
        return true;
    }
}
