/*
 * Builds a byte key in a single OrderedCodeWriter buffer, writing each value in either ascending
 * or descending byte order. Two inner encoders, one per direction, forward every write to that
 * same buffer, so values written through both are interleaved in call order within one key. A
 * caller picks an encoder per field segment with encoderFor, writes values, reads the result with
 * toByteArray, and calls reset before the next key. setBytes seeds the buffer with existing bytes.
 */
package unnamed;

public class OrderedKeyWriter {
    public final AscendingEncoder ascendingEncoder;
    /**
     * Shared by both encoders. The field is final, so reset clears the buffer's contents rather
     * than replacing the buffer.
     */
    public final OrderedCodeWriter buffer = new OrderedCodeWriter();
    public final DescendingEncoder descendingEncoder;

    public class AscendingEncoder extends DirectionalIndexByteEncoder {
        public AscendingEncoder() {
            // Passes 0 to the superclass, as the descending encoder does.
            super(0);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeBytes(com.google.protobuf.ByteString value) {
            OrderedKeyWriter.this.buffer.writeBytesAscending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeDouble(double value) {
            OrderedKeyWriter.this.buffer.writeDoubleAscending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeInfinity() {
            OrderedKeyWriter.this.buffer.writeInfinityAscending();
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeLong(long value) {
            OrderedKeyWriter.this.buffer.writeSignedLongAscending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeString(String value) {
            OrderedKeyWriter.this.buffer.writeUtf8Ascending(value);
        }
    }

    public class DescendingEncoder extends DirectionalIndexByteEncoder {
        public DescendingEncoder() {
            super(0);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeBytes(com.google.protobuf.ByteString value) {
            OrderedKeyWriter.this.buffer.writeBytesDescending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeDouble(double value) {
            OrderedKeyWriter.this.buffer.writeDoubleDescending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeInfinity() {
            OrderedKeyWriter.this.buffer.writeInfinityDescending();
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeLong(long value) {
            OrderedKeyWriter.this.buffer.writeSignedLongDescending(value);
        }

        @Override // unnamed.DirectionalIndexByteEncoder
        public void writeString(String value) {
            OrderedKeyWriter.this.buffer.writeUtf8Descending(value);
        }
    }

    public OrderedKeyWriter() {
        this.ascendingEncoder = new AscendingEncoder();
        this.descendingEncoder = new DescendingEncoder();
    }

    /**
     * Static accessor that hands out another writer's buffer directly, without copying it.
     */
    public static OrderedCodeWriter getBuffer(OrderedKeyWriter writer) {
        return writer.buffer;
    }

    /**
     * Only DESCENDING selects the descending encoder; every other kind gets the ascending one. A
     * null direction throws NullPointerException because equals is called on it.
     */
    public DirectionalIndexByteEncoder encoderFor(DatabaseField.Segment.Kind direction) {
        return direction.equals(DatabaseField.Segment.Kind.DESCENDING) ? this.descendingEncoder : this.ascendingEncoder;
    }

    public byte[] toByteArray() {
        return this.buffer.encodedBytes();
    }

    public void reset() {
        this.buffer.reset();
    }

    public void setBytes(byte[] bytes) {
        this.buffer.seed(bytes);
    }
}
