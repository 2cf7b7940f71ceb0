/*
 * A fixed-size list of one element whose value sits at a stored index rather than at position 0.
 * size is always 1, and get returns the value only for that index and null for any other. set
 * always throws IllegalStateException after its null check. Iteration yields the value once, and
 * removal through the iterator is unsupported.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingletonList<T> extends AbstractFixedSizeList<T> {
    @NeverNull
    public final T value;
    public final int index;

    public final int getIndex() {
        return this.index;
    }

    @NeverNull
    public final T getValue() {
        return this.value;
    }

    @Override
    @MaybeNull
    public T get(int index) {
        // For SingletonList("a", 3), get(3) returns "a" while get(0) returns null, even though
        // size() is 1.
        return index == this.index ? this.value : null;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public void set(int index, @NeverNull T value) {
        RuntimeChecks.checkNotNullParameter(value, "value");
        throw new IllegalStateException();
    }

    @Override
    @NeverNull
    public Iterator<T> iterator() {
        final class SingleItemIterator implements Iterator<T>, MarkerInterface {

            /**
             * The first next call clears this, so a second next throws NoSuchElementException.
             */
            public boolean pending = true;

            @Override
            public boolean hasNext() {
                return this.pending;
            }

            @Override
            @NeverNull
            public T next() {
                if (!this.pending) {
                    throw new NoSuchElementException();
                } else {
                    this.pending = false;
                    return SingletonList.this.value;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return new SingleItemIterator();
    }

    public SingletonList(@NeverNull T value, int index) {
        super(0);
        RuntimeChecks.checkNotNullParameter(value, "value");
        this.value = value;
        this.index = index;
    }
}
