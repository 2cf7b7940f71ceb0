/*
 * Serializes values of any type by going through JsonElement. serialize converts the value with
 * JsonValues.toJsonElement and writes it with the JsonElement serializer, and deserialize reads a
 * JsonElement and converts it back with JsonValues.fromJsonElement. The descriptor is the
 * JsonElement descriptor under the name "Any".
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class AnySerializer implements KSerializer<Object> {
    @NonNull
    public static final AnySerializer INSTANCE = new AnySerializer(0);
    @NonNull
    public static final KSerializer<JsonElement> serializer;

    public AnySerializer() {
    }

    @Override
    @NonNull
    public ElementDescriptor getDescriptor() {
        // Builds a new named descriptor on every call instead of caching one.
        return Descriptors.named("Any", serializer.getDescriptor());
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @Nullable Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // value may be null; how null and each type map to JSON is left to JsonValues.
        JsonElement element = JsonValues.toJsonElement(value);
        encoder.encodeSerializableValue((SerializationStrategy) serializer, element);
    }

    @Override
    @Nullable
    public Object deserialize(@NonNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return JsonValues.fromJsonElement((JsonElement) decoder.decodeSerializableValue((DeserializationStrategy) serializer));
    }

    static {
        serializer = JsonElement.Companion.serializer();
    }

    public AnySerializer(int unused) {
    }
}
