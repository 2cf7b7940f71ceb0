/*
 * Growable char array that starts from a caller's array, appends characters one at a time and
 * builds a copy cut to the written length.
 */
package unnamed;

import java.util.Arrays;

@FunctionLikeMarker
public final class CharArrayBuffer extends GrowableArray<char[]> {
    @NotNull
    public char[] data;
    public int size;

    public CharArrayBuffer(@NotNull char[] bufferWithData) {
        super(0);
        NullCheck.checkParameter(bufferWithData, "bufferWithData");
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        // size already equals the array length, so this call only enlarges arrays shorter than 10;
        // an empty array becomes length 10.
        this.ensureCapacity(10);
    }

    @Override
    public void ensureCapacity(int newSize) {
        if (data.length < newSize) {
            char[] current = this.data;
            int doubled = this.data.length * 2;
            // Growth is at least doubling: a length-10 array asked for 11 becomes 20, while a
            // request for 50 gives exactly 50.
            if (newSize < doubled) {
                newSize = doubled;
            }

            char[] grown = Arrays.copyOf(current, newSize);
            NullCheck.checkValue(grown, "copyOf(...)");
            this.data = grown;
        }
    }

    @Override
    public int position() {
        return this.size;
    }


    public final void append(char v) {
        ensureCapacity$default(this, 0, 1, null);
        this.data[this.size++] = (char)v;
    }

    @NotNull
    @Override
    public char[] build() {
        // The copy holds only the first size chars, so later appends do not alter the returned
        // array.
        char[] dst = Arrays.copyOf(this.data, this.size);
        NullCheck.checkValue(dst, "copyOf(...)");
        return dst;
    }
}
