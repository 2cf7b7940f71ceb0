/*
 * Exposes the remaining bytes of a ByteBuffer as an InputStream. Each read advances the buffer's
 * own position, so the buffer and the stream share a single read cursor.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import androidx.annotation.NonNull;

public class ByteBufferInputStream extends InputStream {
    public ByteBuffer byteBuffer;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    @Override
    public int available() throws IOException {
        return this.byteBuffer.remaining();
    }

    @Override
    public int read() {
        if (!this.byteBuffer.hasRemaining()) {
            return -1;
        }
        // The mask maps bytes to 0..255, so a stored -1 reads as 255 and cannot be mistaken for
        // end of stream.
        return this.byteBuffer.get() & 255;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int length) throws IOException {
        if (!this.byteBuffer.hasRemaining()) {
            return -1;
        }
        // Clamps the request to what is left: with 5 bytes remaining and length 8, 5 bytes are
        // copied and 5 is returned.
        length = Math.min(length, this.byteBuffer.remaining());
        this.byteBuffer.get(buffer, offset, length);
        return length;
    }
}
