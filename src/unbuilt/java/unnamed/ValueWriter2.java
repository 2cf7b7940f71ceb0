package unnamed;

import java.io.Closeable;

/**
 * Values are written by index. close() may throw IOException, as Closeable declares.
 */
public interface ValueWriter2 extends Closeable {
    void flush();

    void writeBytes(int index, @SI4 byte[] value);

    void writeDouble(int index, double value);

    void writeLong(int index, long value);

    void writeNull(int index);

    void writeString(int index, @SI4 String value);
}
