/*
 * Mapper that turns a byte array into a ByteBuffer wrapping it without copying, so later changes
 * to the array show in the buffer. Mapping options are ignored.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferConverter implements DataMapper {
    public ByteBufferConverter() {
    }

    @NeverNull
    public ByteBuffer wrapBytes(@NeverNull byte[] buffer, @NeverNull MappingOptions options) {
        return ByteBuffer.wrap(buffer);
    }

    @Override
    public Object convert(Object byteArrayObject, MappingOptions options) {
        // A non-array argument fails with ClassCastException.
        byte[] byteArray = (byte[]) byteArrayObject;
        return ByteBuffer.wrap(byteArray);
    }

    public ByteBufferConverter(int ignored) {
    }
}
