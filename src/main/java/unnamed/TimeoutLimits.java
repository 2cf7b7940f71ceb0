/*
 * Holds two integer constants that bound a timeout: 30 is the lower limit and 100 the upper.
 */
package unnamed;

public final class TimeoutLimits {

    public static final int MIN_TIMEOUT = 30;

    public static final int MAX_TIMEOUT = 100;

}
