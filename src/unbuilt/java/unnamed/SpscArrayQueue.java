package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A single-producer single-consumer queue made of linked array buffers; when a buffer
 * fills up, a new one is linked from its last slot.
 *
 * @param <E>
 */
public final class SpscArrayQueue<E> implements Queue<E> {
	/**
	 * Written into a slot to tell the consumer to continue in the next linked buffer; it is
	 * compared by reference.
	 */
	public static final Object JUMP = new Object();
	/**
	 * Read once from a system property when the class loads, defaulting to 4096; it caps how far
	 * ahead offer probes for free slots.
	 */
	public static final int maxLookAheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
	/**
	 * Indices only grow; slot positions come from masking them.
	 */
	public final AtomicLong producerIndex;
	public final AtomicLong consumerIndex;
	/**
	 * While the producer index stays below this limit, offer writes without probing the buffer.
	 */
	public long producerLimit;
	public int producerMask;
	public AtomicReferenceArray<Object> producerBuffer;
	public int consumerMask;
	public AtomicReferenceArray<Object> consumerBuffer;
	public int lookAheadStep;

	/**
	 * Maps an index to an array offset unchanged; AtomicReferenceArray needs no scaling.
	 */
	public static int arrayOffset(int index) {
		int offset;
		offset=index;
		return offset;
	}

	// the index is truncated to int before masking
	public static int calcElementOffset(long index, int mask) {
		// Example: index 13 with mask 7 gives slot 5.
		return (int)index & mask;
	}

	@SuppressWarnings("unchecked")
	public static <E> Object lvElement(AtomicReferenceArray<Object> buffer, int offset) {
		return  buffer.get(offset);
	}

	public static void soElement(AtomicReferenceArray<Object> buffer, int offset, Object e) {
		// lazySet is an ordered store: earlier writes become visible before it, without a full
		// fence.
		buffer.lazySet(offset, e);
	}

	public final void soProducerIndex(long value) {
		producerIndex.lazySet(value);
	}

	/**
	 * {@link #offer} 1 element into an array.
	 *
	 * @param buffer the buffer
	 * @param e the element to insert
	 * @param index the index in the array to insert the element to
	 * @param offset the index in the buffer (already mapped from the index above)
	 */
	public final boolean offerAndPublish(AtomicReferenceArray<Object> buffer, E e, long index, int offset) {
		// The element is stored before the index, so a consumer that sees the new index also sees
		// the element.
		soElement(buffer, offset, e);
		soProducerIndex(index + 1);
		return true;
	}

