/*
 * Declares a sink that accepts booleans, bytes, byte arrays and ranges, buffers, numeric
 * primitives, chars and character sequences. Every put method returns a ByteSink so writes can be
 * chained, and the annotation lets callers ignore that result. Only putByte and putBytesRange
 * declare IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A sink that accepts primitive values, bytes and character sequences.
 */
@Unstable
@NonNullByDefault
public interface ByteSink {
    @CanIgnoreReturnValue
    ByteSink putBoolean(boolean value);

    @CanIgnoreReturnValue
    ByteSink putByte(byte value) throws IOException;

    @CanIgnoreReturnValue
    ByteSink putBuffer(ByteBuffer value);

    @CanIgnoreReturnValue
    ByteSink putBytes(byte[] value);

    @CanIgnoreReturnValue
    ByteSink putBytesRange(byte[] value, int offset, int position) throws IOException;

    @CanIgnoreReturnValue

    ByteSink putChar(char value);

    @CanIgnoreReturnValue
    ByteSink putDouble(double value);

    @CanIgnoreReturnValue
    ByteSink putFloat(float value);

    @CanIgnoreReturnValue
    ByteSink putInt(int value);

    @CanIgnoreReturnValue
    ByteSink putLong(long value);

    @CanIgnoreReturnValue
    ByteSink putShort(short value);

    /**
     * Takes an explicit charset for encoding, whereas putString accepts none.
     */
    @CanIgnoreReturnValue
        ByteSink putStringCharset(CharSequence value, Charset charset);

    @CanIgnoreReturnValue
    ByteSink putString(CharSequence value);
}
