/*
 * Reads the bytes of a series of ByteBuffers as one InputStream, moving to the next buffer when
 * the current one reaches its limit. advanceBuffer loads the next buffer's position, and either
 * its backing array and offset or a value from OW7.k; the read methods use whichever applies. The
 * stream has ended when currentIndex reaches bufferCount.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

public class ByteBufferInputStream2 extends InputStream {
    public byte[] array;
    public boolean arrayBacked;
    public int arrayOffset;
    public long currentAddress;
    public ByteBuffer currentBuffer;
    public int currentIndex;
    public int currentPosition;
    public Iterator<ByteBuffer> bufferIterator;
    public int bufferCount;

    /**
     * data is iterated twice, once through the stored iterator and once to count the buffers, so
     * it must yield the same buffers both times.
     */
    public ByteBufferInputStream2(Iterable<ByteBuffer> data) {
        this.bufferIterator = data.iterator();
        bufferCount = 0;
        for (ByteBuffer buffer : data) {
            bufferCount++;
        }
        // Starting at -1 makes the first advanceBuffer land on index 0. With no buffers the index
        // is reset to 0, which equals bufferCount 0, so the first read returns -1.
        currentIndex = -1;
        if (!advanceBuffer()) {
            this.currentBuffer = com.google.crypto.tink.shaded.protobuf.K.f;
            this.currentIndex = 0;
            this.currentPosition = 0;
            this.currentAddress = 0L;
        }
    }

    /**
     * currentIndex grows even when no buffer is left, so after the last buffer it equals
     * bufferCount. With two buffers it goes -1, 0, 1, 2, and reads then return -1.
     */
    public final boolean advanceBuffer() {
        currentIndex++;
        if (!bufferIterator.hasNext()) {
            return false;
        }
        currentBuffer = bufferIterator.next();
        currentPosition = currentBuffer.position();
        if (currentBuffer.hasArray()) {
            arrayBacked = true;
            array = currentBuffer.array();
            arrayOffset = currentBuffer.arrayOffset();
        } else {
            arrayBacked = false;
            currentAddress = OW7.k(currentBuffer);
            array = null;
        }
        return true;
    }

    public final void incrementPosition(int numberOfBytesRead) {
        currentPosition += numberOfBytesRead;
        if (currentPosition == currentBuffer.limit()) {
            advanceBuffer();
        }
    }

    @Override
    public int read() throws IOException {
        if (currentIndex == bufferCount) {
            return -1;
        }
        if (arrayBacked) {
            int value = array[currentPosition + arrayOffset] & 0xff;
            incrementPosition(1);
            return value;
        }
        int value = OW7.A(currentPosition + currentAddress) & 0xff;
        incrementPosition(1);
        return value;
    }

    @Override
    public int read(byte[] output, int offset, int length) throws IOException {
        if (currentIndex == bufferCount) {
            return -1;
        }
        // The copy is capped at the bytes left in the current buffer, so one call never spans two
        // buffers and may return fewer than length bytes.
        int limit = currentBuffer.limit() - currentPosition;
        if (length > limit) {
            length = limit;
        }
        if (arrayBacked) {
            System.arraycopy(array, currentPosition + arrayOffset, output, offset, length);
            incrementPosition(length);
            return length;
        }
        // The buffer's own position is moved only for the bulk get and then restored, which leaves
        // it as the caller set it; progress is tracked in currentPosition.
        int position = currentBuffer.position();
        currentBuffer.position(currentPosition);
        currentBuffer.get(output, offset, length);
        currentBuffer.position(position);
        incrementPosition(length);
        return length;
    }
}
