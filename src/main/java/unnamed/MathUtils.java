/*
 * Rounds a float up to the next whole number and returns it as an int.
 */
package unnamed;

public final class MathUtils {
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }
}
