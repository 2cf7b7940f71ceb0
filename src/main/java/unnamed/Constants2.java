/*
 * Holds shared numeric constants and one INSTANCE built through the int constructor, which ignores
 * its argument.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class Constants2 {
    public static final int DEFAULT_DURATION = 300;
    /**
     * Equals Long.MIN_VALUE, the smallest long.
     */
    public static final long UNSPECIFIED = -9223372036854775808L;
    public static final int NONE = 0;
    @NonNull
    public static final Constants2 INSTANCE = new Constants2(0);

    public Constants2() {}

    public Constants2(int unused) {}
}
