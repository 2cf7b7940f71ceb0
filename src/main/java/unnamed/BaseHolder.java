/*
 * Abstract base with two constructors, one taking an int, both with empty bodies. Its nested
 * Companion subclass routes both of its own constructors to the int-taking base constructor.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public abstract class BaseHolder {
    public static final int version = 0;

    @StabilityInferred(parameters = 1)
    public static final class Companion extends BaseHolder {
        @NotNull
        public static final BaseHolder.Companion instance;
        public static final int version2 = 0;

        static {
            // Built once when Companion is first initialized, so every read of instance sees the
            // same object.
            instance = new BaseHolder.Companion(0);
        }

        public Companion() {
            super(0);
        }

        public Companion(int i) {
            super(0);
        }

    }

    public BaseHolder() {
    }

    public BaseHolder(int i) {
    }
}
