package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

/**
 * A {@link List} that only allows unique entries based on the {@link Object#hashCode} and {@link Object#equals} methods of the contained entries.
 * <p>
 * Entries are kept in list order, backed by a set for uniqueness checks.
 *
 * @param <E> the type of entries in the list
 */
public class UniqueList<E> extends DelegatingList<E> {

    /**
     * Serial version UID.
     */
    public static final long serialVersionUid = 7196982186153478694L;
    
    /**
     * The set.
     */
    public final Set<E> set;

    /**
     * Constructor.
     *
     * @param list the list we are wrapping.
     * @param set the set of elements.
     */
    public UniqueList(List<E> list, Set<E> set) {
        // The set must already hold exactly the list's elements. Nothing here rebuilds it.
        super(list);
        
        Objects.requireNonNull(set, "set");

        this.set = set;
    }

    /**
     * Construct a UniqueList based on an existing list.
     *
     * <p>
     * <strong>Note:</strong> this method clears the list that you pass in and then uses it as the backing list, re-adding its unique elements.
     * </p>
     *
     * @param list The list from which we get elements and later wrap.
     * @param <E>  The type of object in the list.
     * @return A constructed {@link UniqueList} object based on the list we were passed.
     */
    public static <E> UniqueList<E> fromList(List<E> list) {
        Objects.requireNonNull(list, "list");

        // An empty list needs no deduplication and is wrapped as is.
        if (list.isEmpty()) { // Nothing to copy.
            return new UniqueList<>(list, new HashSet<>());
        }

        // Copy before clearing, because list becomes the backing store. Re-adding keeps first
        // occurrences, e.g. [a, b, a] becomes [a, b].
        final List<E> tempList = new ArrayList<>(list);
        list.clear();

        final UniqueList<E> uniqueList = new UniqueList<>(list, new HashSet<>());
        uniqueList.addAll(tempList);

        return uniqueList;
    }

    @Override
    public void add(int index, E element) {
        // A duplicate is ignored silently and the list stays unchanged.
        if (!set.contains(element)) {
            set.add(element);
            super.add(index, element);
        }
    }

    @Override
    public boolean add(E element) {
        final int size = size();

        add(size(), element);

        // False when the element was a duplicate, because the size did not grow.
        return size != size();
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> collection) {
        final List<E> tempList = new ArrayList<>();

        for (E e : collection) {
            // set.add both checks and records, so duplicates inside the collection are dropped
            // too. Order is kept.
            if (set.add(e)) {
                tempList.add(e);
            }
        }

        return super.addAll(index, tempList);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return addAll(size(), collection);
    }

    @Override
    public void clear() {
        super.clear();
        set.clear();
    }

    @Override
    public boolean contains(Object object) {
        return set.contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return set.containsAll(collection);
    }

    /**
     * Gets an unmodifiable view of the set of entries.
     *
     * @return an unmodifiable set.
     */
    public Set<E> getSet() {
        return SetUtils.unmodifiableSet(set);
    }

    @Override
    public Iterator<E> iterator() {
        return new UniqueIterator<>(super.iterator(), set);
    }

    /**
     * Creates a new set of the same type.
     * <p>
     * If the original used {@link HashSet} then a new {@link HashSet} is used. If it is any other kind then its copy constructor is invoked, falling back to a {@link HashSet}.
     *
     * @param setToCopy set to copy.
     * @param subList   backing sublist.
     * @return the new set.
     */
    public Set<E> newSetOfSameType(Set<E> setToCopy, List<E> subList) {
        Set<E> retval;

        // An exact HashSet gets a fresh one presized to the sublist. Other set types are copied
        // through their own copy constructor.
        if (setToCopy.getClass().equals(HashSet.class)) {
            retval = new HashSet<>(subList.size());
        } else {
            try {
                retval = setToCopy.getClass().getDeclaredConstructor(setToCopy.getClass()).newInstance(setToCopy);
            } catch (InstantiationException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                // Falls back to a HashSet when that constructor is missing or fails.
                retval = new HashSet<>();
            }
        }

        retval.addAll(subList);

        return retval;
    }

    @Override
    public ListIterator<E> listIterator() {
        return new UniqueListIterator<>(super.listIterator(), set);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new UniqueListIterator<>(super.listIterator(index), set);
    }

    @Override
    public E remove(int index) {
        final E removed = super.remove(index);

        set.remove(removed);

        return removed;
    }

    @Override
    public boolean remove(Object object) {
        // The list is touched only when the set held the element, keeping both in step.
        final boolean result = set.remove(object);

        if (result) {
            super.remove(object);
        }

        return result;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        boolean result = false;

        for (Object obj : collection) {
            // Removes element by element and reports whether any removal happened.
            result |= this.remove(obj);
        }

        return result;
    }

    @Override
    public boolean removeIf(Predicate<? super E> filter) {
        final boolean result = super.removeIf(filter);

        set.removeIf(filter);

        return result;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        final boolean result = set.retainAll(collection);

        // If the set did not change, the list already matches and is left alone.
        if (!result) {
            return false;
        }

        if (set.isEmpty()) {
            super.clear();
        } else {
            super.retainAll(set);
        }

        return result;
    }

    @Override
    public E set(int index, E element) {
        // Looked up before replacing. If the element sits elsewhere, that copy is removed, e.g.
        // [a, b, c] with set(0, c) gives [c, b].
        final int foundIndex = this.indexOf(element);
        final E removed = super.set(index, element);

        if (foundIndex != -1 && foundIndex != index) {
            super.remove(foundIndex);
        }

        set.remove(removed);
        set.add(element);

        return removed;
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        final List<E> subList = super.subList(fromIndex, toIndex);

        final Set<E> subSet = newSetOfSameType(set, subList);

        // The view is read-only and has its own set, so changes cannot reach this list's set
        // through it.
        return ListUtils.unmodifiableList(new UniqueList<>(subList, subSet));
    }

    public static class UniqueIterator<E> extends ForwardingIterator<E> {

        public E last;

        public final Set<E> seen;

        public UniqueIterator(final Iterator<E> iterator, Set<E> seen) {
            super(iterator, 0);
            this.seen = seen;
        }

        @Override
        public E next() {
            last = super.next();

            return last;
        }

        @Override
        public void remove() {
            super.remove();
            // Keeps the set in step with the last element returned.
            seen.remove(last);
            last = null;
        }
    }

    public static class UniqueListIterator<E> extends ForwardingListIterator<E> {

        public E last;

        public final Set<E> seen;

        public UniqueListIterator(ListIterator<E> listIterator, Set<E> seen) {
            super(listIterator);
            this.seen = seen;
        }

        @Override
        public void add(E e) {
            // Duplicates are skipped, matching add(int, E).
            if (!seen.contains(e)) {
                super.add(e);
                seen.add(e);
            }
        }

        @Override
        public E next() {
            last = delegate.next();

            return last;
        }

        @Override
        public E previous() {
            last = delegate.previous();

            return last;
        }

        @Override
        public void remove() {
            super.remove();
            seen.remove(last);
            last = null;
        }

        @Override
        public void set(E e) {
            // Always throws. Replacement goes through UniqueList.set, which handles duplicates.
            throw new UnsupportedOperationException("ListIterator does not support set");
        }
    }
}
