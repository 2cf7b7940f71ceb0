/*
 * Immutable wrapper around a list of WalletSummaryItem with data-class members; its equality, hash
 * and text all come from the list.
 */
package unnamed;

import java.util.List;

public final class WalletSummaryEntity {
    @NeverNull
    public final List<WalletSummaryItem> data;

    public WalletSummaryEntity(@NeverNull List<WalletSummaryItem> data) {
        NullSafety.checkNotNullParameter(data, "data");
        // The list reference is stored as given, so later changes to that list show through data,
        // equals and hashCode.
        this.data = data;
    }

    /**
     * Mask bit 1 means the list argument was omitted, so the current list is reused; with mask 0
     * the passed list is used.
     */
    public static WalletSummaryEntity copy$default(WalletSummaryEntity walletSummaryEntity, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = walletSummaryEntity.data;
        }
        return walletSummaryEntity.copy(list);
    }

    @NeverNull
    public final List<WalletSummaryItem> component1() {
        return this.data;
    }

    @NeverNull
    public final WalletSummaryEntity copy(@NeverNull List<WalletSummaryItem> data) {
        NullSafety.checkNotNullParameter(data, "data");
        return new WalletSummaryEntity(data);
    }

    @NeverNull
    public final List<WalletSummaryItem> getData() {
        return this.data;
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletSummaryEntity)) {
            return false;
        }
        WalletSummaryEntity walletSummaryEntity = (WalletSummaryEntity) obj;
        return NullSafety.areEqual(this.data, walletSummaryEntity.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    @NeverNull
    public String toString() {
        // Joins the prefix, the list and a closing parenthesis through TextWrap.wrap.
        return TextWrap.wrap("WalletSummaryEntity(data=", this.data, ")");
    }
}
