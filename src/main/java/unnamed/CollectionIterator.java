/*
 * Cycles over a collection without end: next starts again at the first element after the last by
 * calling reset, which replaces the shared iterator field. The constructor rejects null and calls
 * reset once to create the first iterator, which next and remove then use.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Implements an iterator for an underlying collection that is reusable,
 * starting over from the beginning once the end is reached.
 */
public class CollectionIterator implements ResettableIterator {
    public Iterator iterator;
    public Collection collection;

    public CollectionIterator(final Collection collection) {
        if (collection == null) {
            throw new NullPointerException("The collection must not be null");
        }

        this.collection = collection;
        this.reset();
    }

    public int size() {
        return collection.size();
    }

    @Override
    public boolean hasNext() {
        // Depends only on size, not position, so a loop driven by it never ends on a non-empty
        // collection.
        return collection.size() > 0;
    }

    @Override
    public Object next() {
        if (collection.size() == 0) {
            throw new NoSuchElementException("There are no elements for this iterator to loop on");
        }
        if (iterator.hasNext() == false) {
            reset();
        }

        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void reset() {
        iterator = collection.iterator();
    }
}
