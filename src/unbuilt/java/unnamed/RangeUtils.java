/*
 * Extension-style helpers on LongRange for containment and element count.
 */
package unnamed;

public final class RangeUtils {

    public static final boolean contains(@NonNull LongRange range, @NonNull LongRange other) {
        Intrinsics.p(range, "<this>");
        Intrinsics.p(other, "other");
        // Both bounds are inclusive, so a range contains itself.
        return other.first >= range.first && other.last <= range.last;
    }

    public static final long length(@NonNull LongRange range) {
        Intrinsics.p(range, "<this>");
        // Inclusive bounds give last + 1 - first, e.g. 3..7 yields 5; an empty range such as 5..4
        // gives 0, and any negative result is clamped to 0.
        long length = (range.last + (long) 1) - range.first;
        return length < 0L ? 0L : length;
    }

    @Deprecated(level = DeprecationLevel.ERROR, message = "Not supported anymore.")
    public static void unsupported(LongRange range) {
    }

}
