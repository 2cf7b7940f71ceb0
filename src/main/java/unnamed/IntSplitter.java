/*
 * Divides a total into count integer sizes that, with a fixed spacing between neighbours, add back
 * up to the total; split forwards to splitEvenly.
 */
package unnamed;

public final class IntSplitter {
    public static final int[] split(int total, int count, int spacing) {
        return splitEvenly(total, count, spacing);
    }

    public static final int[] splitEvenly(int total, int count, int spacing) {
        int paddingTotal = (count - 1) * spacing;
        int workingTotal = total - paddingTotal;

        // The remainder adds one unit to each of the first slots: total 10, count 3, spacing 1
        // leaves 8, giving [3, 3, 2]; a count of 0 throws ArithmeticException.
        int evenSlice = workingTotal / count;
        // When the spacing leaves too little room, a negative slice is clamped to 0 and the
        // negative remainder grants no extra units.
        int evenSize = evenSlice < 0 ? 0 : evenSlice;
        int evenExtra = workingTotal % count;

        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            boolean extra = i < evenExtra;
            int size = extra ? evenSize + 1 : evenSize;
            sizes[i] = size;
        }
        return sizes;
    }
}
