/*
 * Value holder for a list of wallet items with Kotlin data-class members: copy, component1, and
 * equality, hash and text that are derived only from that list.
 */
package unnamed;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSummary {

    @NonNull
    public final List<WalletItem> data;

    public WalletSummary(@NonNull List<WalletItem> data) {
        // A null list throws here; the reference is stored as given, so equality and hashing
        // follow whatever that list holds when they are called.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public static WalletSummary copyDefault(WalletSummary original, List newData, int restrict, Object spread) {
        // Bit 1 of restrict marks the argument as omitted: restrict=1 copies with the original
        // list, and restrict=0 uses newData.
        if ((restrict & 1) != 0) {
            newData = original.data;
        }
        return original.copy(newData);
    }

    @NonNull
    public final List<WalletItem> getData() {
        return this.data;
    }

    @NonNull
    public final WalletSummary copy(@NonNull List<WalletItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new WalletSummary(data);
    }

    @NonNull
    public final List<WalletItem> component1() {
        return this.data;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSummary)) {
            return false;
        }
        WalletSummary ws = (WalletSummary) other;
        // Two summaries are equal when their lists are equal element by element, even if they are
        // different list objects.
        if (!Intrinsics.areEqual(this.data, ws.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.concat("WalletSummary(data=", this.data, ")");
    }
}
