/*
 * Names the smallest int value, -2147483648, as a constant.
 */
package unnamed;

public final class IntLimits {
    /**
     *
     * int类型的最小值
     */
    public static final int MIN_VALUE = Integer.MIN_VALUE;
}
