/*
 * Declares a closeable sink taking doubles, longs, strings, byte arrays or nulls at integer index
 * positions, with an explicit flush.
 */
package unnamed;

import java.io.Closeable;
import org.jetbrains.annotations.NotNull;

public interface ValueWriter2 extends Closeable {
    void flush();

    void writeBytes(int index, @NotNull byte[] value);

    void writeDouble(int index, double value);

    void writeLong(int index, long value);

    void writeNull(int index);

    void writeString(int index, @NotNull String value);
}
