/*
 * Extends mb0: write passes the array through hf3.p and on to the inherited a, and allocateBuffer
 * calls b with 512.
 */
package unnamed;

public final class ByteChunkWriter extends mb0 {
    @SI4
    public static final ByteChunkWriter EMPTY = new ByteChunkWriter(0);

    public ByteChunkWriter() {
    }

    public final void write(@SI4 byte[] array) {
        hf3.p(array, "array");
        a(array);
    }


    @SI4
    public final byte[] allocateBuffer() {
        return b(512);
    }

    public ByteChunkWriter(int i) {
    }

}
