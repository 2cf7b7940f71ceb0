/*
 * Circular array queue that adds a consumerIndex field and publishes that field's memory offset
 * for direct unsafe-style access.
 */
package unnamed;

@InternalApi
public abstract class ConsumerIndexQueue<E> extends PaddedCircularArrayQueue<E> {

    public static final long consumerIndexOffset = UnsafeAccess.fieldOffset(ConsumerIndexQueue.class, "consumerIndex");

    protected long consumerIndex;

    public ConsumerIndexQueue(int capacity) {
        super(capacity, 0);
    }

    public ConsumerIndexQueue(int capacity, int unused) {
        super(capacity, 0);
    }
}