	@Override
	public boolean add(E o) {
		// Only offer inserts; the other Collection insertion, lookup and bulk methods throw.
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean addAll(Collection<? extends E> c) {
		throw new UnsupportedOperationException();
	}

	public SpscArrayQueue(int capacity) {
		// Masking needs a power-of-two size; with 16 slots, for example, the mask is 15.
		int actualCapacity=PowerOfTwo.roundUp(Math.max(2, capacity));
		int p2capacity = actualCapacity;
		long mask = p2capacity - 1;
		// need extra element to point at next array 
		AtomicReferenceArray<Object> buffer = new AtomicReferenceArray<Object>(actualCapacity + 1);
		producerBuffer = buffer;
		producerMask = (int) mask;
		// Example: 16 slots give a step of min(16 / 4, 4096) = 4.
		setLookAheadStep(p2capacity);
		// Consumer's views of the buffer
		consumerBuffer = buffer;
		consumerMask = (int) mask;
		// Publish the limit
		this.producerLimit = p2capacity - 2;
		// Both indices start at 0, so a new queue is empty.
		this.producerIndex = new AtomicLong();
		this.consumerIndex = new AtomicLong();
	}

  /**
   * Called with the rounded capacity; for example, 64 gives a step of 16.
   */
  public final void setLookAheadStep(int capacity) {
      // a quarter of the capacity, at least 1, capped by maxLookAheadStep
      this.lookAheadStep = Math.max(1, Math.min(capacity / 4, maxLookAheadStep));
  }

	
	/**
	 * Removes all elements from the queue.
	 */
	@Override
	public void clear() {
		while (true) {
			// A null from poll alone does not end the loop; it also waits until the indices match.
			E e = poll();
			if (e == null && isEmpty()) {
				return;
			}
		}
	}

	@Override
	public boolean contains(Object o) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean containsAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public E element() {
		throw new UnsupportedOperationException();
	}

	public final long lvConsumerIndex() {
		return consumerIndex.get();
	}

	public final long lvProducerIndex() {
		return producerIndex.get();
	}

	public final long lvConsumerIndexPlain() {
		return consumerIndex.get();
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation is correct for single producer thread use only.
	 */
	@Override
	public boolean isEmpty() {
		// Compares raw indices; a concurrent offer or poll can make the answer stale at once.
		return producerIndex.get() == consumerIndex.get();
	}

	@Override
	public Iterator<E> iterator() {
		throw new UnsupportedOperationException();
	}

	
	/**
	 * The link occupies the extra last slot, outside the masked range.
	 */
	public final AtomicReferenceArray<Object> lvNextArray(AtomicReferenceArray<Object> curr) {
		// the last slot links to the next buffer
		int offset = curr.length() - 1;
		return (AtomicReferenceArray<Object>) curr.get(offset);
	}

	public final long lvProducerIndexPlain() {
		return producerIndex.get();
	}

	public final E readJumpElement(AtomicReferenceArray<Object> _buffer, long consumerIndex, int mask) {
		// Switches the consumer to the next buffer before reading, so later calls read from it.
		consumerBuffer = _buffer;
		// start of the array case
		int offset = (int) consumerIndex & mask;
		return (E) _buffer.get(offset);
	}

	/**
	 * Like poll: the slot is cleared and then the index advances, both with ordered stores.
	 */
	public final E pollJump(AtomicReferenceArray<Object> _buffer, long consumerIndex, int mask) {
		// now with the new array ready we can preserve the empty semantics
		consumerBuffer = _buffer;

		int offset = (int) consumerIndex & mask;
		// start of the array case
		Object e = _buffer.get(offset);

		// Slot in the next buffer not yet written: report empty without moving the index.
		if (e == null) {
			return null;
		}
		soElement(_buffer, offset, null);
		soConsumerIndex(consumerIndex + 1);
		return (E) e;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation is correct for single producer thread use only.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean offer(final E e) {

		AtomicReferenceArray<Object> lElementBuffer = producerBuffer;
		long index = producerIndex.get();
		int mask = producerMask;
		int offset = calcElementOffset(index, mask);
		// Fast path: below the limit the slot is known to be free, so it is not read.
		if (index < producerLimit) {
			return offerAndPublish(lElementBuffer, e, index, offset);
		}
		// Probe lookAheadStep slots ahead; if free, raise the limit so later offers skip probing.
		// For example, index 12 with step 4 probes 16 and sets the limit to 15.
		long lookAheadElementOffset = (index + lookAheadStep);
		if (lElementBuffer.get(calcElementOffset(lookAheadElementOffset, mask)) == null) {
			// LoadLoad

			producerLimit = (lookAheadElementOffset - 1);
			return offerAndPublish(lElementBuffer, e, index, offset);
		}
		// the next slot is still free
		if (lElementBuffer.get(calcElementOffset(index + 1, mask)) == null) {
			return offerAndPublish(lElementBuffer, e, index, offset);

		}
		// No room in this buffer: continue in a new linked buffer. offer never returns false.
		resize(lElementBuffer, index, offset, e, mask);

		return true;

	}
	
	public boolean offerTwo(E e1, E e2) {
		 final AtomicReferenceArray<Object> lElementBuffer = producerBuffer;
		 final long index = producerIndex.get();
		 final int mask = producerMask;

		 // Tests the slot just past both targets before writing them.
		 final long offset1 = index + 2;
		    
			final int offset = calcElementOffset(index, mask);
			if (lElementBuffer.get(calcElementOffset(offset1, mask)) == null) {
			
				// e2 is stored before e1, so a consumer that sees e1 also sees e2.
				soElement(lElementBuffer, offset + 1, e2);
				soElement(lElementBuffer, offset, e1);
				// One index store publishes both elements, advancing the index by 2.
				soProducerIndex(offset1);
			} else {
				// no room: move on to a new buffer of the same size
				int capacity = lElementBuffer.length();
				AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<Object>(capacity);
				producerBuffer = newBuffer;
				soElement(newBuffer, offset + 1, e2);
				soElement(newBuffer, offset, e1);
				// The link is written before the JUMP marker, so a consumer that sees JUMP finds
				// the next buffer.
				linkNextArray(lElementBuffer, newBuffer);
				// mark the old slot as a jump to the new buffer
				soElement(lElementBuffer, offset, JUMP);

				// publish index
				soProducerIndex(offset1);
			}
			return true;

	}
	
	@Override
	public E peek() {
		AtomicReferenceArray<Object> lBuffer = consumerBuffer;
		long index = lvConsumerIndex();
		int mask = consumerMask;
		Object e = lvElement(lBuffer, calcElementOffset(index, mask));
		// A JUMP is followed to the next buffer, and the element there is returned without being
		// removed.
		if (e == JUMP) {
			return readJumpElement(lvNextArray(lBuffer), index, mask);
		}
		return (E) e;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * This implementation is correct for single consumer thread use only.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public E poll() {

		AtomicReferenceArray<Object> buffer = consumerBuffer;

		long index = lvConsumerIndex();
		int mask = consumerMask;

		final int offset = calcElementOffset(index, mask);
		Object e = lvElement(buffer, offset);
		boolean isJump = e == JUMP;
		if (e == null || isJump) {
			if (isJump) {
				return pollJump(lvNextArray(buffer), index, mask);
			}
			// buffer is empty, return immediately.
			return null;
		}

		// The slot is cleared before the index moves, so the producer's free-slot probes see it
		// empty.
		soElement(buffer, offset, null);
		soConsumerIndex(index + 1);
		return (E) e;
	}
	
	/**
	 * Moves the producer to a new buffer of the same length and places e at the same offset there.
	 */
	public final void resize(final AtomicReferenceArray<Object> oldBuffer, long currIndex, int offset, E e, long mask) {
		final int newBufferLength;
		 newBufferLength= oldBuffer.length();
		    AtomicReferenceArray<Object> newBuffer = new AtomicReferenceArray<Object>(newBufferLength);
		    producerBuffer = newBuffer;
		    producerLimit = currIndex + mask - 1;
		    soElement(newBuffer, offset, e);
		    // The link goes in before JUMP, so the consumer never meets JUMP without a next
		    // buffer.
		    linkNextArray(oldBuffer, newBuffer);
		    // the old slot points the consumer to the new buffer
		    soElement(oldBuffer, offset, JUMP);
		    
		    // The index is published last, after the element, the link and the marker.
		    soProducerIndex(currIndex + 1);
	}

	@Override
	public E remove() {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean remove(Object o) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int size() {
		// retry until the consumer index is the same before and after reading the producer index
		 long after = lvConsumerIndex();
	        while (true) {
	            final long before = after;
	            final long currentProducerIndex = lvProducerIndex();
	            after = lvConsumerIndex();
	            if (before == after) {
	                // The difference is the number of queued elements at a moment when both
	                // indices were read, cast to int.
	                return (int) (currentProducerIndex - after);
	            }
	       }
	}

	public final void soConsumerIndex(long value) {
		consumerIndex.lazySet(value);
	}

	@Override
	public Object[] toArray() {
		throw new UnsupportedOperationException();
	}

	@Override
	public <T> T[] toArray(T[] a) {
		throw new UnsupportedOperationException();
	}

	 public final void linkNextArray(final AtomicReferenceArray<Object> curr, AtomicReferenceArray<Object> next) {
		    // Stored in the last slot, outside the masked range, so it never overlaps an element.
		    curr.lazySet(curr.length() - 1, next);
		  }
	
}
