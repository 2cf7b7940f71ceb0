/*
 * Orders instances by comparing their getSortKey results, so each subclass picks its ordering
 * through the key it returns. isValid is declared separately and plays no part in compareTo.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Base class whose instances are ordered by their sort key.
 */
public abstract class SortKeyed implements Comparable<SortKeyed> {
    public SortKeyed() {
    }

    @Override
    public int compareTo(@NotNull SortKeyed other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return this.getSortKey().compareTo(other.getSortKey());
    }

    @NotNull
    public abstract SortKey getSortKey();

    public abstract boolean isValid();

    public SortKeyed(int ignored) {
    }
}
