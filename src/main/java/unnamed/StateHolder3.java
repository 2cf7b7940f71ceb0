/*
 * Abstract base holding a zero default constant, with a singleton Companion subclass reached
 * through Companion.INSTANCE.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class StateHolder3 {

    public static final int defaultValue = 0;

    public StateHolder3() {
    }

    public StateHolder3(int i) {
    }

    @StabilityInferred(parameters = 1)
    public static final class Companion extends StateHolder3 {

        @NonNull
        public static final StateHolder3.Companion INSTANCE = new StateHolder3.Companion(0);
        public static final int FLAG = 0;

        public Companion() {
            // Both Companion constructors delegate to the int superclass constructor, which does
            // no work.
            super(0);
        }

        public Companion(int i) {
            super(0);
        }
    }
}
