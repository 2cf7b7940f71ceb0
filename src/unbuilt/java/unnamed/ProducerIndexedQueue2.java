package unnamed;

@InternalApi
public abstract class ProducerIndexedQueue2<E> extends PaddedQueue2<E> {

    public static final long PRODUCER_INDEX_OFFSET = UnsafeFields.fieldOffset(ProducerIndexedQueue2.class,
                                                                   "producerIndex");

    private volatile long producerIndex;

    public ProducerIndexedQueue2(int capacity) {
        super(capacity, 0);
    }

    /**
     * @return the current producer index the queue is writing to
     */
    public final long getProducerIndex() {
        return producerIndex;
    }

    /**
     * Ordered store: earlier writes cannot move after it, but unlike a volatile write it does not
     * wait for other threads to see the new index.
     */
    public final void setProducerIndexOrdered(long v) {
        UnsafeFields.UNSAFE.putOrderedLong(this, PRODUCER_INDEX_OFFSET, v);
    }

    // The second argument is not used; the padding is always 0.
    public ProducerIndexedQueue2(int capacity, int unused) {
        super(capacity, 0);
    }
}
