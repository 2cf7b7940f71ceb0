/*
 * Grows an int array by copying it when index minSize would not fit, and otherwise returns the
 * same array.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayCapacity {
    public static final int MAX_ARRAY_SIZE = 0x7FFFFFF7;

    public static int[] ensureCapacity(int[] array, int minSize) {
        if (minSize >= array.length) {
            // Example: length 4 and minSize 4 give max(8, 5) = 8. The result is capped at
            // MAX_ARRAY_SIZE.
            int newSize = (int) Math.min(MAX_ARRAY_SIZE, Math.max((long) array.length * 2, minSize + 1));
            return Arrays.copyOf(array, newSize);
        }
        return array;
    }
}
