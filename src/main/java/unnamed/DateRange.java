/*
 * Holds an immutable pair of non-null strings, from and to, with value-based equality: two
 * instances are equal exactly when both strings are equal, and hashCode mixes both fields so equal
 * instances hash alike. The constructor and copy both reject null arguments through Intrinsics
 * checks, and copy$default lets a caller replace only some fields while keeping the rest from an
 * existing instance.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class DateRange {
    public static final int stabilityFlag = 0;
    @NonNull
    public final String from;
    @NonNull
    public final String to;

    public DateRange(@NonNull String from, @NonNull String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.from = from;
        this.to = to;
    }

    /**
     * Bit 1 of mask keeps the existing from and bit 2 keeps the existing to; for example mask 2
     * with from "a" yields a copy whose from is "a" and whose to is the original's. The last
     * argument is not read.
     */
    public static DateRange copy$default(DateRange dateRange, String from, String to, int mask, Object unused) {
        if ((mask & 1) != 0) {
            from = dateRange.from;
        }
        if ((mask & 2) != 0) {
            to = dateRange.to;
        }
        return dateRange.copy(from, to);
    }

    @NonNull
    public final String component1() {
        return this.from;
    }

    @NonNull
    public final String component2() {
        return this.to;
    }

    @NonNull
    public final String getFrom() {
        return this.from;
    }

    @NonNull
    public final String getTo() {
        return this.to;
    }

    @NonNull
    public final DateRange copy(@NonNull String from, @NonNull String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        return new DateRange(from, to);
    }

    @Override
    public int hashCode() {
        // Computes from.hashCode() * 31 + to.hashCode(), so the field order matters just as it
        // does in equals, and swapping from and to usually changes the hash.
        return (this.from.hashCode() * 31) + this.to.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        if (!Intrinsics.areEqual(this.from, dateRange.from)) {
            return false;
        }
        return Intrinsics.areEqual(this.to, dateRange.to);
    }

    @Override
    @NonNull
    public String toString() {
        return "DateRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
