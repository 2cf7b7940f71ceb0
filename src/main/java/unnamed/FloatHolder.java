/*
 * Holds one optional Float that callers can read, replace or reset to null. It is mutable and has
 * no synchronization.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class FloatHolder {
    public static final int STABILITY_VERSION = 8;

    @Nullable
    public Float value;

    public FloatHolder() {
    }

    @Nullable
    public final Float getValue() {
        return this.value;
    }

    /**
     * Same effect as setValue(null), so getValue returns null until the next set.
     */
    public final void clear() {
        this.value = null;
    }

    public final void setValue(@Nullable Float value) {
        this.value = value;
    }

    public FloatHolder(int marker) {
    }
}
