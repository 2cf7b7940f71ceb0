/*
 * Lets a thread wait synchronously for a coroutine to finish. The coroutine machinery delivers its
 * outcome through resumeWith, which stores it under this object's monitor and wakes every waiter.
 * await sleeps on the same monitor until a result is present and then rethrows it if it is a
 * failure. The context is empty, so no dispatcher or job is attached.
 */
package unnamed;

public final class BlockingResultObserver implements Continuation<Unit> {
    @Nullable
    public Result<Unit> result;

    public BlockingResultObserver() {}

    // Blocks until a result arrives, then rethrows it if it is a failure
    public final void await() throws InterruptedException {
        synchronized (this) {
            Result current;
            // The loop rechecks the field after each wakeup, and wait releases the monitor so
            // resumeWith can enter and store the result.
            while (true) {
                current = this.result;
                if (current != null) {
                    break;
                }
                wait();
            }
            ResultKt.throwOnFailure(current.value);
            return;
        }
    }

    @Nullable
    public final Result<Unit> getResult() {
        return result;
    }

    public final void setResult(@Nullable Result<Unit> result) {
        this.result = result;
    }

    @Override
    public void resumeWith(@NonNull Object o) {
        synchronized (this) {
            result = new Result<>(o);
            notifyAll();
        }
    }

    @Override
    @NonNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    public BlockingResultObserver(int i) {}
}
