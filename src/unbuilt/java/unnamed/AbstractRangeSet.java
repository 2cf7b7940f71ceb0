/*
 * Skeletal RangeSet that builds its queries and bulk operations from a few primitives left to
 * subclasses: rangeContaining, encloses, asRanges and subRangeSet. Single-range add and remove
 * throw UnsupportedOperationException, so addAll, removeAll and clear all throw too unless a
 * subclass overrides those two. Equality, hashing and the string form all delegate to the asRanges
 * view, so two range sets compare equal when their range collections are equal.
 */
package unnamed;

import java.util.Iterator;

@NonnullByDefault
@Beta
public abstract class AbstractRangeSet<C extends Comparable> implements RangeSet<C> {
    public AbstractRangeSet() {
    }

    @Override
    public void add(Range<C> range) {
        // Every bulk adder funnels into this, so by default the set rejects all additions.
        throw new UnsupportedOperationException();
    }

    @Override
    public void addAll(RangeSet<C> rangeSet) {
        addAll(rangeSet.asRanges());
    }

    @Override
    public boolean contains(C value) {
        // A value is contained exactly when some stored range holds it, so this costs one
        // rangeContaining lookup.
        return rangeContaining(value) != null;
    }

    @Override
    public boolean enclosesAll(RangeSet<C> rangeSet) {
        return enclosesAll(rangeSet.asRanges());
    }

    @Override
    public boolean equals(@NullAllowed Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RangeSet)) {
            return false;
        }
        // Compares the range views, so any RangeSet implementation holding equal ranges matches,
        // not only subclasses of this class.
        return asRanges().equals(((RangeSet) obj).asRanges());
    }

    @Override
    public final int hashCode() {
        return asRanges().hashCode();
    }

    @Override
    public boolean intersects(Range<C> range) {
        // Intersection is tested by restricting the set to range and checking whether any ranges
        // remain.
        return !subRangeSet(range).isEmpty();
    }

    @Override
    public boolean isEmpty() {
        return asRanges().isEmpty();
    }

    @Override
    public void remove(Range<C> range) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeAll(RangeSet<C> rangeSet) {
        removeAll(rangeSet.asRanges());
    }

    @Override
    public final String toString() {
        return asRanges().toString();
    }

    @Override
    public void addAll(Iterable<Range<C>> iterable) {
        Iterator<Range<C>> it = iterable.iterator();
        while (it.hasNext()) {
            add(it.next());
        }
    }

    @Override
    public void clear() {
        // Clearing means removing Range.all(), so it throws unless remove(Range) is overridden.
        remove(Range.all());
    }

    @Override
    public boolean enclosesAll(Iterable<Range<C>> iterable) {
        Iterator<Range<C>> it = iterable.iterator();
        while (it.hasNext()) {
            // Returns false at the first range that is not enclosed; an empty iterable yields
            // true.
            if (!encloses(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void removeAll(Iterable<Range<C>> iterable) {
        Iterator<Range<C>> it = iterable.iterator();
        while (it.hasNext()) {
            remove(it.next());
        }
    }

    @Override
    @NullAllowed
    public abstract Range<C> rangeContaining(C value);

    @Override
    public abstract boolean encloses(Range<C> range);

    public AbstractRangeSet(int i) {
    }
}
