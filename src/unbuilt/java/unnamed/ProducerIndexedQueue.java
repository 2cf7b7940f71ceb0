/*
 * Queue base holding a volatile producer index that can be read directly or updated by
 * compare-and-swap through its field offset.
 */
package unnamed;

@InternalApi
public abstract class ProducerIndexedQueue<E> extends BaseArrayQueue<E> {

	/**
	 * The offset is looked up by field name, so renaming producerIndex breaks it.
	 */
	public static final long PRODUCER_INDEX_OFFSET = UnsafeAccess.fieldOffset(ProducerIndexedQueue.class, "producerIndex");

	private volatile long producerIndex;

	public ProducerIndexedQueue(final int size) {
		super(size, 0);
	}

	public final boolean casProducerIndex(final long expect, final long newValue) {
		// Writes newValue only when the index still equals expect; otherwise it returns false and
		// leaves the index unchanged.
		return UnsafeAccess.UNSAFE.compareAndSwapLong(this, PRODUCER_INDEX_OFFSET, expect, newValue);
	}

	public final long getProducerIndex() {
		return this.producerIndex;
	}

	public ProducerIndexedQueue(final int size, final int ignored) {
		super(size, 0);
	}
}
