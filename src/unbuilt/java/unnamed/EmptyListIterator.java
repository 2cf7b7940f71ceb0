/*
 * Shares one iterator instance as EMPTY and, typed as a plain Iterator, as EMPTY_ITERATOR. Both
 * names point to the same object.
 */
package unnamed;

import java.util.Iterator;

public class EmptyListIterator extends EmptyIteratorBase implements ResettableIterator {
    public static final ResettableIterator EMPTY = new EmptyListIterator(0);

    public static final Iterator EMPTY_ITERATOR = EMPTY;

    public EmptyListIterator() {
        super(0);
    }

    public EmptyListIterator(int i) {
        super(0);
    }
}
