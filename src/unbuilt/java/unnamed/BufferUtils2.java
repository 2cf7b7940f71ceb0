/*
 * Static helpers that call clear, flip, limit and position on a java.nio.Buffer, passing each
 * argument straight through and discarding the returned Buffer.
 */
package unnamed;

import java.nio.Buffer;

@Unstable
@PlatformSpecific
public final class BufferUtils2 {

    public static void clear(Buffer buffer) {
        buffer.clear();
    }

    public static void flip(Buffer buffer) {
        buffer.flip();
    }

    public static void setLimit(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    public static void setPosition(Buffer buffer, int position) {
        buffer.position(position);
    }
}
