/*
 * Walks a double array from index 0, handing out each value through nextDouble until hasNext turns
 * false.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class DoubleArrayIterator extends DoubleIterator {
    public int index;
    @NotNull
    public final double[] array;

    public DoubleArrayIterator(@NotNull double[] array) {
        super(0);
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public double nextDouble() {
        try {
            return this.array[this.index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index was already advanced before the read failed, so it is stepped back to stay
            // at array.length.
            --this.index;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
