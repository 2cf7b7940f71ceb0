package net.quarolix.wallet.remote.model;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.StringBuilderOutlines;
import unnamed.hf3;
import unnamed.uk3;

@Dk3(generateAdapter = true)
public final class TransactionDto {
    @HK4
    public final Double amount;
    @HK4
    public final Double dispatchId;
    @HK4
    public final Integer driverId;
    @HK4
    public final Boolean driverSettled;
    @HK4
    public final Integer invoiceId;
    @HK4
    public final Boolean orgSettled;
    @HK4
    public final String transactionDate;
    @HK4
    public final Integer transactionId;
    @HK4
    public final String transactionType;
    @HK4
    public final Boolean isDriverCredit;

    public TransactionDto(@uk3(name = "amount") @HK4 Double amount, @uk3(name = "dispatchId") @HK4 Double dispatchId, @uk3(name = "driverId") @HK4 Integer driverId, @uk3(name = "driverSettled") @HK4 Boolean driverSettled, @uk3(name = "invoiceId") @HK4 Integer invoiceId, @uk3(name = "orgSettled") @HK4 Boolean orgSettled, @uk3(name = "transactionDate") @HK4 String transactionDate, @uk3(name = "transactionId") @HK4 Integer transactionId, @uk3(name = "transactionType") @HK4 String transactionType, @uk3(name = "isDriverCredit") @HK4 Boolean isDriverCredit) {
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
     * Bit n of i, counting from 0, keeps the current value of the nth field instead of the
     * argument. For example, i = 5 (1 + 4) keeps amount and driverId and takes every other field
     * from the arguments. i = 1023 sets all ten bits and returns an equal copy.
     */
    public static TransactionDto copy$default(TransactionDto transactionDto, Double amount, Double dispatchId, Integer driverId, Boolean driverSettled, Integer invoiceId, Boolean orgSettled, String transactionDate, Integer transactionId, String transactionType, Boolean isDriverCredit, int i, Object obj) {
        return transactionDto.copy((i & 1) != 0 ? transactionDto.amount : amount, (i & 2) != 0 ? transactionDto.dispatchId : dispatchId, (i & 4) != 0 ? transactionDto.driverId : driverId, (i & 8) != 0 ? transactionDto.driverSettled : driverSettled, (i & 16) != 0 ? transactionDto.invoiceId : invoiceId, (i & 32) != 0 ? transactionDto.orgSettled : orgSettled, (i & 64) != 0 ? transactionDto.transactionDate : transactionDate, (i & 128) != 0 ? transactionDto.transactionId : transactionId, (i & 256) != 0 ? transactionDto.transactionType : transactionType, (i & 512) != 0 ? transactionDto.isDriverCredit : isDriverCredit);
    }

    @HK4
    public final Double component1() {
        return this.amount;
    }

    /**
     * component10 is isDriverCredit, the last constructor parameter. The componentN numbering
     * follows constructor order, not name order.
     */
    @HK4
    public final Boolean component10() {
        return this.isDriverCredit;
    }

    @HK4
    public final Double component2() {
        return this.dispatchId;
    }

    @HK4
    public final Integer component3() {
        return this.driverId;
    }

    @HK4
    public final Boolean component4() {
        return this.driverSettled;
    }

    @HK4
    public final Integer component5() {
        return this.invoiceId;
    }

    @HK4
    public final Boolean component6() {
        return this.orgSettled;
    }

    @HK4
    public final String component7() {
        return this.transactionDate;
    }

    @HK4
    public final Integer component8() {
        return this.transactionId;
    }

    @HK4
    public final String component9() {
        return this.transactionType;
    }

    @SI4
    public final TransactionDto copy(@uk3(name = "amount") @HK4 Double amount, @uk3(name = "dispatchId") @HK4 Double dispatchId, @uk3(name = "driverId") @HK4 Integer driverId, @uk3(name = "driverSettled") @HK4 Boolean driverSettled, @uk3(name = "invoiceId") @HK4 Integer invoiceId, @uk3(name = "orgSettled") @HK4 Boolean orgSettled, @uk3(name = "transactionDate") @HK4 String transactionDate, @uk3(name = "transactionId") @HK4 Integer transactionId, @uk3(name = "transactionType") @HK4 String transactionType, @uk3(name = "isDriverCredit") @HK4 Boolean isDriverCredit) {
        return new TransactionDto(amount, dispatchId, driverId, driverSettled, invoiceId, orgSettled, transactionDate, transactionId, transactionType, isDriverCredit);
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDto)) {
            return false;
        }
        TransactionDto transactionDto = (TransactionDto) obj;
        if (!hf3.g(this.amount, transactionDto.amount)) {
            return false;
        }
        if (!hf3.g(this.dispatchId, transactionDto.dispatchId)) {
            return false;
        }
        if (!hf3.g(this.driverId, transactionDto.driverId)) {
            return false;
        }
        if (!hf3.g(this.driverSettled, transactionDto.driverSettled)) {
            return false;
        }
        if (!hf3.g(this.invoiceId, transactionDto.invoiceId)) {
            return false;
        }
        if (!hf3.g(this.orgSettled, transactionDto.orgSettled)) {
            return false;
        }
        if (!hf3.g(this.transactionDate, transactionDto.transactionDate)) {
            return false;
        }
        if (!hf3.g(this.transactionId, transactionDto.transactionId)) {
            return false;
        }
        if (!hf3.g(this.transactionType, transactionDto.transactionType)) {
            return false;
        }
        if (!hf3.g(this.isDriverCredit, transactionDto.isDriverCredit)) {
            return false;
        }
        return true;
    }

    @HK4
    public final Double getAmount() {
        return this.amount;
    }

    @HK4
    public final Double getDispatchId() {
        return this.dispatchId;
    }

    @HK4
    public final Integer getDriverId() {
        return this.driverId;
    }

    @HK4
    public final Boolean getDriverSettled() {
        return this.driverSettled;
    }

    @HK4
    public final Integer getInvoiceId() {
        return this.invoiceId;
    }

    @HK4
    public final Boolean getOrgSettled() {
        return this.orgSettled;
    }

    @HK4
    public final String getTransactionDate() {
        return this.transactionDate;
    }

    @HK4
    public final Integer getTransactionId() {
        return this.transactionId;
    }

    @HK4
    public final String getTransactionType() {
        return this.transactionType;
    }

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
        if (isDriverCredit != null) {
            i = isDriverCredit.hashCode();
        }
        return transactionTypeHash + i;
    }

    /**
     * This getter is named isDriverCredit rather than getIsDriverCredit, after the field itself.
     */
    @HK4
    public final Boolean isDriverCredit() {
        return this.isDriverCredit;
    }

    @Override
    @SI4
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
