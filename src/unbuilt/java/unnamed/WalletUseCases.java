package unnamed;

@dZ6(parameters = 0)
public final class WalletUseCases {
    public static final int $stable = 8;

    @SI4
    public final GetAnnouncementsUseCase getAnnouncements;

    @SI4
    public final NameStore getCurrencyCodeUseCase;

    @SI4
    public final GetNetAmountUseCase getNetAmount;

    @SI4
    public final GetSettlementsUseCase getSettlements;

    @SI4
    public final GetTransactionsUseCase getTransactions;

    @SI4
    public final GetWalletSummaryUseCase getWalletSummaryUseCase;

    /**
     * The parameter order here, not the order of the field declarations, fixes the order for
     * componentN, copy and copy$default.
     */
    public WalletUseCases(@SI4 GetWalletSummaryUseCase getWalletSummaryUseCase, @SI4 GetTransactionsUseCase getTransactions, @SI4 GetSettlementsUseCase getSettlements, @SI4 GetNetAmountUseCase getNetAmount, @SI4 GetAnnouncementsUseCase getAnnouncements, @SI4 NameStore getCurrencyCodeUseCase) {
        hf3.p(getWalletSummaryUseCase, "getWalletSummaryUseCase");
        hf3.p(getTransactions, "getTransactions");
        hf3.p(getSettlements, "getSettlements");
        hf3.p(getNetAmount, "getNetAmount");
        hf3.p(getAnnouncements, "getAnnouncements");
        hf3.p(getCurrencyCodeUseCase, "getCurrencyCodeUseCase");
        this.getWalletSummaryUseCase = getWalletSummaryUseCase;
        this.getTransactions = getTransactions;
        this.getSettlements = getSettlements;
        this.getNetAmount = getNetAmount;
        this.getAnnouncements = getAnnouncements;
        this.getCurrencyCodeUseCase = getCurrencyCodeUseCase;
    }

    /**
     * Each set bit in i keeps this instance's value for one argument, in constructor order. Bit 1
     * is the summary and bit 32 is the currency one. For example, i = 0b100001 replaces only the
     * transactions, settlements, net-amount and announcements use cases.
     */
    public static WalletUseCases copy$default(WalletUseCases walletUseCases, GetWalletSummaryUseCase getWalletSummaryUseCase, GetTransactionsUseCase getTransactions, GetSettlementsUseCase getSettlements, GetNetAmountUseCase getNetAmount, GetAnnouncementsUseCase getAnnouncements, NameStore getCurrencyCodeUseCase, int i, Object obj) {
        if ((i & 1) != 0) {
            getWalletSummaryUseCase = walletUseCases.getWalletSummaryUseCase;
        }
        if ((i & 2) != 0) {
            getTransactions = walletUseCases.getTransactions;
        }
        if ((i & 4) != 0) {
            getSettlements = walletUseCases.getSettlements;
        }
        if ((i & 8) != 0) {
            getNetAmount = walletUseCases.getNetAmount;
        }
        if ((i & 16) != 0) {
            getAnnouncements = walletUseCases.getAnnouncements;
        }
        if ((i & 32) != 0) {
            getCurrencyCodeUseCase = walletUseCases.getCurrencyCodeUseCase;
        }
        return walletUseCases.copy(getWalletSummaryUseCase, getTransactions, getSettlements, getNetAmount, getAnnouncements, getCurrencyCodeUseCase);
    }

    @SI4
    public final GetWalletSummaryUseCase component1() {
        return this.getWalletSummaryUseCase;
    }

    @SI4
    public final GetTransactionsUseCase component2() {
        return this.getTransactions;
    }

    @SI4
    public final GetSettlementsUseCase component3() {
        return this.getSettlements;
    }

    @SI4
    public final GetNetAmountUseCase component4() {
        return this.getNetAmount;
    }

    @SI4
    public final GetAnnouncementsUseCase component5() {
        return this.getAnnouncements;
    }

    @SI4
    public final NameStore component6() {
        return this.getCurrencyCodeUseCase;
    }

    /**
     * copy always builds a new instance; the receiver is never changed.
     */
    @SI4
    public final WalletUseCases copy(@SI4 GetWalletSummaryUseCase getWalletSummaryUseCase, @SI4 GetTransactionsUseCase getTransactions, @SI4 GetSettlementsUseCase getSettlements, @SI4 GetNetAmountUseCase getNetAmount, @SI4 GetAnnouncementsUseCase getAnnouncements, @SI4 NameStore getCurrencyCodeUseCase) {
        hf3.p(getWalletSummaryUseCase, "getWalletSummaryUseCase");
        hf3.p(getTransactions, "getTransactions");
        hf3.p(getSettlements, "getSettlements");
        hf3.p(getNetAmount, "getNetAmount");
        hf3.p(getAnnouncements, "getAnnouncements");
        hf3.p(getCurrencyCodeUseCase, "getCurrencyCodeUseCase");
        return new WalletUseCases(getWalletSummaryUseCase, getTransactions, getSettlements, getNetAmount, getAnnouncements, getCurrencyCodeUseCase);
    }

    @Override
    public boolean equals(@HK4 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletUseCases)) {
            return false;
        }
        WalletUseCases walletUseCases = (WalletUseCases) other;
        // Equality compares all six fields with hf3.g. It must stay in step with hashCode, which
        // combines the same six fields.
        return hf3.g(this.getWalletSummaryUseCase, walletUseCases.getWalletSummaryUseCase) && hf3.g(this.getTransactions, walletUseCases.getTransactions) && hf3.g(this.getSettlements, walletUseCases.getSettlements) && hf3.g(this.getNetAmount, walletUseCases.getNetAmount) && hf3.g(this.getAnnouncements, walletUseCases.getAnnouncements) && hf3.g(this.getCurrencyCodeUseCase, walletUseCases.getCurrencyCodeUseCase);
    }

    @SI4
    public final GetAnnouncementsUseCase getGetAnnouncements() {
        return this.getAnnouncements;
    }

    @SI4
    public final NameStore getGetCurrencyCodeUseCase() {
        return this.getCurrencyCodeUseCase;
    }

    @SI4
    public final GetNetAmountUseCase getGetNetAmount() {
        return this.getNetAmount;
    }

    @SI4
    public final GetSettlementsUseCase getGetSettlements() {
        return this.getSettlements;
    }

    @SI4
    public final GetTransactionsUseCase getGetTransactions() {
        return this.getTransactions;
    }

    @SI4
    public final GetWalletSummaryUseCase getGetWalletSummaryUseCase() {
        return this.getWalletSummaryUseCase;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, in constructor order. Reordering the terms changes
        // the hash values but not equality.
        return (((((((((this.getWalletSummaryUseCase.hashCode() * 31) + this.getTransactions.hashCode()) * 31) + this.getSettlements.hashCode()) * 31) + this.getNetAmount.hashCode()) * 31) + this.getAnnouncements.hashCode()) * 31) + this.getCurrencyCodeUseCase.hashCode();
    }

    @Override
    @SI4
    public String toString() {
        // The output includes each use case's own toString.
        return "WalletUseCases(getWalletSummaryUseCase=" + this.getWalletSummaryUseCase + ", getTransactions=" + this.getTransactions + ", getSettlements=" + this.getSettlements + ", getNetAmount=" + this.getNetAmount + ", getAnnouncements=" + this.getAnnouncements + ", getCurrencyCodeUseCase=" + this.getCurrencyCodeUseCase + ")";
    }
}
