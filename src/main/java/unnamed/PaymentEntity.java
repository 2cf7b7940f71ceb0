/*
 * Immutable Room row for the payment table, keyed by dispatchId, which is also the foreign key to
 * DispatchInfo. It has the usual data-class members: a null-checking constructor, componentN
 * accessors in constructor order, copy and copy$default, and equals, hashCode and toString over
 * all six fields. No field can change after construction, so an edit is made by calling copy,
 * which builds a new row.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each payment row is linked to one dispatch row through dispatchId. The onDelete and
 * onUpdate actions decide what happens to this row when that dispatch changes.
 */
@Entity(foreignKeys = @ForeignKey(childColumns = "dispatchId", entity = DispatchInfo.class, onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE, parentColumns = "dispatchId"), tableName = "payment")
public final class PaymentEntity {
    /**
     * autoGenerate is false, so callers must supply the dispatch id; because it is also the
     * primary key, a dispatch can have at most one payment row.
     */
    @PrimaryKey(autoGenerate = false)
    public final int dispatchId;

    /**
     * The nullable amounts are compared with null-safe equality and hash as 0 when null.
     */
    @Nullable
    public final Double deliveryPrice;

    @Nullable
    public final Double collectionAmount;

    @Nullable
    public final String currencyCode;

    /**
     * paymentMethod and paymentStatus must be non-null; both the constructor and copy reject null
     * before any field is assigned.
     */
    @NotNull
    public final String paymentMethod;

    @NotNull
    public final String paymentStatus;


    public PaymentEntity(
            int dispatchId,
            @Nullable Double deliveryPrice,
            @Nullable Double collectionAmount,
            @Nullable String currencyCode,
            @NotNull String paymentMethod,
            @NotNull String paymentStatus
    ) {
        // checkNotNullParameter throws on a null argument before any field is set.
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        this.dispatchId = dispatchId;
        this.deliveryPrice = deliveryPrice;
        this.collectionAmount = collectionAmount;
        this.currencyCode = currencyCode;
        this.paymentMethod = paymentMethod;
        this.paymentStatus = paymentStatus;
    }

    /**
     * Fills in defaulted arguments: each set bit in mask takes that field from paymentEntity
     * instead of the passed value, from bit 1 for dispatchId up to bit 32 for paymentStatus. With
     * mask 5 (bits 1 and 4), dispatchId and collectionAmount come from the original and the other
     * four from the arguments; marker is not read.
     */
    public static PaymentEntity copy$default(PaymentEntity paymentEntity, int dispatchId, Double deliveryPrice, Double collectionAmount, String currencyCode, String paymentMethod, String paymentStatus, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dispatchId = paymentEntity.dispatchId;
        }
        if ((mask & 2) != 0) {
            deliveryPrice = paymentEntity.deliveryPrice;
        }
        if ((mask & 4) != 0) {
            collectionAmount = paymentEntity.collectionAmount;
        }
        if ((mask & 8) != 0) {
            currencyCode = paymentEntity.currencyCode;
        }
        if ((mask & 16) != 0) {
            paymentMethod = paymentEntity.paymentMethod;
        }
        if ((mask & 32) != 0) {
            paymentStatus = paymentEntity.paymentStatus;
        }
        return paymentEntity.copy(dispatchId, deliveryPrice, collectionAmount, currencyCode, paymentMethod, paymentStatus);
    }

    /**
     * component1 to component6 return the fields in constructor order, for destructuring.
     */
    public final int component1() {
        return this.dispatchId;
    }

    @Nullable
    public final Double component2() {
        return this.deliveryPrice;
    }

    @Nullable
    public final Double component3() {
        return this.collectionAmount;
    }

    @Nullable
    public final String component4() {
        return this.currencyCode;
    }

    @NotNull
    public final String component5() {
        return this.paymentMethod;
    }

    /**
     * Compares all six fields in declaration order and stops at the first difference. The Double
     * fields go through areEqual, which uses equals, so two NaN prices count as equal while 0.0
     * and -0.0 do not.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentEntity)) {
            return false;
        }
        PaymentEntity paymentEntity = (PaymentEntity) obj;
        if (this.dispatchId != paymentEntity.dispatchId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPrice, paymentEntity.deliveryPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionAmount, paymentEntity.collectionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, paymentEntity.currencyCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, paymentEntity.paymentMethod)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentStatus, paymentEntity.paymentStatus);
    }

    @NotNull
    public final String component6() {
        return this.paymentStatus;
    }

    /**
     * Builds a new row from the given values after checking the two non-null strings again.
     */
    @NotNull
    public final PaymentEntity copy(
            int dispatchId,
            @Nullable Double deliveryPrice,
            @Nullable Double collectionAmount,
            @Nullable String currencyCode,
            @NotNull String paymentMethod,
            @NotNull String paymentStatus
    ) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        return new PaymentEntity(dispatchId, deliveryPrice, collectionAmount, currencyCode, paymentMethod, paymentStatus);
    }

    /**
     * Folds the same six fields that equals uses, multiplying by 31 at each step, with a null
     * field adding 0. The paymentMethod step is done by HashCombiner.combine on the running value
     * and 31, and the hash of paymentStatus is added last with no further multiply.
     */
    @Override
    public int hashCode() {
        int intValue = Integer.hashCode(this.dispatchId) * 31;
        Double price = this.deliveryPrice;
        int hashCode = (intValue + (price == null ? 0 : price.hashCode())) * 31;
        Double amount = this.collectionAmount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currencyCode;
        int hashCode3 = (hashCode2 + (currency != null ? currency.hashCode() : 0)) * 31;
        int mixed = HashCombiner.combine(this.paymentMethod, hashCode3, 31);
        return this.paymentStatus.hashCode() + mixed;
    }

    /**
     * These getters return the same fields as the componentN methods.
     */
    @Nullable
    public final Double getCollectionAmount() {
        return this.collectionAmount;
    }

    @Nullable
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Nullable
    public final Double getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }

    @NotNull
    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    @NotNull
    public final String getPaymentStatus() {
        return this.paymentStatus;
    }

    /**
     * Renders each field as name=value in declaration order, printing null amounts as null; the
     * last two parts are appended through StringConcatHelper.finish.
     */
    @Override
    @NotNull
    public String toString() {
        int dispatchId = this.dispatchId;
        Double price = this.deliveryPrice;
        Double amount = this.collectionAmount;
        String currency = this.currencyCode;
        String method = this.paymentMethod;
        String status = this.paymentStatus;
        return StringConcatHelper.finish(new StringBuilder("PaymentEntity(dispatchId=").append(dispatchId).append(", deliveryPrice=").append(price)
                .append(", collectionAmount=").append(amount).append(", currencyCode=").append(currency).append(", paymentMethod="),
                method, ", paymentStatus=", status, ")");
    }
}
