/*
 * Singleton comparator that orders Bounded items by their Bounds, comparing top, left, bottom and
 * right in turn and stopping at the first difference.
 */
package unnamed;

import java.util.Comparator;

/**
 * Compares items by their bounds.
 */
public final class BoundsComparator implements Comparator<Bounded> {
    @NonNull
    public final static BoundsComparator INSTANCE = new BoundsComparator(0);

    public BoundsComparator() {
    }

    @Override
    public int compare(@NonNull Bounded lhs, @NonNull Bounded rhs) {
        Bounds a = lhs.getBounds();
        Bounds b = rhs.getBounds();
        int cmp;
        // The arguments are swapped, so a larger top sorts first: a.top 10 and b.top 5 give -1,
        // putting a before b.
        if ((cmp = Float.compare(b.top, a.top)) != 0) {
            return cmp;
        }

        if ((cmp = Float.compare(a.left, b.left)) != 0) {
            return cmp;
        }

        if ((cmp = Float.compare(a.bottom, b.bottom)) != 0) {
            return cmp;
        }

        // Right is also descending, while left and bottom are ascending.
        return Float.compare(b.right, a.right);
    }

    public BoundsComparator(int i) {
    }
}
