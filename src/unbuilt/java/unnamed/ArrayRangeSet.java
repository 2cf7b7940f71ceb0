/*
 * Set view over one slice of a SortedRangeStore's element array a, bounded by offsets kept in the
 * store's array d. Slice i runs from a[d[i]] up to but excluding a[d[i+1]], and index -1 starts at
 * 0. Size, positional access and membership are all recomputed from those two bounds on each call,
 * and iteration is handed to RangeSetIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayRangeSet extends AbstractSet {

    public final SortedRangeStore backing;

    public final int index;

    public ArrayRangeSet(SortedRangeStore store, int index) {
        Objects.requireNonNull(store);
        this.backing = store;
        this.index = index;
    }

    public final Object elementAt(int offset) {
        int position = this.getStart() + offset;
        return this.backing.a[position];
    }

    @Override
    public final boolean contains(Object element) {
        int start = this.getStart();
        int end = this.getEnd();
        int rangeIndex = this.index;
        Object comparator;
        // Index -1 denotes the whole store, which uses the store's own ordering
        if (rangeIndex == -1) {
            comparator = SortedRangeStore.n;
        } else {
            Comparator factoryComparator = ComparatorFactory.e();
            comparator = factoryComparator;
        }

        // Binary search needs the slice to be sorted by the chosen comparator; otherwise a present
        // element can be reported as missing.
        return Arrays.binarySearch(this.backing.a, start, end, element, (Comparator)comparator) >= 0;
    }

    public final int getEnd() {
        SortedRangeStore store = this.backing;
        int end = store.d[this.index + 1];
        return end;
    }

    public final int getStart() {
        int rangeIndex = this.index;
        if (rangeIndex == -1) {
            return 0;
        } else {
            SortedRangeStore store = this.backing;
            return store.d[rangeIndex];
        }
    }

    @Override
    public final Iterator iterator() {
        return new RangeSetIterator(this);
    }

    @Override
    public final int size() {
        // For index 1 with d = {0, 3, 5}, the slice covers a[3] and a[4], so size returns 2.
        return this.getEnd() - this.getStart();
    }
}
