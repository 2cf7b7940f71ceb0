/*
 * Holds one parsed payment summary as an immutable value: eight nullable Double amounts and a
 * nullable currency code, which Moshi maps to and from JSON by the key names on the constructor
 * parameters. Every field is final and set only by the constructor, so copy and copy$default are
 * how a changed instance is derived. The componentN methods, the copy$default mask bits and the
 * copy parameters all follow constructor order, which differs from the order the fields are
 * declared in. equals, hashCode and toString each read all nine fields, so a field added to the
 * constructor has to be added to each of them as well.
 */
package net.quarolix.accountsummary.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class PaymentSummaryDto {

    /**
     * Declared first here but seventh in the constructor, so component7, mask bit 64 and the
     * seventh copy argument refer to it.
     */
    @Nullable
    public final String currencyCode;

    /**
     * Last constructor parameter, so component9 and mask bit 256 map to it. Like the other amounts
     * it is a boxed Double that stays null when the JSON adapter finds no value for it.
     */
    @Nullable
    public final Double netAmount;

    @Nullable
    public final Double totalCollectionAmount;

    @Nullable
    public final Double totalDeliveryPrice;

    @Nullable
    public final Double totalDriverCredit;

    @Nullable
    public final Double totalDriverCreditTips;

    @Nullable
    public final Double totalDriverDebit;

    @Nullable
    public final Double totalDriverDebitOrganization;

    @Nullable
    public final Double totalFreeOrderAmount;

    public PaymentSummaryDto(@Json(name = "totalFreeOrderAmount") @Nullable Double totalFreeOrderAmount, @Json(name = "totalDriverDebit") @Nullable Double totalDriverDebit, @Json(name = "totalDriverCredit") @Nullable Double totalDriverCredit, @Json(name = "totalDeliveryPrice") @Nullable Double totalDeliveryPrice, @Json(name = "totalCollectionAmount") @Nullable Double totalCollectionAmount, @Json(name = "totalDriverDebitOrganization") @Nullable Double totalDriverDebitOrganization, @Json(name = "currencyCode") @Nullable String currencyCode, @Json(name = "totalDriverCreditTips") @Nullable Double totalDriverCreditTips, @Json(name = "netAmount") @Nullable Double netAmount) {
        this.totalFreeOrderAmount = totalFreeOrderAmount;
        this.totalDriverDebit = totalDriverDebit;
        this.totalDriverCredit = totalDriverCredit;
        this.totalDeliveryPrice = totalDeliveryPrice;
        this.totalCollectionAmount = totalCollectionAmount;
        this.totalDriverDebitOrganization = totalDriverDebitOrganization;
        this.currencyCode = currencyCode;
        this.totalDriverCreditTips = totalDriverCreditTips;
        this.netAmount = netAmount;
    }

    /**
     * Fills in defaults for a partial copy: each set bit in mask replaces the matching argument
     * with the source object's current value, from bit 1 for totalFreeOrderAmount up to bit 256
     * for netAmount. For example, mask 257 (1 + 256) keeps the source's totalFreeOrderAmount and
     * netAmount and takes the other seven from the arguments, so a null passed for one of those
     * seven really sets null. The source object is left as it was and a new instance is returned.
     */
    public static PaymentSummaryDto copy$default(PaymentSummaryDto paymentSummaryDto, Double totalFreeOrderAmount, Double totalDriverDebit, Double totalDriverCredit, Double totalDeliveryPrice, Double totalCollectionAmount, Double totalDriverDebitOrganization, String currencyCode, Double totalDriverCreditTips, Double netAmount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            totalFreeOrderAmount = paymentSummaryDto.totalFreeOrderAmount;
        }
        if ((mask & 2) != 0) {
            totalDriverDebit = paymentSummaryDto.totalDriverDebit;
        }
        if ((mask & 4) != 0) {
            totalDriverCredit = paymentSummaryDto.totalDriverCredit;
        }
        if ((mask & 8) != 0) {
            totalDeliveryPrice = paymentSummaryDto.totalDeliveryPrice;
        }
        if ((mask & 16) != 0) {
            totalCollectionAmount = paymentSummaryDto.totalCollectionAmount;
        }
        if ((mask & 32) != 0) {
            totalDriverDebitOrganization = paymentSummaryDto.totalDriverDebitOrganization;
        }
        if ((mask & 64) != 0) {
            currencyCode = paymentSummaryDto.currencyCode;
        }
        if ((mask & 128) != 0) {
            totalDriverCreditTips = paymentSummaryDto.totalDriverCreditTips;
        }
        if ((mask & 256) != 0) {
            netAmount = paymentSummaryDto.netAmount;
        }
        // The call below passes the values to copy in constructor order.
        return paymentSummaryDto.copy(totalFreeOrderAmount, totalDriverDebit, totalDriverCredit, totalDeliveryPrice, totalCollectionAmount, totalDriverDebitOrganization, currencyCode, totalDriverCreditTips, netAmount);
    }

    @Nullable
    public final Double getTotalFreeOrderAmount() {
        return this.totalFreeOrderAmount;
    }

    @Nullable
    public final Double getTotalDriverDebit() {
        return this.totalDriverDebit;
    }

    @Nullable
    public final Double getTotalDriverCredit() {
        return this.totalDriverCredit;
    }

    @Nullable
    public final Double getTotalDeliveryPrice() {
        return this.totalDeliveryPrice;
    }

    @Nullable
    public final Double getTotalCollectionAmount() {
        return this.totalCollectionAmount;
    }

    @Nullable
    public final Double getTotalDriverDebitOrganization() {
        return this.totalDriverDebitOrganization;
    }

    @Nullable
    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    @Nullable
    public final Double getTotalDriverCreditTips() {
        return this.totalDriverCreditTips;
    }

    @Nullable
    public final Double getNetAmount() {
        return this.netAmount;
    }

    /**
     * The componentN accessors return fields in constructor order, not declaration order, so
     * component1 is totalFreeOrderAmount while the first declared field is currencyCode.
     */
    @Nullable
    public final Double component1() {
        return this.totalFreeOrderAmount;
    }

    @Nullable
    public final Double component2() {
        return this.totalDriverDebit;
    }

    @Nullable
    public final Double component3() {
        return this.totalDriverCredit;
    }

    @Nullable
    public final Double component4() {
        return this.totalDeliveryPrice;
    }

    @Nullable
    public final Double component5() {
        return this.totalCollectionAmount;
    }

    @Nullable
    public final Double component6() {
        return this.totalDriverDebitOrganization;
    }

    @Nullable
    public final String component7() {
        return this.currencyCode;
    }

    @Nullable
    public final Double component8() {
        return this.totalDriverCreditTips;
    }

    @Nullable
    public final Double component9() {
        return this.netAmount;
    }

    /**
     * Always builds a new instance; because every field is final, a new object is the only way to
     * get a different value, and the original is left unchanged.
     */
    @NotNull
    public final PaymentSummaryDto copy(@Json(name = "totalFreeOrderAmount") @Nullable Double totalFreeOrderAmount, @Json(name = "totalDriverDebit") @Nullable Double totalDriverDebit, @Json(name = "totalDriverCredit") @Nullable Double totalDriverCredit, @Json(name = "totalDeliveryPrice") @Nullable Double totalDeliveryPrice, @Json(name = "totalCollectionAmount") @Nullable Double totalCollectionAmount, @Json(name = "totalDriverDebitOrganization") @Nullable Double totalDriverDebitOrganization, @Json(name = "currencyCode") @Nullable String currencyCode, @Json(name = "totalDriverCreditTips") @Nullable Double totalDriverCreditTips, @Json(name = "netAmount") @Nullable Double netAmount) {
        return new PaymentSummaryDto(totalFreeOrderAmount, totalDriverDebit, totalDriverCredit, totalDeliveryPrice, totalCollectionAmount, totalDriverDebitOrganization, currencyCode, totalDriverCreditTips, netAmount);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummaryDto)) {
            return false;
        }
        PaymentSummaryDto paymentSummaryDto = (PaymentSummaryDto) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so Double
        // values compare by Double.equals: 0.0 and -0.0 differ, while NaN equals NaN. The && chain
        // stops at the first field that differs, checking in constructor order.
        return Intrinsics.areEqual(this.totalFreeOrderAmount, paymentSummaryDto.totalFreeOrderAmount) && Intrinsics.areEqual(this.totalDriverDebit, paymentSummaryDto.totalDriverDebit) && Intrinsics.areEqual(this.totalDriverCredit, paymentSummaryDto.totalDriverCredit) && Intrinsics.areEqual(this.totalDeliveryPrice, paymentSummaryDto.totalDeliveryPrice) && Intrinsics.areEqual(this.totalCollectionAmount, paymentSummaryDto.totalCollectionAmount) && Intrinsics.areEqual(this.totalDriverDebitOrganization, paymentSummaryDto.totalDriverDebitOrganization) && Intrinsics.areEqual(this.currencyCode, paymentSummaryDto.currencyCode) && Intrinsics.areEqual(this.totalDriverCreditTips, paymentSummaryDto.totalDriverCreditTips) && Intrinsics.areEqual(this.netAmount, paymentSummaryDto.netAmount);
    }

    @Override
    public int hashCode() {
        Double totalFreeOrderAmount = this.totalFreeOrderAmount;
        // Folds the fields in constructor order as h = (h + fieldHash) * 31, with null
        // contributing 0, so a summary with every field null hashes to 0. Double.hashCode hashes
        // the bit pattern, which keeps it consistent with equals for 0.0 versus -0.0.
        int freeOrderHash = (totalFreeOrderAmount == null ? 0 : totalFreeOrderAmount.hashCode()) * 31;
        Double totalDriverDebit = this.totalDriverDebit;
        int debitHash = (freeOrderHash + (totalDriverDebit == null ? 0 : totalDriverDebit.hashCode())) * 31;
        Double totalDriverCredit = this.totalDriverCredit;
        int creditHash = (debitHash + (totalDriverCredit == null ? 0 : totalDriverCredit.hashCode())) * 31;
        Double totalDeliveryPrice = this.totalDeliveryPrice;
        int deliveryHash = (creditHash + (totalDeliveryPrice == null ? 0 : totalDeliveryPrice.hashCode())) * 31;
        Double totalCollectionAmount = this.totalCollectionAmount;
        int collectionHash = (deliveryHash + (totalCollectionAmount == null ? 0 : totalCollectionAmount.hashCode())) * 31;
        Double totalDriverDebitOrganization = this.totalDriverDebitOrganization;
        int organizationHash = (collectionHash + (totalDriverDebitOrganization == null ? 0 : totalDriverDebitOrganization.hashCode())) * 31;
        String currencyCode = this.currencyCode;
        int currencyHash = (organizationHash + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        Double totalDriverCreditTips = this.totalDriverCreditTips;
        int tipsHash = (currencyHash + (totalDriverCreditTips == null ? 0 : totalDriverCreditTips.hashCode())) * 31;
        Double netAmount = this.netAmount;
        return tipsHash + (netAmount != null ? netAmount.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Copies the fields to locals and appends them in constructor order. StringBuilder.append
        // writes a null field as the text "null", so the output never leaves out a key.
        Double totalFreeOrderAmount = this.totalFreeOrderAmount;
        Double totalDriverDebit = this.totalDriverDebit;
        Double totalDriverCredit = this.totalDriverCredit;
        Double totalDeliveryPrice = this.totalDeliveryPrice;
        Double totalCollectionAmount = this.totalCollectionAmount;
        Double totalDriverDebitOrganization = this.totalDriverDebitOrganization;
        String currencyCode = this.currencyCode;
        Double totalDriverCreditTips = this.totalDriverCreditTips;
        Double netAmount = this.netAmount;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentSummaryDto(totalFreeOrderAmount=");
        sb.append(totalFreeOrderAmount);
        sb.append(", totalDriverDebit=");
        sb.append(totalDriverDebit);
        sb.append(", totalDriverCredit=");
        sb.append(totalDriverCredit);
        sb.append(", totalDeliveryPrice=");
        sb.append(totalDeliveryPrice);
        sb.append(", totalCollectionAmount=");
        sb.append(totalCollectionAmount);
        sb.append(", totalDriverDebitOrganization=");
        sb.append(totalDriverDebitOrganization);
        sb.append(", currencyCode=");
        sb.append(currencyCode);
        sb.append(", totalDriverCreditTips=");
        sb.append(totalDriverCreditTips);
        sb.append(", netAmount=");
        sb.append(netAmount);
        sb.append(")");
        return sb.toString();
    }
}
