/*
 * Registers a FutureFailureReporter that wraps the given future as its completion listener, run
 * through DirectExecutor.INSTANCE.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ListenableFutures {
    public static void addFutureCallback(ListenableFuture future) {
        future.addListener(new FutureFailureReporter(future), DirectExecutor.INSTANCE);
    }
}
