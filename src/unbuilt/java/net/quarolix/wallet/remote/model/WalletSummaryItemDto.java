package net.quarolix.wallet.remote.model;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.uk3;

@Dk3(generateAdapter = true)
public final class WalletSummaryItemDto {
    @HK4
    public final String key;
    @HK4
    public final Double value;

    public WalletSummaryItemDto(@uk3(name = "key") @HK4 String key, @uk3(name = "value") @HK4 Double value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Bit 0 of i keeps key and bit 1 keeps value. For example, i = 0 takes both arguments.
     */
    public static WalletSummaryItemDto copy$default(WalletSummaryItemDto walletSummaryItemDto, String key, Double value, int i, Object obj) {
        if ((i & 1) != 0) {
            key = walletSummaryItemDto.key;
        }
        if ((i & 2) != 0) {
            value = walletSummaryItemDto.value;
        }
        return walletSummaryItemDto.copy(key, value);
    }

    @HK4
    public final String component1() {
        return this.key;
    }

    @HK4
    public final Double component2() {
        return this.value;
    }

    @SI4
    public final WalletSummaryItemDto copy(@uk3(name = "key") @HK4 String key, @uk3(name = "value") @HK4 Double value) {
        return new WalletSummaryItemDto(key, value);
    }

    @Override
    public boolean equals(@HK4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummaryItemDto)) {
            return false;
        }
        WalletSummaryItemDto walletSummaryItemDto = (WalletSummaryItemDto) obj;
        if (!hf3.g(this.key, walletSummaryItemDto.key)) {
            return false;
        }
        if (!hf3.g(this.value, walletSummaryItemDto.value)) {
            return false;
        }
        return true;
    }

    @HK4
    public final String getKey() {
        return this.key;
    }

    @HK4
    public final Double getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        String key = this.key;
        int i = 0;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        Double value = this.value;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @SI4
    public String toString() {
        return "WalletSummaryItemDto(key=" + this.key + ", value=" + this.value + ")";
    }
}
