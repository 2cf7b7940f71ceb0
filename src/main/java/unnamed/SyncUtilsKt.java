/*
 * Helpers for lock objects: one swaps a fresh Object in for a null one, and one runs a block while
 * holding a monitor.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;

public final class SyncUtilsKt {

    @NonNull
    public static final Object nonNullOrNew(@Nullable Object object) {
        if (object == null) {
            return new Object();
        }
        return object;
    }

    public static Object nonNullOrNewDefault(Object object, int restrict, Object spread) {
        // Bit 1 of restrict discards the passed object, so restrict=1 always yields a new Object,
        // while restrict=0 behaves like nonNullOrNew.
        if ((restrict & 1) != 0) {
            object = null;
        }
        if (object == null) {
            return new Object();
        }
        return object;
    }

    public static final <R> R withLock(@NonNull Object lock, @NonNull Function0<? extends R> block) {
        // The monitor is released whether the block returns or throws, and the block's result is
        // returned unchanged.
        synchronized (lock) {
            return (R) block.invoke();
        }
    }
}
