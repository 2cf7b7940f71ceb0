/*
 * putBit points the inherited state at an index and buffer with a width of 1 through reset. getBit
 * reads back the byte at that element's offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitFieldWriter extends BitFieldBase {
    public BitFieldWriter() {
        super(0);
    }

    public BitFieldWriter putBit(int index, ByteBuffer buffer) {
        reset(index, 1, buffer);
        return this;
    }

    public boolean getBit(int index) {
        // Any nonzero byte reads as true, not only 1.
        return byteBuffer.get(elementOffset(index)) != 0;
    }
}
