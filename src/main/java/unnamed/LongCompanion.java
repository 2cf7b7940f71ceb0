/*
 * Holds the range and size constants of a 64-bit long. MIN_VALUE is -2^63 and MAX_VALUE is 2^63-1,
 * so a value spans 8 bytes or 64 bits.
 */
package unnamed;

import kotlin.SinceKotlin;
import org.jetbrains.annotations.NotNull;

public final class LongCompanion {
    public static final long MIN_VALUE = -9223372036854775808L;
    public static final long MAX_VALUE = 9223372036854775807L;
    public static final int SIZE_BYTES = 8;
    public static final int SIZE_BITS = 64;
    @NotNull
    public static final LongCompanion INSTANCE = new LongCompanion();

    public LongCompanion() {
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static void warmUp() {
    }

    @SinceKotlin(
            version = "1.3"
    )
    public static void tearDown() {
    }
}
