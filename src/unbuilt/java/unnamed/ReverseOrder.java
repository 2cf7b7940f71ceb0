/*
 * Comparator that sorts Comparable values in descending order by comparing the second argument to
 * the first. REVERSE is a shared instance.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseOrder implements Comparator {
    @NonNull
    public static final ReverseOrder REVERSE = new ReverseOrder(0);

    public ReverseOrder() {
    }

    public int compare(@NonNull Comparable<Object> comparable, @NonNull Comparable<Object> comparable2) {
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        // Swapping the operands reverses the order: compare(1, 2) returns 2.compareTo(1), which is
        // positive, so 2 sorts first.
        return comparable2.compareTo(comparable);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        return compare((Comparable) obj, (Comparable) obj2);
    }

    @Override
    @NonNull
    public final Comparator<Comparable<Object>> reversed() {
        // Reversing a reverse order gives the natural order, so the natural-order instance is
        // returned instead of a wrapper.
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrderComparator.INSTANCE;
    }

    public ReverseOrder(int i) {
    }
}
