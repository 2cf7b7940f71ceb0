/*
 * Serializes a long as its decimal text. Encoding turns any Number into a long and writes
 * String.valueOf of it. Decoding reads a string and parses it back with Long.parseLong. The
 * descriptor declares a text-kind primitive, and INSTANCE is a shared instance with no state.
 */
package unnamed;

public final class LongAsStringSerializer implements ValueSerializer {
    @NeverNull
    public static final LongAsStringSerializer INSTANCE = new LongAsStringSerializer(0);

    @NeverNull
    public static final TypeDescriptor descriptor = DescriptorFactory.primitive("kotlinx.serialization.LongAsStringSerializer", PrimitiveKinds.TextKind.INSTANCE);

    public LongAsStringSerializer() {
    }

    @Override
    @NeverNull
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object o) {
        this.encodeLong(encoder, ((Number) o).longValue());
    }

    @Override
    @NeverNull
    public Long deserialize(@NeverNull ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "decoder");
        // Text that is not a valid long makes Long.parseLong throw NumberFormatException; for
        // example "-15" gives -15L.
        return Long.parseLong(decoder.decodeString());
    }

    public void encodeLong(@NeverNull ValueEncoder encoder, long value) {
        NullChecks.checkParameter(encoder, "encoder");
        encoder.encodeString(String.valueOf(value));
    }

    public LongAsStringSerializer(int marker) {
    }
}
