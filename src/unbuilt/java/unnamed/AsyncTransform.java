/*
 * Defines an asynchronous mapping from an input value to a future output, which may throw.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public interface AsyncTransform<I, O> {
    ListenableFuture<O> apply(@ParametricNullness I input) throws Exception;
}
