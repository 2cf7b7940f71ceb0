/*
 * Set helpers: live views for difference, symmetric difference, intersection and union, plus
 * null-safe empties, hashing, equality by contents and factories that delegate to filtering,
 * transforming, synchronized and unmodifiable set types. The views keep the sets they were built
 * from and read them on every call, so later changes to those sets show through; SetView derives
 * iteration and size from newIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class SetUtils {

    /**
     * Base for read-only computed sets: subclasses supply newIterator, and element order is the
     * order that iterator yields.
     */
    public static abstract class SetView<E> extends AbstractSet<E> {
        public SetView() {
        }

        @Override
        public Iterator<E> iterator() {
            return IteratorHelpers.unmodifiable(newIterator());
        }

        public <S extends Set<E>> void copyInto(S set) {
            CollectionHelpers.addAll(set, this);
        }

        @Override
        public int size() {
            // Size is counted by walking the whole iterator on every call, so it costs time
            // proportional to the elements produced.
            return IteratorHelpers.count(iterator());
        }

        public Set<E> toHashSet() {
            // size() walks the view once to pick the capacity and copyInto walks it again to fill
            // the copy.
            Set<E> copy = new HashSet<>(size());
            copyInto(copy);
            return copy;
        }

        public abstract Iterator<E> newIterator();

        public SetView(int i) {
        }
    }

    public static <E> SetView<E> difference(final Set<? extends E> setA,
                                            final Set<? extends E> setB) {
        Objects.requireNonNull(setA, "setA");
        Objects.requireNonNull(setB, "setB");
        // Elements of setA are kept only when setB does not contain them, checked lazily as
        // iteration reaches each one.
        final ElementFilter<? super E> notInSetB = input -> !setB.contains(input);

        return new SetView<E>() {
            @Override
            public Iterator<E> newIterator() {
                return IteratorHelpers.filter(setA.iterator(), notInSetB);
            }

            @Override
            public boolean contains(Object o) {
                return setA.contains(o) && !setB.contains(o);
            }
        };
    }

    public static <E> SetView<E> symmetricDifference(final Set<? extends E> set1,
                                                     final Set<? extends E> set2) {
        Objects.requireNonNull(set1, "setA");
        Objects.requireNonNull(set2, "setB");
        // The two one-sided differences fix the iteration order: elements only in set1 first, then
        // elements only in set2.
        final SetView<E> set1Minus2 = difference(set1, set2);
        final SetView<E> set2Minus1 = difference(set2, set1);

        return new SetView<E>() {
            @Override
            public Iterator<E> newIterator() {
                return IteratorHelpers.chain(set1Minus2.iterator(), set2Minus1.iterator());
            }

            @Override
            public boolean contains(Object element) {
                // XOR is true only for an element in exactly one set: with {1, 2} and {2, 3}, 1
                // and 3 match but 2 does not.
                return set1.contains(element) ^ set2.contains(element);
            }

            @Override
            public boolean isEmpty() {
                return set1Minus2.isEmpty() && set2Minus1.isEmpty();
            }

            @Override
            public int size() {
                // Each part counts itself by iterating, so size walks both differences; for {1, 2}
                // and {2, 3} it returns 1 + 1 = 2.
                return set1Minus2.size() + set2Minus1.size();
            }
        };
    }

    /**
     * Shared empty sorted set built once from a TreeSet and handed out by emptySortedSet under an
     * unchecked cast.
     */
    public static final SortedSet EMPTY_SORTED_SET = UnmodifiableSortedSets.wrap(new TreeSet<>());

    /**
     * A null set becomes the immutable Collections.emptySet; any other set is returned as is.
     */
    public static <T> Set<T> nullToEmpty(final Set<T> set) {
        return set == null ? Collections.emptySet() : set;
    }

    public static <E> Set<E> emptySet() {
        return (Set<E>) Collections.emptySet();
    }

    public static <E> SortedSet<E> emptySortedSet() {
        return (SortedSet<E>) EMPTY_SORTED_SET;
    }



    /**
     * Returns the {@link Object#hashCode()} for the supplied {@link Set}
     * or {@code 0} if the {@code Set} is {@code null}.
     *
     * @param set  the set to generate a hash code for, may be null.
     * @return the hash code.
     */
    public static <T> int collectionHashCode(final Collection<T> set) {
        // Null elements add nothing and the int sum wraps on overflow, matching the Set.hashCode
        // rule of summing element hashes.
        int h = 0;
        if (set == null) {
            return 0;
        }
        for (final T obj : set) {
            if (obj != null) {
                h += obj.hashCode();
            }
        }
        return h;
    }

    /**
     * Creates a new {@link HashSet} containing the given objects.
     *
     * @param <E> the element type.
     * @param objs the objects to be stored in the new set.
     * @return the new, populated {@link HashSet}, or {@code null} if the array is {@code null}.
     */
    public static <E> HashSet<E> newHashSet(final E... objs) {
        // Duplicate arguments collapse to a single element, as in any HashSet.
        return objs == null ? null : new HashSet<>(Arrays.asList(objs));
    }

    public static <E> SetView<E> intersection(final Set<? extends E> set1, final Set<? extends E> set2) {
        Objects.requireNonNull(set1, "setA");
        Objects.requireNonNull(set2, "setB");


        return new SetView<E>(){

            @Override
            public Iterator<E> newIterator() {
                // Keeps elements of set1 that set2 contains, so iteration follows set1's order.
                return IteratorHelpers.filter(set1.iterator(), set2::contains);
            }
            @Override
            public boolean contains(Object object) {


                return set1.contains(object) && set2.contains(object);
            }
        };
    }

    public static boolean sameElements(final Collection<?> coll1, final Collection<?> coll2) {
        if (coll1 == coll2) {
            return true;
        }
        // Equal sizes plus mutual containsAll ignore multiplicities: lists [a, a, b] and [a, b, b]
        // count as the same.
        if (coll1 == null || coll2 == null || coll1.size() != coll2.size()) {
            return false;
        }

        return coll1.containsAll(coll2) && coll2.containsAll(coll1);
    }

    public static <E> Set<E> newIdentitySet() {
        // Membership uses reference identity rather than equals, so two equal but distinct objects
        // are both kept.
        return Collections.newSetFromMap(new IdentityHashMap<E, Boolean>());
    }

    public static <E extends Object> Set<E> unmodifiableSetView(final Set<E> source) {
        return new DelegatingSet<E>(source);
    }

    public static <E> SortedSet<E> filterNavigableSet(NavigableSet<E> unfiltered, ElementFilter<? super E> predicate) {
        return new FilteredNavigableSet<>(unfiltered, predicate);
    }

    public static <E> Set<E> filterSet(Set<E> unfiltered, ElementFilter<? super E> predicate) {
        return new FilteredSet<>(unfiltered, predicate);
    }

    public static <E> SortedSet<E> filterSortedSet(SortedSet<E> unfiltered, ElementFilter<? super E> predicate) {
        return new FilteredSortedSet<>(unfiltered, predicate);
    }

    public static <E> Set<E> synchronizedSet(Set<E> set) {
        return Collections.synchronizedSet(set);
    }

    public static <E> SortedSet<E> synchronizedSortedSet(SortedSet<E> navigableSet) {
        return Collections.synchronizedSortedSet(navigableSet);
    }

    public static <E> SortedSet<E> transformNavigableSet(NavigableSet<E> fromSet, Transform<? super E, ? extends E> function) {
        return new TransformingNavigableSet<>(fromSet, function);
    }

    public static <E> Set<E> transformSet(Set<E> fromSet, Transform<? super E, ? extends E> function) {
        return new TransformingSet<>(fromSet, function);
    }

    public static <E> SortedSet<E> transformSortedSet(SortedSet<E> fromSet, Transform<? super E, ? extends E> function) {
        return new TransformingSortedSet<>(fromSet, function);
    }

    public static <E> SetView<E> union(final Set<? extends E> set1,
                                       final Set<? extends E> set2) {
        Objects.requireNonNull(set1, "setA");
        Objects.requireNonNull(set2, "setB");
        // Only set2 elements missing from set1 are appended, so iteration yields each element
        // once: set1 first, then the rest of set2.
        final SetView<E> set2minus1 = difference(set2, set1);
        return new SetView<E>() {
            @Override
            public Iterator<E> newIterator() {
                return IteratorHelpers.chain(set1.iterator(), set2minus1.iterator());
            }

            @Override
            public boolean contains(Object element) {
                return set1.contains(element) || set2.contains(element);
            }

            @Override
            public boolean isEmpty() {
                // Emptiness is read from both sets directly, without iterating.
                return set1.isEmpty() && set2.isEmpty();
            }

            @Override
            public int size() {
                // With {1, 2} and {2, 3}, set2minus1 is {3} and size is 2 + 1 = 3; only the second
                // part is iterated to count.
                return set1.size() + set2minus1.size();
            }
        };
    }

    public static <E> SortedSet<E> unmodifiableNavigableSet(final NavigableSet<E> set) {
        return UnmodifiableNavigableSets.wrap(set);
    }

    public static <E> Set<E> unmodifiableSet(final Set<? extends E> set) {
        return UnmodifiableSets.wrap(set);
    }

    public static <E> Set<E> unmodifiableSetOf(final E... objs) {
        // A null array gives null; otherwise duplicates collapse in a fresh HashSet before
        // wrapping.
        return objs == null ? null : (Set<E>) UnmodifiableSets.wrap(SetUtils.newHashSet(objs));
    }

    public static <E> SortedSet<E> unmodifiableSortedSet(final SortedSet<E> set) {
        return UnmodifiableSortedSets.wrap(set);
    }
}
