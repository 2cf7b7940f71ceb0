package net.quarolix.wallet.remote.model;

import java.util.List;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.uk3;

@Dk3(generateAdapter = true)
public final class WalletSummaryDto {
    @HK4
    public final List<WalletSummaryItemDto> accountSummary;
    public final double netAmount;

    public WalletSummaryDto(@uk3(name = "netAmount") double netAmount, @uk3(name = "accountSummary") @HK4 List<WalletSummaryItemDto> accountSummary) {
        this.netAmount = netAmount;
        this.accountSummary = accountSummary;
    }

    /**
     * Bit 0 of i keeps netAmount and bit 1 keeps accountSummary. For example, i = 3 gives an equal
     * copy.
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

    @HK4
    public final List<WalletSummaryItemDto> component2() {
        return this.accountSummary;
    }

    @SI4
    public final WalletSummaryDto copy(@uk3(name = "netAmount") double netAmount, @uk3(name = "accountSummary") @HK4 List<WalletSummaryItemDto> accountSummary) {
        return new WalletSummaryDto(netAmount, accountSummary);
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummaryDto)) {
            return false;
        }
        WalletSummaryDto walletSummaryDto = (WalletSummaryDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // hashCode uses Double.hashCode, so the two stay consistent.
        if (Double.compare(this.netAmount, walletSummaryDto.netAmount) != 0) {
            return false;
        }
        if (!hf3.g(this.accountSummary, walletSummaryDto.accountSummary)) {
            return false;
        }
        return true;
    }

    @HK4
    public final List<WalletSummaryItemDto> getAccountSummary() {
        return this.accountSummary;
    }

    public final double getNetAmount() {
        return this.netAmount;
    }

    @Override
    public int hashCode() {
        int hashCode = Double.hashCode(this.netAmount) * 31;
        List<WalletSummaryItemDto> list = this.accountSummary;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    @SI4
    public String toString() {
        return "WalletSummaryDto(netAmount=" + this.netAmount + ", accountSummary=" + this.accountSummary + ")";
    }
}
