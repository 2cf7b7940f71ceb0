/*
 * Declares a collection in which an element can occur several times. Per-element counts are read
 * with count and changed in bulk with addOccurrences and removeOccurrences, and entrySet returns a
 * raw Set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A collection that may contain an element several times.
 */
public interface Multiset<E> extends Collection<E> {
    @Override
    boolean add(E element);

    @Override
    boolean remove(Object element);

    @Override
    boolean containsAll(Collection<?> collection);

    @Override
    Iterator<E> iterator();

    int count(Object element);

    @Override
    boolean removeAll(Collection<?> c);

    @Override
    boolean retainAll(Collection<?> c);

    @Override
    int size();

    boolean addOccurrences(E element, int occurrences);

    boolean removeOccurrences(Object o, int occurrences);

    Set entrySet();
}
