/*
 * Releasable source of a ListenableFuture of T.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

@ApiSurface
public interface FutureSupplier<T> extends Releasable {
    ListenableFuture<T> getFuture();
}
