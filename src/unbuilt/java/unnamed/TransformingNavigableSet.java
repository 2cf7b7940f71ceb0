package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.NavigableSet;

/**
 * Implementation of a navigable set which decorates a navigable set and
 * transforms objects that are added using a transformer.
 */
public class TransformingNavigableSet<E> extends TransformingSet<E> implements NavigableSet<E> {

    public static final long serialVersionUID = 20150528L;

    /**
     * Wraps the set without transforming the values it already holds.
     */
    public static <E> TransformingNavigableSet<E> transformView(NavigableSet<E> set, Transform<? super E, ? extends E> transformer) {
        // Elements already in the set are left untransformed.
        return new TransformingNavigableSet<E>(set, transformer);
    }

    /**
     * Uses the specified transformer and immediately transforms and changes
     * all existing entries in the base set.
     */
    public static <E> TransformingNavigableSet<E> transformAll(NavigableSet<E> set, Transform<? super E, ? extends E> transformer) {
        TransformingNavigableSet<E> decorated = new TransformingNavigableSet<E>(set, transformer);
        // An empty set skips the copy-and-clear step entirely.
        if (set.isEmpty() == false) {
            // Takes a snapshot before clearing, because the values must be re-added from outside
            // the set.
            @SuppressWarnings("unchecked")  // set is type E
                    E[] values = (E[]) set.toArray();
            set.clear();
            for (E value : values) {
                // Adds to the wrapped collection directly, so each value is transformed exactly
                // once. Results that compare equal collapse into one element.
                decorated.collection.add(transformer.apply(value));
            }
        }
        return decorated;
    }

    /**
     * Constructor that wraps (not copies) the collection and specifies the transformer.
     *
     * @param set         the set to decorate
     * @param transformer the transformer to use for conversion
     */
    public TransformingNavigableSet(NavigableSet<E> set, Transform<? super E, ? extends E> transformer) {
        super(set, transformer);
    }

    @Override
    public E ceiling(E e) {
        // Lookups and polls pass straight through; the query argument is not transformed.
        return decorated().ceiling(e);
    }

    @Override
    public Iterator<E> descendingIterator() {
        return decorated().descendingIterator();
    }

    @Override
    public NavigableSet<E> descendingSet() {
        // Views are rewrapped with the same transformer and stay backed by the wrapped set.
        return new TransformingNavigableSet<E>(decorated().descendingSet(), transformer);
    }

    @Override
    public E floor(E e) {
        return decorated().floor(e);
    }

    @Override
    public NavigableSet<E> headSet(E toElement, boolean inclusive) {
        return new TransformingNavigableSet<E>(decorated().headSet(toElement, inclusive), transformer);
    }

    @Override
    public E higher(E e) {
        return decorated().higher(e);
    }

    @Override
    public E lower(E e) {
        return decorated().lower(e);
    }

    @SuppressWarnings("unchecked")
    @Override
    public NavigableSet<E> decorated() {
        return (NavigableSet<E>) collection;
    }

    @Override
    public E pollFirst() {
        return decorated().pollFirst();
    }

    @Override
    public E pollLast() {
        return decorated().pollLast();
    }

    @Override
    public NavigableSet<E> subSet(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        return new TransformingNavigableSet<E>(decorated().subSet(fromElement, fromInclusive, toElement, toInclusive), transformer);
    }

    @Override
    public NavigableSet<E> tailSet(E fromElement, boolean inclusive) {
        return new TransformingNavigableSet<E>(decorated().tailSet(fromElement, inclusive), transformer);
    }

    public TransformingNavigableSet(Collection collection, Transform transformer) {
        super(collection, transformer);
    }
}
