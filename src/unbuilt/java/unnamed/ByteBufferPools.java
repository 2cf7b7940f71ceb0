package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferPools {
    public static final int LARGE_BUFFER_SIZE = 4098;
    public static final int SMALL_BUFFER_SIZE = 2048;

    /**
     * One pool shared by the whole process; ByteBufferPool holds up to SMALL_BUFFER_SIZE buffers
     * of LARGE_BUFFER_SIZE bytes each.
     */
    @NotNull
    public static final ObjectPool<ByteBuffer> bufferPool = new ByteBufferPool();

    @NotNull
    public static final ObjectPool<ByteBuffer> getBufferPool() {
        return bufferPool;
    }
}
