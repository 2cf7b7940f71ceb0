/*
 * Runs a block while holding a ReentrantLock and returns its result, unlocking even when the block
 * throws.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;
import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LockKt {
    public static final <T> T withLock(@NonNull ReentrantLock reentrantLock, @NonNull Function0<? extends T> block) {
        Intrinsics.checkNotNullParameter(reentrantLock, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // The lock is taken before the try, so unlock only runs once the lock is held.
        reentrantLock.lock();
        try {
            return block.invoke();
        } finally {
            reentrantLock.unlock();
        }
    }
}
