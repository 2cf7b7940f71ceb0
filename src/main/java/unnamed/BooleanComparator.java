/*
 * Orders Boolean values with either true or false sorting first, chosen by a flag fixed at
 * construction. Two shared instances cover both orders, and equality and hash code depend only on
 * that flag.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class BooleanComparator implements Comparator<Boolean>, Serializable {
    public static final long SERIAL_VERSION_ID = 1830042991606340609L;
    public static final BooleanComparator FALSE_FIRST;
    public static final BooleanComparator TRUE_FIRST;
    public final boolean trueFirst;

    static {
        // Created once here; forOrder, trueFirst and falseFirst hand out these two objects instead
        // of new ones.
        TRUE_FIRST = new BooleanComparator(true);
        FALSE_FIRST = new BooleanComparator(false);
    }

    public BooleanComparator() {
        this(false);
    }

    public BooleanComparator(boolean trueFirst) {
        this.trueFirst = trueFirst;
    }

    public static BooleanComparator forOrder(boolean trueFirst) {
        if (trueFirst) {
            return TRUE_FIRST;
        }
        return FALSE_FIRST;
    }

    public static BooleanComparator falseFirst() {
        return FALSE_FIRST;
    }

    public static BooleanComparator trueFirst() {
        return TRUE_FIRST;
    }

    @Override
    public int compare(Boolean bool, Boolean bool2) {
        boolean booleanValue = bool.booleanValue();
        if (booleanValue ^ bool2.booleanValue()) {
            if (booleanValue ^ this.trueFirst) {
                return 1;
            }
            return -1;
        }
        return 0;
    }

    public boolean isTrueFirst() {
        return this.trueFirst;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof BooleanComparator) && this.trueFirst == ((BooleanComparator) obj).trueFirst);
    }

    @Override
    public int hashCode() {
        return this.trueFirst ? -478003966 : 478003966;
    }
}
