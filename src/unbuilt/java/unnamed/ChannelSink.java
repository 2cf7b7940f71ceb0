/*
 * Declares a stream that also accepts values: suspending emit, non-suspending tryEmit, close, and
 * a readable count of subscribers.
 */
package unnamed;

@OptInRequirement(markerClass = {InheritanceExperimental.class})
public interface ChannelSink<T> extends SharedStream<T>, SuspendingConsumer<T> {
    @Override
    @Nullable
    Object emit(T value, @NonNull Continuation<? super Unit> continuation);

    @ExperimentalApi
    void close();

    boolean tryEmit(T value);

    @NonNull
    StateStream<Integer> getSubscriptionCount();
}
