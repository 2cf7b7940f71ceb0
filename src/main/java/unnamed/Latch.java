/*
 * Suspends coroutines while the latch is closed and resumes them all when it opens again.
 * awaitLatch returns at once when the latch is open; otherwise it parks a cancellable continuation
 * in waiters, and openLatch later flips the state and resumes the parked continuations. One lock
 * object guards open, waiters and pendingWaiters. runLatched brackets a block with close and
 * openLatch, so callers that await during the block wait until it finishes.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.CancellableContinuationImpl;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLatch.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Latch.kt\nandroidx/compose/runtime/Latch\n+ 2 Synchronization.android.kt\nandroidx/compose/runtime/platform/Synchronization_androidKt\n+ 3 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n1#1,86:1\n26#2,4:87\n33#2:91\n33#2:92\n33#2:93\n33#2:103\n351#3,9:94\n360#3,2:104\n*S KotlinDebug\n*F\n+ 1 Latch.kt\nandroidx/compose/runtime/Latch\n*L\n36#1:87,4\n42#1:91\n54#1:92\n58#1:93\n80#1:103\n79#1:94,9\n79#1:104,2\n*E\n"})
public final class Latch {
    public static final int $stable = 8;

    // Holds the continuations parked by awaitLatch while the latch is closed. An entry leaves this
    // list on cancellation or when openLatch hands it off.
    @NotNull
    public List<Continuation<Unit>> waiters = new ArrayList<>();
    // Spare list that openLatch swaps with waiters, so no new list is allocated. It is empty
    // between opens because openLatch clears it after resuming.
    @NotNull
    public List<Continuation<Unit>> pendingWaiters = new ArrayList<>();
    @NotNull
    public final Object lock = new Object();
    // Starts true, so awaitLatch returns immediately until close is called.
    public boolean open = true;

    @Nullable
    public final Object awaitLatch(@NotNull Continuation<? super Unit> continuation) {
        if (isOpen()) {
            return Unit.INSTANCE;
        }
        // Mode 1 creates a cancellable continuation. initCancellability ties it to the caller's
        // job before it is registered.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        synchronized (this.lock) {
            this.waiters.add(cancellableContinuationImpl);
        }
        // On cancellation the continuation is removed from waiters under the lock, so a later
        // openLatch does not resume it.
        cancellableContinuationImpl.invokeOnCancellation(new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable th) {
                Latch latch = Latch.this;
                synchronized (latch.lock) {
                    latch.waiters.remove(cancellableContinuationImpl);
                }
                return Unit.INSTANCE;
            }
        });
        // getResult returns COROUTINE_SUSPENDED while the waiter is still parked, and that value
        // is passed up so the caller suspends. Any other result means it already completed, so
        // Unit is returned.
        Object result = cancellableContinuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void close() {
        synchronized (this.lock) {
            this.open = false;
        }
    }

    public final boolean isOpen() {
        boolean z;
        synchronized (this.lock) {
            z = this.open;
        }
        return z;
    }

    public final void openLatch() {
        synchronized (this.lock) {
            // Reentrant on the same lock. Opening a latch that is already open does nothing, so
            // each parked waiter is resumed only once.
            if (isOpen()) {
                return;
            }
            // Swaps the lists: waiters becomes the empty spare while the old waiters are resumed.
            // The old list is then cleared and becomes the next spare.
            List<Continuation<Unit>> pendingWaiters = this.waiters;
            this.waiters = this.pendingWaiters;
            this.pendingWaiters = pendingWaiters;
            this.open = true;
            int size = pendingWaiters.size();
            for (int i = 0; i < size; i++) {
                pendingWaiters.get(i).resumeWith(Unit.INSTANCE);
            }
            pendingWaiters.clear();
        }
    }

    // finally reopens the latch even when the block throws, so waiters are released either way.
    public final <R> R runLatched(@NotNull Function0<? extends R> function0) {
        close();
        try {
            return (R) function0.invoke();
        } finally {
            openLatch();
        }
    }
}
