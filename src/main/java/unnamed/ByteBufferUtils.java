package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Utility methods to deal with byte buffers directly.
 * */
public class ByteBufferUtils {
    /**
     * Reads the {@code int} of {@code buf} at {@code position()} in the buffer's byte order.
     * Note that this will not modify buffer's position. For changing it, use {@link ByteBuffer#getInt()}.
     * */
    public static int peekInt(ByteBuffer buf) {
        // Throws IndexOutOfBoundsException if fewer than four bytes remain from the position.
        return buf.getInt(buf.position());
    }
    /**
     * Returns a duplicate of {@code buf} whose position is just past the int at {@code buf}'s position.
     * Specifically, {@code newBuf.position() == buf.position() + 4}.
     * */
    public static ByteBuffer skipInt(ByteBuffer buf) {
        // The duplicate shares content, and the original's position is untouched. The Buffer cast
        // keeps the call valid on Java 8.
        ByteBuffer newBuf = buf.duplicate();
        ((Buffer) newBuf).position(newBuf.position() + 4);
        return newBuf;
    }
}
