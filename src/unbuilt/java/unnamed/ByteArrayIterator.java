/*
 * Iterates the bytes of an array in order, using index as the cursor from 0 up to the array
 * length.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteArrayIterator extends AbstractByteIterator {
    @NotNull
    public final byte[] array;
    public int index;

    public ByteArrayIterator(@NotNull byte[] array) {
        super(0);
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public byte nextByte() {
        try {
            byte[] bytes = this.array;
            // The index is advanced before the read; reading past the end rolls it back, so with
            // length 2 a failing call moves index from 2 to 3 and back to 2 before
            // NoSuchElementException is thrown.
            int current = this.index;
            this.index = current + 1;
            return bytes[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
