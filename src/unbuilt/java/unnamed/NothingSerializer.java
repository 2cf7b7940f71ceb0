/*
 * Serializer for kotlin.Nothing, a type with no values. Its descriptor is
 * NothingDescriptor.INSTANCE. serialize and deserialize both call helpers that end by throwing
 * SerializationException, so neither returns normally; the trailing throw null only satisfies the
 * compiler.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

@FunctionLikeMarker
public final class NothingSerializer implements KSerializer {
    /**
     * Both constructors are empty, so INSTANCE carries no state.
     */
    @NonNull
    public static final NothingSerializer INSTANCE = new NothingSerializer(0);
    @NonNull
    public static final ElementDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    public NothingSerializer() {
    }

    @Override // KSerializer
    @NonNull
    public ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, Object value) {
        // The cast to Void succeeds only for null, since Void has no instances. A non-null value
        // fails with ClassCastException before the helper runs.
        throwEncodeError(encoder, (Void) value);
        // never reached: the call above always throws
        throw null;
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        throwDecodeError(decoder);
        // never reached: the call above always throws
        throw null;
    }

    @NonNull
    public Void throwDecodeError(@NonNull Decoder decoder) {
        // Whatever the decoder holds, the method ends in a throw, so its Void result is never
        // produced.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    public void throwEncodeError(@NonNull Encoder encoder, @NonNull Void value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }

    public NothingSerializer(int i) {
    }
}
