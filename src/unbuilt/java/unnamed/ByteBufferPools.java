package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferPools {
    public static final int LARGE_BUFFER_SIZE = 4098;
    public static final int SMALL_BUFFER_SIZE = 2048;

    /**
     * One pool shared by the whole process, built with SMALL_BUFFER_SIZE and then
     * LARGE_BUFFER_SIZE.
     */
    @NotNull
    public static final ObjectPool<ByteBuffer> bufferPool = new ByteBufferPool(SMALL_BUFFER_SIZE, LARGE_BUFFER_SIZE);

    @NotNull
    public static final ObjectPool<ByteBuffer> getBufferPool() {
        return bufferPool;
    }
}
