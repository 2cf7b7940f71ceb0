/*
 * Holds three shared int constants: zero, one and two.
 */
package unnamed;

public final class ValueConstants {
    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
}
