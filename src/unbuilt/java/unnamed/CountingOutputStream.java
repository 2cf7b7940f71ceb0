/*
 * Counts the bytes passed through all three OutputStream write forms into one public running
 * total.
 */
package unnamed;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
public final class CountingOutputStream extends OutputStream {

    public long bytesWritten = 0;

    public long getBytesWritten() {
        return this.bytesWritten;
    }

    @Override
    public void write(int i) {
        bytesWritten += 1;
    }

    @Override
    public void write(byte[] byteArr) {
        bytesWritten += byteArr.length;
    }

    @Override
    public void write(@NonNullParam byte[] byteArr, int i, int i2) {
        // The i + i2 < 0 test catches int overflow. For example, with i = 1 and i2 =
        // Integer.MAX_VALUE the sum wraps negative and passes the length check.
        if (i < 0 || i > byteArr.length || i2 < 0 || i + i2 > byteArr.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }

        bytesWritten += i2;
    }
}
