/*
 * Stores a List of CharSequence directly in an Android Bundle and works only with
 * SavedStateEncoder and SavedStateDecoder. Each direction takes the Bundle and the key from the
 * saved-state coder and passes them to Zj6.v or, together with the list, to ok6.o. Nothing is
 * encoded element by element through the descriptor, which carries only the serial name.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

@SourceDebugExtension("SMAP\nBuiltInSerializer.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/CharSequenceListSerializer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n*L\n1#1,418:1\n1#2:419\n106#3:420\n90#3:421\n*S KotlinDebug\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/CharSequenceListSerializer\n*L\n307#1:420\n314#1:421\n*E\n")
public final class CharSequenceListSerializer implements KSerializer<List<? extends CharSequence>> {

    @NotNull
    public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer(0);
    /**
     * The $default call passes mask 4, so the third argument (null) is replaced by its default
     * builder and the descriptor declares no elements.
     */
    @NotNull
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor$default("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0], null, 4, null);

    public CharSequenceListSerializer() {
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    @NotNull
    public final List<CharSequence> deserialize(@NotNull Decoder decoder) {
        SavedStateDecoder bundleDecoder;
        Bundle bundle;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Any decoder that is not a SavedStateDecoder is rejected with an IllegalArgumentException
        // built from the serial name; there is no fallback format.
        if (decoder instanceof SavedStateDecoder) {
            bundleDecoder = (SavedStateDecoder) decoder;
            bundle = bundleDecoder.savedState;
        } else {
            INSTANCE.getClass();
            throw new IllegalArgumentException(B90.a(DESCRIPTOR.getSerialName(), decoder).toString());
        }
        Intrinsics.checkNotNullParameter(bundle, "source");
        // The Bundle and the key both come from the same SavedStateDecoder checked above.
        return Zj6.v(bundle, bundleDecoder.key);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull List<? extends CharSequence> list) {
        SavedStateEncoder bundleEncoder;
        Bundle bundle;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(list, "value");
        // Encoding mirrors decoding: any other encoder type is refused before the list is touched.
        if (encoder instanceof SavedStateEncoder) {
            bundleEncoder = (SavedStateEncoder) encoder;
            bundle = bundleEncoder.savedState;
        } else {
            INSTANCE.getClass();
            throw new IllegalArgumentException(B90.b(DESCRIPTOR.getSerialName(), encoder).toString());
        }
        Intrinsics.checkNotNullParameter(bundle, "source");
        // The whole list is written under the encoder's key in one call, with the Bundle and key
        // taken from the same SavedStateEncoder.
        ok6.o(bundle, bundleEncoder.key, list);
    }

    /**
     * Both constructors are empty; INSTANCE uses this one, and its argument is ignored.
     */
    public CharSequenceListSerializer(int i) {
    }
}
