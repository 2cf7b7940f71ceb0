/*
 * Collects little-endian writes into one shared ByteBuffer and hands them to a subclass in
 * fixed-size chunks through processChunk. Each write puts its bytes in, then flushes all whole
 * chunks once fewer than 8 free bytes remain; large buffers skip most copying by feeding chunks
 * straight from the source. finish flushes, zero-pads any tail into one last chunk and asks
 * buildResult for the subclass's result, so it belongs after all writes.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Unstable
public abstract class ChunkedByteWriter extends AbstractByteSink {
    public final ByteBuffer buffer;
    public final int bufferSize;
    public final int chunkSize;

    public ChunkedByteWriter(int chunkSize) {
        this(chunkSize, chunkSize);
    }

    public ChunkedByteWriter(int chunkSize, int bufferSize) {
        super(0);
        // bufferSize must be a multiple of chunkSize; the 7 extra bytes of capacity leave room for
        // an 8-byte put just short of bufferSize and for the padding putLong. Example: chunkSize
        // 16 with bufferSize 64 gives capacity 71.
        Checks.require(bufferSize % chunkSize == 0);
        this.buffer = ByteBuffer.allocate(bufferSize + 7).order(ByteOrder.LITTLE_ENDIAN);
        this.bufferSize = bufferSize;
        this.chunkSize = chunkSize;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeInt2(int value) {
        buffer.putInt(value);
        ensureCapacity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeInt(int value) {
        writeInt2(value);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeLong2(long value) {
        buffer.putLong(value);
        ensureCapacity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeLong(long value) {
        writeLong2(value);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeShort2(short value) {
        buffer.putShort(value);
        ensureCapacity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeShort(short value) {
        writeShort2(value);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeByte2(byte value) {
        buffer.put(value);
        ensureCapacity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeByte(byte value) {
        writeByte2(value);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeChar2(char value) {
        buffer.putChar(value);
        ensureCapacity();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeChar(char value) {
        writeChar2(value);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeBytes2(byte[] bytes, int offset, int length) {
        // The wrapped array is set to little-endian so any multi-byte reads processChunk makes
        // from it agree with the buffered data.
        return putBuffer(ByteBuffer.wrap(bytes, offset, length).order(ByteOrder.LITTLE_ENDIAN));
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeBytes(byte[] bytes, int offset, int length) {
        writeBytes2(bytes, offset, length);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public final ByteWriter writeBuffer2(ByteBuffer readBuffer) {
        // The source's byte order is switched only while putBuffer runs and is restored in
        // finally; its position still advances past everything consumed.
        ByteOrder originalOrder = readBuffer.order();

        try {
            readBuffer.order(ByteOrder.LITTLE_ENDIAN);
            return putBuffer(readBuffer);
        } finally {
            readBuffer.order(originalOrder);
        }
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink writeBuffer(ByteBuffer readBuffer) {
        writeBuffer2(readBuffer);
        return this;
    }

    @Override
    public final ByteResult finish() {
        flushFullChunks();
        buffer.flip();

        if (buffer.remaining() > 0) {
            padAndProcessLast(buffer);
            ((Buffer) buffer).position(buffer.limit());
        }

        return buildResult();
    }

    public abstract ByteResult buildResult();

    public final void flushFullChunks() {
        // processChunk must advance the position by what it reads, or this loop never ends;
        // compact then moves the fewer than chunkSize leftover bytes to the front for later
        // writes.
        buffer.flip();

        while (buffer.remaining() >= chunkSize) {
            processChunk(buffer);
        }

        buffer.compact();
    }

    // Flushes once there is no longer room for a whole long
    public final void ensureCapacity() {
        // After a flush fewer than chunkSize bytes remain, so at least bufferSize + 8 - chunkSize
        // bytes are free and any primitive put fits.
        if (buffer.remaining() < 8) {
            flushFullChunks();
        }
    }

    public abstract void processChunk(ByteBuffer chunk);

    // Pads the remaining bytes with zeros up to one full chunk and processes it
    public void padAndProcessLast(ByteBuffer chunk) {
        // Example with chunkSize 16 and 5 bytes left: putLong moves position to 13, then 21;
        // limit(16) pulls position back to 16 and flip hands exactly 16 bytes to processChunk.
        chunk.position(chunk.limit());
        chunk.limit(chunkSize + 7);
        while (chunk.position() < chunkSize) {
            chunk.putLong(0);
        }
        chunk.limit(chunkSize);
        chunk.flip();
        processChunk(chunk);
    }

    @CanIgnoreReturnValue
    public final ByteWriter putBuffer(ByteBuffer readBuffer) {
        if (readBuffer.remaining() <= buffer.remaining()) {
            buffer.put(readBuffer);
            ensureCapacity();
        } else {
            int bufferPos = buffer.position();
            // The slow path fills the buffer exactly to bufferSize, so the flush empties it; whole
            // chunks then come straight from readBuffer and only the tail under chunkSize is
            // copied. Example: chunkSize 16, bufferSize 64, position 10, 100 bytes in: 54 copied,
            // 4 chunks flushed, 2 processed directly, 14 kept.
            int available = bufferSize - bufferPos;

            for (int i = 0; i < available; i++) {
                buffer.put(readBuffer.get());
            }

            flushFullChunks();

            while (readBuffer.remaining() >= chunkSize) {
                processChunk(readBuffer);
            }

            buffer.put(readBuffer);
        }

        return this;
    }
}
