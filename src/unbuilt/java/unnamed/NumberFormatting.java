/*
 * Formats numbers as base-16 strings with Integer.toString and Long.toString at radix 16, so
 * negative values keep a leading minus sign instead of two's-complement digits: -1 gives "-1" and
 * 255 gives "ff".
 */
package unnamed;

import java.math.BigInteger;

/*
 Number --> String
 */
public final class NumberFormatting {
    public static final int RADIX_HEX = 16;

    @NonNull
    @Annotation2
    public static final String toHexString(int $this$toHexString) {
        RadixChecks.checkRadix(16);
        String string = Integer.toString($this$toHexString, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return string;
    }

    @NonNull
    @Annotation2
    public static final String toHexString(long $this$toHexString) {
        RadixChecks.checkRadix(16);
        String string = Long.toString($this$toHexString, 16);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this, checkRadix(radix))");
        return string;
    }

    @NonNull
    @Annotation2
    public static final String toHexString(@NonNull BigInteger $this$toHexString) {
        // A null argument fails here, before any conversion.
        Intrinsics.checkNotNullParameter($this$toHexString, "<this>");
        // Goes through longValue, which keeps only the low 64 bits, so larger values come out as
        // their truncated long; 2^64 gives "0".
        return NumberFormatting.toHexString($this$toHexString.longValue());
    }
}
