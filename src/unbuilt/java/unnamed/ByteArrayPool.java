/*
 * Exposes a single shared ObjectPool, built with argument 128, whose p and newBuffer each allocate
 * a fresh 4096-byte array when called.
 */
package unnamed;

public final class ByteArrayPool {
    @SI4
    public static final QN4<byte[]> BUFFER_POOL = new ObjectPool<byte[]>(128) {
        @Override
        public Object p() {
            return new byte[ByteArrayPool.BUFFER_SIZE_BYTES];
        }

        @SI4
        public byte[] newBuffer() {
            return new byte[ByteArrayPool.BUFFER_SIZE_BYTES];
        }
    };
    private static final int BUFFER_SIZE_BYTES = 4096;

    @SI4
    public static final QN4<byte[]> getBufferPool() {
        return BUFFER_POOL;
    }
}
