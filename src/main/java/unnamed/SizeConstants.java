/*
 * Holds two fixed integer sizes, a large one of 200 and a small one of 90.
 */
package unnamed;

public final class SizeConstants {
    public static final int LARGE_SIZE = 200;
    public static final int SMALL_SIZE = 90;
}
