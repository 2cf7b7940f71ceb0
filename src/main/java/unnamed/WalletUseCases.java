/*
 * Holds six wallet dependencies as one immutable value with Kotlin data-class style members:
 * component accessors for destructuring, copy plus a bitmask-driven copy$default for partial
 * copies, and equals, hashCode and toString built from all six fields. The constructor and copy
 * both reject null arguments with Intrinsics.checkNotNullParameter, so every field is non-null
 * once an instance exists. hashCode relies on this when it calls hashCode on each field without a
 * null check. The fields are public and final, and the component accessors and getGet getters
 * return the same references.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class WalletUseCases {
    /**
     * A constant paired with the StabilityInferred annotation above; it is static, so it plays no
     * part in equals or hashCode.
     */
    public static final int $stable = 8;

    @NotNull
    public final GetAnnouncementsUseCase getAnnouncements;

    /**
     * The only field typed NameStore; it is the sixth constructor argument and is returned by
     * component6 and getGetCurrencyCodeUseCase.
     */
    @NotNull
    public final NameStore getCurrencyCodeUseCase;

    @NotNull
    public final GetNetAmountUseCase getNetAmount;

    @NotNull
    public final GetSettlementsUseCase getSettlements;

    @NotNull
    public final GetTransactionsUseCase getTransactions;

    @NotNull
    public final GetWalletSummaryUseCase getWalletSummaryUseCase;

    /**
     * Parameter order fixes the component numbering: the summary use case is component1 and the
     * NameStore is component6. A null argument fails at its own check, and the message names that
     * parameter.
     */
    public WalletUseCases(@NotNull GetWalletSummaryUseCase getWalletSummaryUseCase, @NotNull GetTransactionsUseCase getTransactions, @NotNull GetSettlementsUseCase getSettlements, @NotNull GetNetAmountUseCase getNetAmount, @NotNull GetAnnouncementsUseCase getAnnouncements, @NotNull NameStore getCurrencyCodeUseCase) {
        Intrinsics.checkNotNullParameter(getWalletSummaryUseCase, "getWalletSummaryUseCase");
        Intrinsics.checkNotNullParameter(getTransactions, "getTransactions");
        Intrinsics.checkNotNullParameter(getSettlements, "getSettlements");
        Intrinsics.checkNotNullParameter(getNetAmount, "getNetAmount");
        Intrinsics.checkNotNullParameter(getAnnouncements, "getAnnouncements");
        Intrinsics.checkNotNullParameter(getCurrencyCodeUseCase, "getCurrencyCodeUseCase");
        this.getWalletSummaryUseCase = getWalletSummaryUseCase;
        this.getTransactions = getTransactions;
        this.getSettlements = getSettlements;
        this.getNetAmount = getNetAmount;
        this.getAnnouncements = getAnnouncements;
        this.getCurrencyCodeUseCase = getCurrencyCodeUseCase;
    }

    /**
     * Fills in defaults for a partial copy. Each bit of i (1, 2, 4, 8, 16, 32) replaces the
     * matching argument, in constructor order, with this instance's field. For example, i = 5 (1 |
     * 4) keeps the original summary and settlements use cases and takes the other four from the
     * arguments.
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
        // The filled arguments still pass through copy, so a null left in a slot whose bit is
        // clear fails the null check there.
        return walletUseCases.copy(getWalletSummaryUseCase, getTransactions, getSettlements, getNetAmount, getAnnouncements, getCurrencyCodeUseCase);
    }

    /**
     * The componentN accessors return the fields in constructor order, so positional destructuring
     * lines up with the constructor's parameter list.
     */
    @NotNull
    public final GetWalletSummaryUseCase component1() {
        return this.getWalletSummaryUseCase;
    }

    @NotNull
    public final GetTransactionsUseCase component2() {
        return this.getTransactions;
    }

    @NotNull
    public final GetSettlementsUseCase component3() {
        return this.getSettlements;
    }

    @NotNull
    public final GetNetAmountUseCase component4() {
        return this.getNetAmount;
    }

    @NotNull
    public final GetAnnouncementsUseCase component5() {
        return this.getAnnouncements;
    }

    @NotNull
    public final NameStore component6() {
        return this.getCurrencyCodeUseCase;
    }

    /**
     * Builds a new instance instead of changing this one, because the fields are final; it applies
     * the same null checks as the constructor.
     */
    @NotNull
    public final WalletUseCases copy(@NotNull GetWalletSummaryUseCase getWalletSummaryUseCase, @NotNull GetTransactionsUseCase getTransactions, @NotNull GetSettlementsUseCase getSettlements, @NotNull GetNetAmountUseCase getNetAmount, @NotNull GetAnnouncementsUseCase getAnnouncements, @NotNull NameStore getCurrencyCodeUseCase) {
        Intrinsics.checkNotNullParameter(getWalletSummaryUseCase, "getWalletSummaryUseCase");
        Intrinsics.checkNotNullParameter(getTransactions, "getTransactions");
        Intrinsics.checkNotNullParameter(getSettlements, "getSettlements");
        Intrinsics.checkNotNullParameter(getNetAmount, "getNetAmount");
        Intrinsics.checkNotNullParameter(getAnnouncements, "getAnnouncements");
        Intrinsics.checkNotNullParameter(getCurrencyCodeUseCase, "getCurrencyCodeUseCase");
        return new WalletUseCases(getWalletSummaryUseCase, getTransactions, getSettlements, getNetAmount, getAnnouncements, getCurrencyCodeUseCase);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletUseCases)) {
            return false;
        }
        WalletUseCases walletUseCases = (WalletUseCases) other;
        // Equality compares all six fields with Intrinsics.areEqual. It must stay in step with
        // hashCode, which combines the same six fields.
        return Intrinsics.areEqual(this.getWalletSummaryUseCase, walletUseCases.getWalletSummaryUseCase) && Intrinsics.areEqual(this.getTransactions, walletUseCases.getTransactions) && Intrinsics.areEqual(this.getSettlements, walletUseCases.getSettlements) && Intrinsics.areEqual(this.getNetAmount, walletUseCases.getNetAmount) && Intrinsics.areEqual(this.getAnnouncements, walletUseCases.getAnnouncements) && Intrinsics.areEqual(this.getCurrencyCodeUseCase, walletUseCases.getCurrencyCodeUseCase);
    }

    @NotNull
    public final GetAnnouncementsUseCase getGetAnnouncements() {
        return this.getAnnouncements;
    }

    @NotNull
    public final NameStore getGetCurrencyCodeUseCase() {
        return this.getCurrencyCodeUseCase;
    }

    @NotNull
    public final GetNetAmountUseCase getGetNetAmount() {
        return this.getNetAmount;
    }

    @NotNull
    public final GetSettlementsUseCase getGetSettlements() {
        return this.getSettlements;
    }

    @NotNull
    public final GetTransactionsUseCase getGetTransactions() {
        return this.getTransactions;
    }

    @NotNull
    public final GetWalletSummaryUseCase getGetWalletSummaryUseCase() {
        return this.getWalletSummaryUseCase;
    }

    @Override
    public int hashCode() {
        // Folds the hashes with multiplier 31 in constructor order: with field hashes h1 to h6 the
        // result is ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, wrapping on int overflow. Reordering
        // the terms changes every hash, and a field added here must also be added to equals.
        return (((((((((this.getWalletSummaryUseCase.hashCode() * 31) + this.getTransactions.hashCode()) * 31) + this.getSettlements.hashCode()) * 31) + this.getNetAmount.hashCode()) * 31) + this.getAnnouncements.hashCode()) * 31) + this.getCurrencyCodeUseCase.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Concatenation uses each field's own toString, so the output shows only what those
        // classes print.
        return "WalletUseCases(getWalletSummaryUseCase=" + this.getWalletSummaryUseCase + ", getTransactions=" + this.getTransactions + ", getSettlements=" + this.getSettlements + ", getNetAmount=" + this.getNetAmount + ", getAnnouncements=" + this.getAnnouncements + ", getCurrencyCodeUseCase=" + this.getCurrencyCodeUseCase + ")";
    }
}
