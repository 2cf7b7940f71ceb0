/*
 * List iterator over the caller's array, moving one index forward with next and back with previous
 * as hasNext and hasPrevious allow.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * A list iterator over an array.
 */
@InferredStability(parameters = 0)
public final class ArrayListIterator<T> extends IndexedListIterator<T> {

	public static final int $stable = 8;

	@NonNull
	public final T[] array;


	public ArrayListIterator(@NonNull T[] array, int start, int size) {
		super(start, size);
		this.array = array;
	}


	@Override
	public T next() {
		if (!this.hasNext()) {
			throw new NoSuchElementException();
		}
		return this.array[this.index++];
	}

	@Override
	public T previous() {
		if (!this.hasPrevious()) {
			throw new NoSuchElementException();
		}
		// The decrement comes before the read, so previous right after next returns the same
		// element.
		return this.array[--this.index];
	}
}
