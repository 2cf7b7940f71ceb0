package unnamed;

import java.util.Iterator;
import java.util.Objects;

/**
 * Wraps an {@link Iterator} instance so it can be passed to clients
 * expecting {@code Unmodifiable}.
 */
public final class IteratorWrapper<E> implements Iterator<E>, Unmodifiable {
    /**
     * The underlying iterator that is being adapted.
     */
    public final Iterator<? extends E> delegate;

    /**
     * Creates an instance that wraps {@code delegate}.
     *
     * @param delegate Iterator that is being adapted.
     */
    public IteratorWrapper(Iterator<? extends E> delegate) {
        // The delegate is held by reference, so advancing it elsewhere also advances this
        // iterator.
        this.delegate = delegate;
    }

    /**
     * Wraps {@code iterator} as an unmodifiable iterator. Any call to {@code
     * remove} on the returned iterator will be handled by throwing {@link
     * UnsupportedOperationException}.
     *
     * @param iterator the iterator to be encapsulated; null not permitted.
     * @return an unmodifiable iterator that encapsulates {@code iterator}; never null.
     * @throws NullPointerException if {@code iterator} is null.
     */
    public static <E> Iterator<E> wrap(Iterator<? extends E> iterator) {
        Objects.requireNonNull(iterator, "iterator");
        // Already unmodifiable iterators are returned as they are, so repeated wrapping never
        // nests.
        if (iterator instanceof Unmodifiable) {
            // Since it's unmodifiable, it is safe to do this, despite the wildcard.
            return (Iterator<E>) iterator;
        }
        return new IteratorWrapper<>(iterator);
    }

    /**
     * Returns {@code true} if the wrapped iterator has anymore elements.
     */
    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    /**
     * Returns the next element from the delegate iterator.
     */
    @Override
    public E next() {
        // Exhaustion behaviour, such as the exception thrown past the end, comes from the
        // delegate.
        return delegate.next();
    }

    /**
     * Unsupported.
     *
     * @throws UnsupportedOperationException if this method is called.
     */
    @Override
    public void remove() {
        // Thrown on every call, whatever the iteration state; the delegate is never touched.
        throw new UnsupportedOperationException("remove() is not supported");
    }
}
