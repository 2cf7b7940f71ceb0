/*
 * Abstract base queue that passes its maximum size and a fixed 0 to BaseQueue, and exposes public
 * long counters for reads, writes, hits, misses, evictions and byte sizes that no code here
 * updates.
 */
package unnamed;

public abstract class AbstractBoundedQueue<E> extends BaseQueue<E> {
    public long readCount;
    public long writeCount;

    public long evictCount;
    public long hitCount;
    public long missCount;
    public long offerCount;
    public long peekCount;
    public long pollCount;
    public long insertCount;
    public long removeCount;
    public long loadCount;

    public long maxBytes;
    public long sizeBytes;

    public long lastAccess;
    public long spinCount;

    public AbstractBoundedQueue(final int MaxSize) {
        super(MaxSize, 0);
    }

    // The second argument is ignored; the superclass always receives 0.
    public AbstractBoundedQueue(final int MaxSize, final int ignored) {
        super(MaxSize, 0);
    }
}
