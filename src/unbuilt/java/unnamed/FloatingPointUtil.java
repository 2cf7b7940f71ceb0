/*
 * Treats two doubles as equal when NumberUtils.exponent of their difference over the larger
 * magnitude is at most -50.
 */
package unnamed;

public class FloatingPointUtil {
    public static final int TOLERANCE_ULPS = -50;

    public static boolean equalsWithinTolerance(double d, double d2) {
        double d3 = d2 - d;
        // Exact equality returns early, which also keeps two zeros away from 0/0.
        if (d3 == 0.0d) {
            return true;
        }
        return NumberUtils.exponent(d3 / Math.max(Math.abs(d), Math.abs(d2))) <= -50;
    }
}
