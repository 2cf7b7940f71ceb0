/*
 * Immutable value holder for one transaction row prepared for display: type, id, amount and both
 * dates as strings, a driver-credit flag and the linked dispatch id. Equality, hashing, toString,
 * the componentN accessors and copy all cover the same seven fields in the Kotlin data-class
 * style. The constructor and copy reject null string arguments through Intrinsics checks.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TransactionUI {
    public static final int $stable = 0;
    @NonNull
    public final String type;
    public final int id;
    @NonNull
    public final String amount;
    @NonNull
    public final String date;
    public final boolean isDriverCredit;
    @NonNull
    public final String uiDate;
    public final int dispatchId;

    /**
     * Each of the four String arguments is checked before any field is assigned, so a null one
     * throws before a half-built object exists; the int and boolean fields need no check.
     */
    public TransactionUI(@NonNull String type, int id, @NonNull String amount, @NonNull String date, boolean isDriverCredit, @NonNull String uiDate, int dispatchId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(uiDate, "uiDate");
        this.type = type;
        this.id = id;
        this.amount = amount;
        this.date = date;
        this.isDriverCredit = isDriverCredit;
        this.uiDate = uiDate;
        this.dispatchId = dispatchId;
    }

    /**
     * Each set bit in mask keeps this object's value instead of the passed argument: 1 type, 2 id,
     * 4 amount, 8 date, 16 isDriverCredit, 32 uiDate, 64 dispatchId. For example, mask 5 (1+4)
     * keeps type and amount and takes the other five values from the arguments; obj is never read.
     */
    public static /* synthetic */ TransactionUI copy$default(TransactionUI transactionUI, String type, int id, String amount, String date, boolean isDriverCredit, String uiDate, int dispatchId, int mask, Object obj) {
        if ((mask & 1) != 0) {
            type = transactionUI.type;
        }
        if ((mask & 2) != 0) {
            id = transactionUI.id;
        }
        if ((mask & 4) != 0) {
            amount = transactionUI.amount;
        }
        if ((mask & 8) != 0) {
            date = transactionUI.date;
        }
        if ((mask & 16) != 0) {
            isDriverCredit = transactionUI.isDriverCredit;
        }
        if ((mask & 32) != 0) {
            uiDate = transactionUI.uiDate;
        }
        if ((mask & 64) != 0) {
            dispatchId = transactionUI.dispatchId;
        }
        return transactionUI.copy(type, id, amount, date, isDriverCredit, uiDate, dispatchId);
    }

    /**
     * The component methods return the fields in constructor order, so destructuring yields type,
     * id, amount, date, isDriverCredit, uiDate, dispatchId.
     */
    @NonNull
    public final String component1() {
        return this.type;
    }

    public final int component2() {
        return this.id;
    }

    @NonNull
    public final String component3() {
        return this.amount;
    }

    @NonNull
    public final String component4() {
        return this.date;
    }

    public final boolean component5() {
        return this.isDriverCredit;
    }

    @NonNull
    public final String component6() {
        return this.uiDate;
    }

    public final int component7() {
        return this.dispatchId;
    }

    @NonNull
    public final TransactionUI copy(@NonNull String type, int id, @NonNull String amount, @NonNull String date, boolean isDriverCredit, @NonNull String uiDate, int dispatchId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(uiDate, "uiDate");
        return new TransactionUI(type, id, amount, date, isDriverCredit, uiDate, dispatchId);
    }

    @Override
    @NonNull
    public String toString() {
        return "TransactionUI(type=" + this.type + ", id=" + this.id + ", amount=" + this.amount + ", date=" + this.date + ", isDriverCredit=" + this.isDriverCredit + ", uiDate=" + this.uiDate + ", dispatchId=" + this.dispatchId + ")";
    }

    @Override
    public int hashCode() {
        // Starts from type's hash times 31, then folds in id, amount, date, isDriverCredit and
        // uiDate through the combine helpers with factor 31, and adds dispatchId's hash last; it
        // reads the same seven fields that equals compares.
        int hashCode = this.type.hashCode();
        return Integer.hashCode(this.dispatchId) + HashCombiner.combine(this.uiDate, BooleanHashing.combine(this.isDriverCredit, HashCombiner.combine(this.date, HashCombiner.combine(this.amount,
                HashUtils.combine(this.id, hashCode * 31, 31), 31), 31), 31), 31);
    }

    @NonNull
    public final String getAmount() {
        return amount;
    }

    public final int getDispatchId() {
        return dispatchId;
    }

    @NonNull
    public final String getDate() {
        return date;
    }

    public final int getId() {
        return id;
    }

    @NonNull
    public final String getType() {
        return type;
    }

    @NonNull
    public final String getUiDate() {
        return uiDate;
    }

    public final boolean isDriverCredit() {
        return isDriverCredit;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Compares field by field in constructor order and returns false at the first mismatch;
        // strings are compared by content through Intrinsics.areEqual, and no subclass can occur
        // because the class is final.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionUI)) {
            return false;
        }
        TransactionUI transactionUI = (TransactionUI) obj;
        if (!Intrinsics.areEqual(this.type, transactionUI.type)) {
            return false;
        }
        if (this.id != transactionUI.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, transactionUI.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, transactionUI.date)) {
            return false;
        }
        if (this.isDriverCredit != transactionUI.isDriverCredit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiDate, transactionUI.uiDate)) {
            return false;
        }
        return this.dispatchId == transactionUI.dispatchId;
    }
}
