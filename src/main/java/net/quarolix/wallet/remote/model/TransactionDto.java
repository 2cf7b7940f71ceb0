/*
 * Holds one transaction record as ten nullable values and gives it value semantics: equals and
 * hashCode compare every field, and toString prints them all. The fields are final, so an instance
 * never changes. copy builds a new instance, and copy$default lets a caller keep any subset of the
 * current values by setting bits in a mask. The JsonClass annotation asks Moshi for a generated
 * adapter, and the Json names on the constructor are the keys that adapter reads and writes.
 */
package net.quarolix.wallet.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringBuilderOutlines;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

/**
 * Every field may be null, so a JSON object that lacks any of these keys still produces an
 * instance.
 */
@JsonClass(generateAdapter = true)
public final class TransactionDto {
    @Nullable
    public final Double amount;
    /**
     * dispatchId is held as a Double, unlike the Integer ids, so it goes through the double
     * adapter and prints with a decimal part, for example 42.0.
     */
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
     * Stores the arguments exactly as given, with no checks; null is accepted for each one.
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

    /**
     * Bit n of i, counted in constructor order, means keep field n from transactionDto and ignore
     * the matching argument; a clear bit takes the argument. For example, i = 5 (bits 0 and 2)
     * keeps amount and driverId and takes the other eight values from the arguments, while i =
     * 1023 returns an equal copy.
     */
    public static TransactionDto copy$default(TransactionDto transactionDto, Double amount, Double dispatchId, Integer driverId, Boolean driverSettled, Integer invoiceId, Boolean orgSettled, String transactionDate, Integer transactionId, String transactionType, Boolean isDriverCredit, int i, Object obj) {
        return transactionDto.copy((i & 1) != 0 ? transactionDto.amount : amount, (i & 2) != 0 ? transactionDto.dispatchId : dispatchId, (i & 4) != 0 ? transactionDto.driverId : driverId, (i & 8) != 0 ? transactionDto.driverSettled : driverSettled, (i & 16) != 0 ? transactionDto.invoiceId : invoiceId, (i & 32) != 0 ? transactionDto.orgSettled : orgSettled, (i & 64) != 0 ? transactionDto.transactionDate : transactionDate, (i & 128) != 0 ? transactionDto.transactionId : transactionId, (i & 256) != 0 ? transactionDto.transactionType : transactionType, (i & 512) != 0 ? transactionDto.isDriverCredit : isDriverCredit);
    }

    /**
     * Component numbers follow constructor order, so component10 returns isDriverCredit even
     * though it is listed second here.
     */
    @Nullable
    public final Double component1() {
        return this.amount;
    }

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

    /**
     * Builds a fresh instance from all ten arguments and takes nothing from this object; keeping
     * current values is what copy$default is for.
     */
    @NotNull
    public final TransactionDto copy(@Json(name = "amount") @Nullable Double amount, @Json(name = "dispatchId") @Nullable Double dispatchId, @Json(name = "driverId") @Nullable Integer driverId, @Json(name = "driverSettled") @Nullable Boolean driverSettled, @Json(name = "invoiceId") @Nullable Integer invoiceId, @Json(name = "orgSettled") @Nullable Boolean orgSettled, @Json(name = "transactionDate") @Nullable String transactionDate, @Json(name = "transactionId") @Nullable Integer transactionId, @Json(name = "transactionType") @Nullable String transactionType, @Json(name = "isDriverCredit") @Nullable Boolean isDriverCredit) {
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    /**
     * Equal only when obj is a TransactionDto and all ten fields match, where two nulls match and
     * a null never matches a value. Doubles compare through Double.equals, so NaN matches NaN
     * while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) obj;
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
     * Folds the fields in constructor order, multiplying the running total by 31 before adding
     * each next field's hash, with null counting as 0; this keeps it consistent with equals. For
     * example, with every field null except isDriverCredit = true, each step yields 0 and the
     * result is Boolean.TRUE.hashCode(), which is 1231.
     */
    @Override
    public int hashCode() {
        Double amount = this.amount;
        int i = 0;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        Double dispatchId = this.dispatchId;
        int dispatchIdHash = (amountHash + (dispatchId == null ? 0 : dispatchId.hashCode())) * 31;
        Integer driverId = this.driverId;
        int driverIdHash = (dispatchIdHash + (driverId == null ? 0 : driverId.hashCode())) * 31;
        Boolean driverSettled = this.driverSettled;
        int driverSettledHash = (driverIdHash + (driverSettled == null ? 0 : driverSettled.hashCode())) * 31;
        Integer invoiceId = this.invoiceId;
        int invoiceIdHash = (driverSettledHash + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        Boolean orgSettled = this.orgSettled;
        int orgSettledHash = (invoiceIdHash + (orgSettled == null ? 0 : orgSettled.hashCode())) * 31;
        String transactionDate = this.transactionDate;
        int transactionDateHash = (orgSettledHash + (transactionDate == null ? 0 : transactionDate.hashCode())) * 31;
        Integer transactionId = this.transactionId;
        int transactionIdHash = (transactionDateHash + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
        String transactionType = this.transactionType;
        int transactionTypeHash = (transactionIdHash + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        Boolean isDriverCredit = this.isDriverCredit;
        // The last field is added without a further multiply, so it carries weight 1 while amount
        // carries 31 to the ninth power.
        if (isDriverCredit != null) {
            i = isDriverCredit.hashCode();
        }
        return transactionTypeHash + i;
    }

    /**
     * The getter keeps the field's own name, isDriverCredit(), rather than a get prefix.
     */
    @Nullable
    public final Boolean isDriverCredit() {
        return this.isDriverCredit;
    }

    /**
     * Copies the fields to locals and appends them in constructor order; sb.append writes a null
     * field as the text null.
     */
    @Override
    @NotNull
    public String toString() {
        Double amount = this.amount;
        Double dispatchId = this.dispatchId;
        Integer driverId = this.driverId;
        Boolean driverSettled = this.driverSettled;
        Integer invoiceId = this.invoiceId;
        Boolean orgSettled = this.orgSettled;
        String transactionDate = this.transactionDate;
        Integer transactionId = this.transactionId;
        String transactionType = this.transactionType;
        Boolean isDriverCredit = this.isDriverCredit;
        StringBuilder sb = new StringBuilder("TransactionDto(amount=");
        sb.append(amount);
        sb.append(", dispatchId=");
        sb.append(dispatchId);
        sb.append(", driverId=");
        sb.append(driverId);
        sb.append(", driverSettled=");
        sb.append(driverSettled);
        sb.append(", invoiceId=");
        sb.append(invoiceId);
        sb.append(", orgSettled=");
        sb.append(orgSettled);
        sb.append(", transactionDate=");
        StringBuilderOutlines.append(sb, transactionDate, ", transactionId=", transactionId, ", transactionType=");
        sb.append(transactionType);
        sb.append(", isDriverCredit=");
        sb.append(isDriverCredit);
        sb.append(")");
        return sb.toString();
    }
}
