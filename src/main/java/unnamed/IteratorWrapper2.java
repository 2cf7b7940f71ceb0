package unnamed;

/**
 * Wraps an existing {@link java.util.Iterator}.
 * <p>
 * This wrapper can be used when an iterator requires no additional validation or
 * decoration, other than to provide the ability to gain access to the underlying iterator.</p>
 */
public class IteratorWrapper2 implements java.util.Iterator {

    /**
     * The iterator being decorated.
     */
    public final java.util.Iterator iterator;

    /**
     * Constructor that wraps an iterator.
     *
     * @param iterator the iterator to use, not null
     * @throws IllegalArgumentException if the iterator is null
     */
    public IteratorWrapper2(final java.util.Iterator iterator) {
        if (iterator == null) {
            throw new IllegalArgumentException("Iterator must not be null");
        }
        // The field is final, so the wrapper always delegates to the same iterator.
        this.iterator = iterator;
    }

    /**
     * Returns the wrapped iterator.
     *
     * @return the iterator represented by this object
     */
    public java.util.Iterator getIterator() {
        // The wrapper and callers using this iterator share one position, so advancing or removing
        // through it moves the wrapper too.
        return iterator;
    }

    /**
     * Returns true if there are more elements to return from the underlying iterator.
     *
     * @see java.util.Iterator#hasNext()
     */
    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Returns the next element from the underlying iterator.
     *
     * @see java.util.Iterator#next()
     */
    @Override
    public Object next() {
        // NoSuchElementException from the wrapped iterator passes through unchanged.
        return iterator.next();
    }

    /**
     * Removes from the underlying collection the last element returned
     * by the iterator (optional operation).
     *
     * @see java.util.Iterator#remove()
     */
    @Override
    public void remove() {
        // Whatever the wrapped iterator throws passes through, such as
        // UnsupportedOperationException when removal is unsupported.
        iterator.remove();
    }
}
