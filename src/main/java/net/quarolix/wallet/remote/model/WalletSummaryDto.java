/*
 * Pairs a net amount with an optional list of key/value summary items. equals and hashCode are
 * based on both values, and copy can keep either field through a bit mask. netAmount is a
 * primitive double, so it can never be null here; only accountSummary may be null.
 */
package net.quarolix.wallet.remote.model;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class WalletSummaryDto {
    @Nullable
    public final List<WalletSummaryItemDto> accountSummary;
    public final double netAmount;

    public WalletSummaryDto(@Json(name = "netAmount") double netAmount, @Json(name = "accountSummary") @Nullable List<WalletSummaryItemDto> accountSummary) {
        this.netAmount = netAmount;
        this.accountSummary = accountSummary;
    }

    /**
     * Bit 1 keeps netAmount and bit 2 keeps accountSummary from walletSummaryDto; for example, i =
     * 2 takes the new netAmount but keeps the existing list.
     */
    public static WalletSummaryDto copy$default(WalletSummaryDto walletSummaryDto, double netAmount, List accountSummary, int i, Object obj) {
        if ((i & 1) != 0) {
            netAmount = walletSummaryDto.netAmount;
        }
        if ((i & 2) != 0) {
            accountSummary = walletSummaryDto.accountSummary;
        }
        return walletSummaryDto.copy(netAmount, accountSummary);
    }

    public final double component1() {
        return this.netAmount;
    }

    @Nullable
    public final List<WalletSummaryItemDto> component2() {
        return this.accountSummary;
    }

    @NotNull
    public final WalletSummaryDto copy(@Json(name = "netAmount") double netAmount, @Json(name = "accountSummary") @Nullable List<WalletSummaryItemDto> accountSummary) {
        return new WalletSummaryDto(netAmount, accountSummary);
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The lists compare
     * by List.equals, element by element and in order, using WalletSummaryItemDto.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummaryDto)) {
            return false;
        }
        WalletSummaryDto walletSummaryDto = (WalletSummaryDto) obj;
        if (Double.compare(this.netAmount, walletSummaryDto.netAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSummary, walletSummaryDto.accountSummary)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final List<WalletSummaryItemDto> getAccountSummary() {
        return this.accountSummary;
    }

    public final double getNetAmount() {
        return this.netAmount;
    }

    /**
     * With netAmount 0.0 and a null list the hash is 0 * 31 + 0 = 0. A non-null list's hash
     * depends on each item's hashCode and on their order.
     */
    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.netAmount) * 31;
        List<WalletSummaryItemDto> list = this.accountSummary;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "WalletSummaryDto(netAmount=" + this.netAmount + ", accountSummary=" + this.accountSummary + ")";
    }
}
