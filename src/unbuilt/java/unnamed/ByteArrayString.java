package unnamed;

import java.io.IOException;

/**
 * A byte string backed by a range of a {@code byte[]}.
 */
public final class ByteArrayString extends ByteStringBase {
    public final byte[] bytes;

    /**
     * Offset into {@code bytes} for start of this {@link ByteArrayString}.
     */
    public final int offset;
    public final int length;

    /**
     * Constructs the node on top of {@code bytes}.
     * @param bytes the backing array
     * @param offset of start of this string in bytes
     * @param length of substring for this string node
     */
    public ByteArrayString(byte[] bytes, int offset, int length) {
        // offset through offset + length must lie within bytes.
        checkRange(offset, offset + length, bytes.length);
        // Keeps the caller's array, not a copy, so later writes to that array show up in this
        // string.
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        return bytes[this.offset + index];
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final ByteStringNode substring(int startIndex, int endIndex) {
        int newLength = ByteStringNode.checkRange(startIndex, endIndex, length);

        if (newLength == 0)
            return ByteStringNode.EMPTY;

        return new ByteArrayString(bytes, offset + startIndex, newLength);
    }


    @Override
    public final void copyTo(byte[] dest, int startIndex, int destOffset, int length) {
        // Copies from startIndex within this node into dest at destOffset.
        System.arraycopy(bytes, offset + startIndex, dest, destOffset, length);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        output.write(bytes, offset, length);
    }

    @Override
    public final boolean equalsTo(ByteStringNode other) {
        boolean isRope = other instanceof ByteStringRope;
        // Other node kinds compare themselves against this node.
        if (!isRope && !(other instanceof ByteArrayString)) {
            // Black box comparison
            return other.equalsTo(this);
        }
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + length);
        }
        if (length > other.size()) {
            throw new IllegalArgumentException(
                    "Ran off end of other: " + 0 + ", " + length + ", " + other.size());
        }
        if (isRope) {
            ByteStringRope rope = (ByteStringRope) other;
            // Compares the rope's bytes from index 0 with this slice.
            return ByteStringNode.equalsRange(bytes, offset, rope.bytes, 0, length);
        }
        if (other instanceof ByteArrayString) {
            ByteArrayString bas = (ByteArrayString) other;
            return ByteStringNode.equalsRange(bytes, offset, bas.bytes, bas.offset, length);
        }
        return other.substring(0, length).equals(substring(offset, offset + length));
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        // Hashes from the given offset within this node.
        return Utf8Helper.hashRange(h, bytes, this.offset + offset, length);
    }

    /**
     * Returns the backing array itself; writes to it change this string.
     */
    public final byte[] getBytes() {
        return bytes;
    }

    public final int getOffset() {
        return offset;
    }
}
