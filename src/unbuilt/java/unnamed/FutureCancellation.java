/*
 * Attaches a FutureCanceller for the given future as a cancellation handler on the task through
 * CancellableTasks.invokeOnCancellation; the method carries a deprecation warning that names a
 * replacement expression.
 */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCancellation {
    @KotlinDeprecated(level = DeprecationLevel.WARNING, message = "This function does not do what its name implies: it will not cancel the future if just cancel() was called.", replaceWith = @ReplaceWith(expression = "this.invokeOnCancellation { future.cancel(false) }", imports = {}))
    public static final void cancelWhenCancelled(@NonNull CancellableTask<?> $this$cancelWhenCancelled, @NonNull Future<?> future) {
        CancellableTasks.invokeOnCancellation($this$cancelWhenCancelled, new FutureCanceller(future));
    }
}
