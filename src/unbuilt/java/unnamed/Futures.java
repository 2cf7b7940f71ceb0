/*
 * Builds a future that is already completed with the given failure instead of a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class Futures {
    public static <T> ListenableFuture<T> immediateFailedFuture(Throwable e) {
        SettableFuture<T> future = SettableFuture.create();
        future.setException(e);
        return future;
    }
}
