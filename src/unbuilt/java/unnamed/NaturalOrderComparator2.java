/*
 * Comparator that casts both objects to Comparable and delegates to ValueComparisons.compare; the
 * int constructor ignores its argument.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator2 implements Comparator {
    public NaturalOrderComparator2() {}

    @Override
    public final int compare(Object a, Object b) {
        return ValueComparisons.compare((Comparable) a, (Comparable) b);
    }

    public NaturalOrderComparator2(int i) {}
}
