package unnamed;

import java.nio.ByteBuffer;

/**
 * Reads long values, eight bytes each, from a vector stored in a byte buffer.
 */
public final class LongFieldReader extends BitFieldBase {
    public LongFieldReader() {
        super(0);
    }

    /**
     * Returns this, so one reader can be reused across buffers.
     */
    public LongFieldReader withBuffer(int offset, ByteBuffer buffer) {
        reset(offset, 8, buffer);
        return this;
    }

    public long readLong(int index) {
        // An absolute read at index times the element width of 8, which leaves the buffer position
        // unchanged.
        return buffer.getLong(elementPosition(index));
    }
}
