/*
 * Immutable holder of a value producer, an int tag, a buffer strategy and a coroutine context; the
 * constructor casts the producer from ? extends T to T without a check.
 */
package unnamed;

public final class TaggedValueHolder<T> {

    @NonNull
    @JvmField
    public final ValueProducer2<T> flow;

    @JvmField
    public final int tag;

    @NonNull
    @JvmField
    public final BufferStrategy scope;

    @NonNull
    @JvmField
    public final CoroutineContext dispatcher;

    public TaggedValueHolder(@NonNull ValueProducer2<? extends T> flow, int tag, @NonNull BufferStrategy scope, @NonNull CoroutineContext dispatcher) {
        this.flow = (ValueProducer2<T>) flow;
        this.tag = tag;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
