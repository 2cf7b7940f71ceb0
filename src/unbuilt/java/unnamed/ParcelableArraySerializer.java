/*
 * Serializes a Parcelable array by writing it directly into, or reading it from, the Bundle behind
 * a Bundle-backed encoder or decoder, under the key that encoder or decoder currently holds. Any
 * other kind of encoder or decoder is rejected with an IllegalArgumentException. Its message is
 * built from the descriptor's serial name and the offending object. The descriptor and the
 * INSTANCE singleton are static, and the class keeps no per-call state, so one instance can serve
 * every call.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * A serializer for an array of fields that implement Android's [Parcelable] interface.
 *
 * This serializer stores and retrieves an [Array] of [Parcelable] objects.
 */
@SourceDebugInfo("SMAP\nBuiltInSerializer.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/ParcelableArraySerializer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n+ 4 SavedStateReader.android.kt\nandroidx/savedstate/SavedStateReader\n*L\n1#1,418:1\n1#2:419\n106#3:420\n90#3:421\n651#4:422\n*S KotlinDebug\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/ParcelableArraySerializer\n*L\n276#1:420\n284#1:421\n284#1:422\n*E\n")
public final class ParcelableArraySerializer implements KSerializer<Parcelable[]> {
    public ParcelableArraySerializer() {}

    @NonNull
    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @NonNull
    @Override
    public final Parcelable[] deserialize(@NonNull Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        // Only a BundleDecoder exposes the savedState Bundle and current key that the read needs,
        // so generic decoders cannot be served.
        if (!(decoder instanceof BundleDecoder)) {
            String a = SerializerMessages.decoderMismatch(descriptor.getSerialName(), decoder);
            throw new IllegalArgumentException(a.toString());
        } else {
            BundleDecoder decoder2 = (BundleDecoder) decoder;
            Bundle bundle = decoder2.savedState;
            Checks.checkNotNullParameter(bundle, "source");

            String key = decoder2.key;
            // Parcelable's class is passed as the expected element type, so the whole array is
            // read in one call rather than element by element.
            return BundleReads.getParcelableArray(bundle, key, KClasses.of(Parcelable.class));
        }
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Parcelable[] parcelableArr) {
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(parcelableArr, "value");
        // Mirrors deserialize: the array is put straight into the encoder's Bundle under its
        // current key instead of being encoded element by element.
        if (!(encoder instanceof BundleEncoder)) {
            String b = SerializerMessages.encoderMismatch(descriptor.getSerialName(), encoder);
            throw new IllegalArgumentException(b.toString());
        } else {
            BundleEncoder encoder2 = (BundleEncoder) encoder;
            Bundle bundle = encoder2.savedState;

            String key = encoder2.key;
            Checks.checkNotNullParameter(bundle, "source");
            BundleWrites.putParcelableArray(bundle, key, parcelableArr);
        }
    }

    public ParcelableArraySerializer(int i) {}

    /**
     * The value is described by its serial name with an empty child-descriptor array, so no child
     * elements are declared.
     */
    @NonNull
    public static final ElementDescriptor descriptor = DescriptorFactory.create(
            "kotlin.Array<android.os.Parcelable>",
            new ElementDescriptor[0],
            null,
            4,
            null);
    @NonNull
    public static final ParcelableArraySerializer INSTANCE = new ParcelableArraySerializer(0);
}
