/*
 * Models one transaction record as an immutable value: ten final fields are set once by the
 * constructor and read through getters or the positional component methods. equals, hashCode and
 * toString all use all ten fields. copy builds a new instance with changed values, and
 * copyDefaults first swaps in this instance's values for the arguments selected by a bitmask. The
 * three String fields must not be null; dispatchId alone may be null.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class Transaction {

    /**
     * Amount is kept as text, so equality and hashing compare the exact string rather than a
     * numeric value.
     */
    @NonNull
    public final String amount;

    /**
     * Boxed so it can be null; equals, hashCode and toString each handle the null case.
     */
    @Nullable
    public final Double dispatchId;
    public final boolean driverSettled;
    public final int invoiceId;
    public final boolean orgSettled;

    @NonNull
    public final String transactionDate;
    public final int transactionId;

    @NonNull
    public final String transactionType;
    public final int driverId;
    public final boolean isDriverCredit;

    public Transaction(@NonNull String amount, @Nullable Double dispatchId, boolean driverSettled, int invoiceId, boolean orgSettled, @NonNull String transactionDate, int transactionId, @NonNull String transactionType, int driverId, boolean isDriverCredit) {
        // Every String argument is checked before any field is assigned. A null amount,
        // transactionDate or transactionType throws, and no instance is made.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(transactionDate, "transactionDate");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        this.amount = amount;
        this.dispatchId = dispatchId;
        this.driverSettled = driverSettled;
        this.invoiceId = invoiceId;
        this.orgSettled = orgSettled;
        this.transactionDate = transactionDate;
        this.transactionId = transactionId;
        this.transactionType = transactionType;
        this.driverId = driverId;
        this.isDriverCredit = isDriverCredit;
    }

    // Each set bit in mask makes the matching argument fall back to this transaction's value.
    public static Transaction copyDefaults(Transaction transaction, String amount, Double dispatchId, boolean driverSettled, int invoiceId, boolean orgSettled, String transactionDate, int transactionId, String transactionType, int driverId, boolean isDriverCredit, int mask, Object marker) {
        // Bits follow constructor order, from 1 for amount up to 512 for isDriverCredit. For
        // example, mask 9 (1 + 8) keeps this amount and invoiceId and takes the other eight values
        // from the arguments; copy then rechecks the Strings.
        return transaction.copy((mask & 1) != 0 ? transaction.amount : amount, (mask & 2) != 0 ? transaction.dispatchId : dispatchId, (mask & 4) != 0 ? transaction.driverSettled : driverSettled, (mask & 8) != 0 ? transaction.invoiceId : invoiceId, (mask & 16) != 0 ? transaction.orgSettled : orgSettled, (mask & 32) != 0 ? transaction.transactionDate : transactionDate, (mask & 64) != 0 ? transaction.transactionId : transactionId, (mask & 128) != 0 ? transaction.transactionType : transactionType, (mask & 256) != 0 ? transaction.driverId : driverId, (mask & 512) != 0 ? transaction.isDriverCredit : isDriverCredit);
    }

    /**
     * component1 to component10 return the fields in constructor order, for positional
     * destructuring.
     */
    @NonNull
    public final String component1() {
        return this.amount;
    }

    public final boolean component10() {
        return this.isDriverCredit;
    }

    @Nullable
    public final Double component2() {
        return this.dispatchId;
    }

    public final boolean component3() {
        return this.driverSettled;
    }

    public final int component4() {
        return this.invoiceId;
    }

    public final boolean component5() {
        return this.orgSettled;
    }

    @NonNull
    public final String component6() {
        return this.transactionDate;
    }

    public final int component7() {
        return this.transactionId;
    }

    @NonNull
    public final String component8() {
        return this.transactionType;
    }

    public final int component9() {
        return this.driverId;
    }

    @NonNull
    public final Transaction copy(@NonNull String amount, @Nullable Double dispatchId, boolean driverSettled, int invoiceId, boolean orgSettled, @NonNull String transactionDate, int transactionId, @NonNull String transactionType, int driverId, boolean isDriverCredit) {
        // These checks repeat the constructor's, so copy fails before constructing anything when a
        // String argument is null.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(transactionDate, "transactionDate");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        return new Transaction(amount, dispatchId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, driverId, isDriverCredit);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two transactions that both lack a
        // dispatchId can still match.
        if (!Intrinsics.areEqual(this.amount, transaction.amount) || !Intrinsics.areEqual(this.dispatchId, transaction.dispatchId)) {
            return false;
        }
        // The remaining fields are compared in declaration order, and the first difference returns
        // false.
        if (this.driverSettled != transaction.driverSettled) {
            return false;
        }
        if (this.invoiceId != transaction.invoiceId) {
            return false;
        }
        if (this.orgSettled != transaction.orgSettled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionDate, transaction.transactionDate)) {
            return false;
        }
        if (this.transactionId != transaction.transactionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, transaction.transactionType)) {
            return false;
        }
        if (this.driverId != transaction.driverId) {
            return false;
        }
        return this.isDriverCredit == transaction.isDriverCredit;
    }

    @NonNull
    public final String getAmount() {
        return this.amount;
    }

    @Nullable
    public final Double getDispatchId() {
        return this.dispatchId;
    }

    public final int getDriverId() {
        return this.driverId;
    }

    public final boolean getDriverSettled() {
        return this.driverSettled;
    }

    public final int getInvoiceId() {
        return this.invoiceId;
    }

    public final boolean getOrgSettled() {
        return this.orgSettled;
    }

    @NonNull
    public final String getTransactionDate() {
        return this.transactionDate;
    }

    public final int getTransactionId() {
        return this.transactionId;
    }

    @NonNull
    public final String getTransactionType() {
        return this.transactionType;
    }

    @Override
    public int hashCode() {
        // Starts from amount's hash times 31 and adds dispatchId's hash, or 0 when it is null.
        // That sum times 31 then passes through combine calls for each later field in constructor
        // order, each with multiplier 31. isDriverCredit's Boolean hash is added last.
        int amountHash = this.amount.hashCode() * 31;
        Double d = this.dispatchId;
        return Boolean.hashCode(this.isDriverCredit) + HashUtils.combine(this.driverId, HashCombiner.combine(this.transactionType, HashUtils.combine(this.transactionId, HashCombiner.combine(this.transactionDate, BooleanHashing.combine(this.orgSettled, HashUtils.combine(this.invoiceId, BooleanHashing.combine(this.driverSettled, (amountHash + (d == null ? 0 : d.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final boolean isDriverCredit() {
        return this.isDriverCredit;
    }

    @Override
    @NonNull
    public String toString() {
        // Output reads Transaction(amount=..., dispatchId=..., ..., isDriverCredit=...), and a
        // null dispatchId prints as null.
        StringBuilder sb = new StringBuilder("Transaction(amount=");
        sb.append(this.amount);
        sb.append(", dispatchId=");
        sb.append(this.dispatchId);
        sb.append(", driverSettled=");
        sb.append(this.driverSettled);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", orgSettled=");
        // orgSettled, the transactionDate label and value, and the transactionId label go through
        // one helper call, so those separators are passed in here rather than appended directly.
        StringBuilderUtils.appendFields(sb, this.orgSettled, ", transactionDate=", this.transactionDate, ", transactionId=");
        sb.append(this.transactionId);
        sb.append(", transactionType=");
        sb.append(this.transactionType);
        sb.append(", driverId=");
        sb.append(this.driverId);
        sb.append(", isDriverCredit=");
        sb.append(this.isDriverCredit);
        sb.append(")");
        return sb.toString();
    }
}
