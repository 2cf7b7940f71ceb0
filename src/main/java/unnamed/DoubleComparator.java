/*
 * Orders boxed Double values with Double.compare, so NaN sorts above all other values and -0.0
 * sorts before 0.0.
 */
package unnamed;

import java.util.Comparator;

public final class DoubleComparator implements Comparator {
    public DoubleComparator() {
    }

    @Override
    public final int compare(Object d1, Object d2) {
        return Double.compare((Double) d1, (Double) d2);
    }

    public DoubleComparator(int i) {
    }
}
