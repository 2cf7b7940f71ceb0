/*
 * Passes writer.c0() minus distance to W0, then offset and length to R0, in that order.
 */
package unnamed;

public final class BufferHelper {
    public static void rewind(androidx.datastore.preferences.protobuf.h writer, int distance, int offset, int length) {
        writer.W0(writer.c0() - distance);
        writer.R0(offset, length);
    }
}
