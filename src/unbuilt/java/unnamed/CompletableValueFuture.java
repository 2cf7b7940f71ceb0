/*
 * Settable ListenableFuture that makes the completion methods of ResolvableFutureBase public:
 * complete with a value, fail with a throwable, or follow another future's outcome.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CompletableValueFuture<V> extends ResolvableFutureBase<V> {

    public static <V> CompletableValueFuture<V> create() {
        return new CompletableValueFuture<>(0);
    }

    public CompletableValueFuture() {
        super(0);
    }

    @Override
    public boolean setValue(@MaybeNull V value) {
        return super.setValue(value);
    }

    @Override
    public boolean setFailure(Throwable throwable) {
        return super.setFailure(throwable);
    }

    /**
     * Ties this future's outcome to another ListenableFuture; the boolean result comes straight
     * from the base class.
     */
    @Override
    public boolean setFutureValue(ListenableFuture<? extends V> other) {
        return super.setFutureValue(other);
    }

    /**
     * The int argument is ignored, and every constructor passes 0 to the base.
     */
    public CompletableValueFuture(int i) {
        super(0);
    }
}
