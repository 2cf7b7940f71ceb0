/*
 * Adds a volatile consumer index to an array-backed queue base, readable directly and changed only
 * by compare-and-swap through Unsafe at a field offset resolved once when the class loads.
 */
package unnamed;

@QueueInternal
public abstract class ConsumerIndexedQueue<E> extends ArrayQueueBase<E> {
  public static final long CONSUMER_INDEX_OFFSET =
      UnsafeHolder.fieldOffset(ConsumerIndexedQueue.class, "consumerIndex");

  private volatile long consumerIndex;

  public ConsumerIndexedQueue(int capacity) {
    super(capacity, 0);
  }

  public final long getConsumerIndex() {
    return consumerIndex;
  }

  public final boolean casConsumerIndex(long expect, long newValue) {
    return UnsafeHolder.UNSAFE.compareAndSwapLong(this, CONSUMER_INDEX_OFFSET, expect, newValue);
  }

  // The second argument is not used.
  public ConsumerIndexedQueue(int capacity, int ignored) {
    super(capacity, 0);
  }
}
