/*
 * Holds a byte array via ByteArrayBase; its empty content is ByteEncoding's encoding of "".
 */
package unnamed;

public final class BytesHolder extends ByteArrayBase {
    @Override
    public final byte[] emptyContent() {
        return ByteEncoding.encode("");
    }

    public BytesHolder(byte[] bytes) {
        super(bytes);
    }

    public BytesHolder(byte[] bytes, int unused) {
        super(bytes);
    }
}
