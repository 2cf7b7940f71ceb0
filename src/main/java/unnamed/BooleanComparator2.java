package unnamed;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A java.util.Comparator for Boolean objects.
 */
public final class BooleanComparator2 implements Comparator, Serializable
{
    /**
     * Shared instances returned by trueFirst(), falseFirst() and of(), never new copies.
     */
    public static final BooleanComparator2 FALSE_FIRST = new BooleanComparator2(false);
    public static final BooleanComparator2 TRUE_FIRST = new BooleanComparator2(true);
    public static final long serialVersionUID = 1830042991606340609L;
    /**
     * equals and hashCode read this directly, so changing it changes both.
     */
    public boolean trueFirst;

    /**
     * Construct an instance that sorts false values before true.
     * This is equivalent in behavior to the natural comparator for
     * Boolean objects.
     */
    public BooleanComparator2()
    {
        this(false);
    }

    /**
     * Construct an instance with a parameter indicating if
     * <b>true</b> values should be sorted
     * ahead of <b>false</b>.
     *
     * @param trueFirst  pass in <b>true</b> if
     *        <b>true</b> values should be sorted before <b>false</b>.
     */
    public BooleanComparator2(final boolean trueFirst)
    {
        this.trueFirst = trueFirst;
    }

    /**
     * Factory method that returns a comparator instance that sorts <b>true</b>
     * values before <b>false</b>.  Equivalent to: <code>BooleanComparator2(true)</code>.
     */
    public static BooleanComparator2 trueFirst()
    {
        return BooleanComparator2.TRUE_FIRST;
    }

    /**
     * Factory method that returns a comparator instance that sorts
     * <b>false</b> before <b>true</b> values. Equivalent to :
     * <code>BooleanComparator2(false)</code>.
     */
    public static BooleanComparator2 falseFirst()
    {
        return BooleanComparator2.FALSE_FIRST;
    }

    public static BooleanComparator2 of(final boolean trueFirst)
    {
        // Always returns one of the two shared instances.
        return trueFirst ? BooleanComparator2.TRUE_FIRST : BooleanComparator2.FALSE_FIRST;
    }

    /**
     * Compare the boolean objects, accounting for the defined sort order.
     *
     * @param o1 the first boolean to compare
     * @param o2 the second boolean to compare
     * @return negative value if the o1 is less than o2; 0 if they are equal;
     *   and positive value if o1 is greater than o2, unless this instance
     *   indicates that 'false' should aways be greater than 'true.'  In this
     *   case the sign of the result will be inverted.
     */
    @Override
    public int compare(final Object o1, final Object o2)
    {
        // Arguments that are not Boolean throw ClassCastException.
        return compareBooleans((Boolean)o1, (Boolean)o2);
    }


    /**
     * Compare the boolean objects, accounting for the defined sort order.
     *
     * @param b1 the first boolean to compare
     * @param b2 the second boolean to compare
     * @return negative value if the b1 is less than b2; 0 if they are equal;
     *  and positive value if  b1 is greater than b2, unless this instance
     *   indicates that 'false' should always be greater than 'true.'  In this
     *   case the sign of the result will be inverted.
     */
    public int compareBooleans(final Boolean b1, final Boolean b2)
    {
        // Unboxing throws NullPointerException if either argument is null.
        boolean value1 = b1;
        // Equal values give 0; only differing values reach the ordering test.
        if (b2 ^ value1) {
            // With trueFirst false, true against false gives 1, so true sorts last. With trueFirst
            // true, the same pair gives -1.
            if (value1 ^ this.trueFirst) {
                return 1;
            }
            return -1;
        }

        return 0;
    }

    /**
     * Returns <b>true</b> if: 1) the specifed object is also a boolean
     * comparator 2) this.trueFirst == that.trueFirst.
     *
     * @param  object  object to test for equality
     * @return true, if boolean comparators are equal
     */
    @Override
    public boolean equals(final Object object)
    {
        return this == object
                         || object instanceof BooleanComparator2 && this.trueFirst == ((BooleanComparator2) object).trueFirst;
    }

    /**
     * Generate a hashcode for this instance.
     *
     * @return a hashcode, dependant only on the internal sort order
     */
    @Override
    public int hashCode()
    {
        // Depends only on trueFirst, consistent with equals.
        return this.trueFirst ? -478003966
                                  : 478003966;
    }

    /**
     * @return true if 'true' values are sorted first.
     */
    public boolean getTrueFirst()
    {
        return this.trueFirst;
    }

}
