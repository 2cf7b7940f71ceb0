/*
 * Holds one key and its numeric value, both nullable, with equality, hashing and printing based on
 * both fields. copy can keep either field through a bit mask. Moshi builds it from a JSON object
 * with the keys "key" and "value".
 */
package net.quarolix.wallet.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class WalletSummaryItemDto {
    @Nullable
    public final String key;
    @Nullable
    public final Double value;

    public WalletSummaryItemDto(@Json(name = "key") @Nullable String key, @Json(name = "value") @Nullable Double value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Bit 1 keeps key and bit 2 keeps value from walletSummaryItemDto; for example, i = 3 returns
     * an equal copy whatever the arguments are.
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

    @Nullable
    public final String component1() {
        return this.key;
    }

    @Nullable
    public final Double component2() {
        return this.value;
    }

    @NotNull
    public final WalletSummaryItemDto copy(@Json(name = "key") @Nullable String key, @Json(name = "value") @Nullable Double value) {
        return new WalletSummaryItemDto(key, value);
    }

    /**
     * For each field two nulls count as equal. Values compare with Double.equals, so NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummaryItemDto)) {
            return false;
        }
        WalletSummaryItemDto walletSummaryItemDto = (WalletSummaryItemDto) obj;
        if (!Intrinsics.areEqual(this.key, walletSummaryItemDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, walletSummaryItemDto.value)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final Double getValue() {
        return this.value;
    }

    /**
     * The key's hash is multiplied by 31 before the value's hash is added, with null counting as
     * 0; a null key and a null value give 0.
     */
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

    /**
     * Null fields print as the text null, for example WalletSummaryItemDto(key=null, value=1.5).
     */
    @Override
    @NotNull
    public String toString() {
        return "WalletSummaryItemDto(key=" + this.key + ", value=" + this.value + ")";
    }
}
