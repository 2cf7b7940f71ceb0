/*
 * Runs a caller-supplied block while holding this instance's monitor, so blocks passed to the same
 * instance never overlap, and returns the block's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LockedRunner {
    public LockedRunner() {
    }

    public final <T> T runSynchronized(@NotNull Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        synchronized (this) {
            return (T) block.invoke();
        }
    }

    public LockedRunner(int i) {
    }
}
