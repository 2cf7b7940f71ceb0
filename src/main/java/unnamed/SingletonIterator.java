/*
 * Iterates over one stored value: hasNext stays true until next has returned it once, after which
 * next throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingletonIterator extends ReadOnlyIterator {
    /**
     * The first next call sets this and nothing clears it, so the iterator cannot be reused.
     */
    public boolean consumed;
    public final Object value;

    public SingletonIterator(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        } else {
            this.consumed = true;
            return this.value;
        }
    }
}
