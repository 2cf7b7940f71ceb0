package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Decorates a set so that each entry is an unmodifiable Map Entry.
 */
public final class UnmodifiableEntrySet<K, V> extends ForwardingSet
        implements Unmodifiable {

    /** Serialization version */
    public static final long serialVersionUID = 1678353579659253473L;

    /**
     * Every set operation goes to the wrapped set held in collection.
     */
    public UnmodifiableEntrySet(Set set) {
        super((Collection) set);
    }

    /**
     * Factory method to create an unmodifiable set of Map Entry objects.
     *
     * @param <K> the key type
     * @param <V> the value type
     * @param set  the set to decorate
     * @return an unmodifiable set of Map Entry objects
     */
    public static <K, V> Set<Map.Entry<K, V>> unmodifiableEntrySet(Set<Map.Entry<K, V>> set) {
        // A set that is already Unmodifiable is returned as is, so no second wrapper is added.
        if (set instanceof Unmodifiable) {
            return set;
        }
        return new UnmodifiableEntrySet<>((Collection) set);
    }

    /**
     * Every mutator throws UnsupportedOperationException, whatever the argument, even for an empty
     * collection.
     */
    @Override
    public boolean add(Object object) {
        throw new UnsupportedOperationException();
    }
    @Override
    public boolean addAll(Collection coll) {
        throw new UnsupportedOperationException();
    }
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    public boolean addEntry(Map.Entry<K, V> entry) {
        throw new UnsupportedOperationException();
    }
    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator wraps each entry, so setValue during iteration throws too.
        return new UnmodifiableEntrySetIterator(((Set) collection).iterator());
    }
    @Override
    public boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }
    @Override
    public boolean removeAll(Collection coll) {
        throw new UnsupportedOperationException();
    }
    @Override
    public boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }
    @Override
    public boolean retainAll(Collection coll) {
        throw new UnsupportedOperationException();
    }
    @Override
    public Object[] toArray() {
        // Every element must be a Map.Entry; each one is replaced by a wrapper in the returned
        // array.
        Object[] array = ((Set) collection).toArray();
        for (int i = 0; i < array.length; i++) {
            array[i] = new UnmodifiableEntry((Map.Entry<K, V>) array[i]);
        }
        return array;
    }
    @Override
    public Object[] toArray(Object[] array) {
        Object[] result = array;
        // A non-empty caller array is not passed down. A zero-length array of the same component
        // type is used instead, so entries are wrapped before being copied in.
        if (array.length > 0) {
            result = (Object[]) Array.newInstance(array.getClass().getComponentType(), 0);
        }
        result = ((Set) collection).toArray(result);
        for (int i = 0; i < result.length; i++) {
            result[i] = new UnmodifiableEntry((Map.Entry<K, V>) result[i]);
        }

        // check to see if result should be returned straight
        if (result.length > array.length) {
            return result;
        }

        // copy back into input array
        System.arraycopy(result, 0, array, 0, result.length);
        // Following Collection.toArray, the slot after the last element is set to null; e.g. 3
        // entries into a length-5 array sets array[3] to null.
        if (array.length > result.length) {
            array[result.length] = null;
        }
        return array;
    }

    /**
     * Iterator that wraps each entry as an unmodifiable one.
     */
    public final class UnmodifiableEntrySetIterator extends IteratorDecorator<Map.Entry<K, V>> {

        public UnmodifiableEntrySetIterator(final Iterator<Map.Entry<K, V>> iterator) {
            super(iterator, 0);
        }

        @Override
        public Map.Entry<K, V> next() {
            // Each call builds a new wrapper around the next entry.
            return new UnmodifiableEntry(iterator.next());
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Implementation of a map entry that is unmodifiable.
     */
    public final class UnmodifiableEntry extends EntryDecorator<K, V> {

        /**
         * @param entry  the entry to decorate
         */
        public UnmodifiableEntry(final Map.Entry<K, V> entry) {
            super(entry);
        }

        /**
         * Only setValue is blocked; reads pass through to the wrapped entry.
         */
        @Override
        public V setValue(V obj) {
            throw new UnsupportedOperationException();
        }
    }
}
