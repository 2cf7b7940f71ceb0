/*
 * Makes a SortedSet usable from several threads by running each sorted-set call inside
 * synchronized(lock), with lock and collection held by SynchronizedCollectionBase. The view
 * methods wrap the headSet, subSet or tailSet result in another wrapper built with the same lock,
 * so a view and its parent serialize on one monitor.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public class SynchronizedSortedSetWrapper extends SynchronizedCollectionBase implements SortedSet {
    public static final long SERIAL_VERSION_UID = 2775582861954500111L;

    public SynchronizedSortedSetWrapper(SortedSet set) {
        super(set);
    }

    public SynchronizedSortedSetWrapper(SortedSet set, Object mutex) {
        super(set, mutex);
    }

    /**
     * Casting to Collection selects the single-argument Collection constructor.
     */
    public static SortedSet synchronizedSortedSet(SortedSet set) {
        return new SynchronizedSortedSetWrapper((Collection) set);
    }

    @Override
    public Comparator comparator() {
        synchronized(this.lock) {
            return getSortedSet().comparator();
        }
    }

    /**
     * Casts the stored collection on every call; if a wrapper was built from a Collection that is
     * not a SortedSet, the sorted-set methods throw ClassCastException.
     */
    public SortedSet getSortedSet() {
        return (SortedSet)this.collection;
    }

    @Override
    public Object first() {
        synchronized(this.lock) {
            return getSortedSet().first();
        }
    }

    @Override
    public SortedSet headSet(Object toElement) {
        synchronized(this.lock) {
            SortedSet set = getSortedSet().headSet(toElement);
            return new SynchronizedSortedSetWrapper((Collection) set, this.lock);
        }
    }

    @Override
    public Object last() {
        synchronized(this.lock) {
            return getSortedSet().last();
        }
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        synchronized(this.lock) {
            SortedSet set = getSortedSet().subSet(fromElement, toElement);
            return new SynchronizedSortedSetWrapper((Collection) set, this.lock);
        }
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        synchronized(this.lock) {
            SortedSet set = getSortedSet().tailSet(fromElement);
            return new SynchronizedSortedSetWrapper((Collection) set, this.lock);
        }
    }

    public SynchronizedSortedSetWrapper(Collection collection) {
        super(collection);
    }

    public SynchronizedSortedSetWrapper(Collection collection, Object mutex) {
        super(collection, mutex);
    }
}
