/*
 * kotlinx.serialization serializer that writes a LocalTime as a structure of hour, minute,
 * optional second and optional nanosecond. Both serialize and deserialize use the single shared
 * descriptor that LocalTimeDescriptorBuilder builds. Encoding leaves out trailing zero parts, and
 * decoding fills the absent parts with zero. Each direction opens the structure with
 * beginStructure and closes it with endStructure.
 */
package unnamed;

import kotlinx.datetime.LocalTime;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class LocalTimeSerializer implements KSerializer<LocalTime> {

    @NonNull
    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer(0);

    @NonNull
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("LocalTime", new SerialDescriptor[0], LocalTimeDescriptorBuilder.INSTANCE);

    public LocalTimeSerializer() {
    }

    @Override
    @NonNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NonNull
    public LocalTime deserialize(@NonNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Short shortValueOf = null;
        Short shortValueOf2 = null;
        Short shortValueOf3 = null;
        // The nanosecond defaults to 0 when the input has no index 3.
        int iDecodeIntElement = 0;
        while (true) {
            // Reads elements in whatever order the format yields them, until the decoder returns
            // -1 to signal the end of the structure.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                break;
            }
            if (iDecodeElementIndex == 0) {
                shortValueOf = Short.valueOf(compositeDecoderBeginStructure.decodeShortElement(serialDescriptor, 0));
            } else if (iDecodeElementIndex == 1) {
                shortValueOf2 = Short.valueOf(compositeDecoderBeginStructure.decodeShortElement(serialDescriptor, 1));
            } else if (iDecodeElementIndex == 2) {
                shortValueOf3 = Short.valueOf(compositeDecoderBeginStructure.decodeShortElement(serialDescriptor, 2));
            } else {
                if (iDecodeElementIndex != 3) {
                    // Any index outside 0 to 3 is rejected.
                    throw new SerializationException("Unexpected index: " + iDecodeElementIndex);
                }
                iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
            }
        }
        // Hour and minute are mandatory; a missing one raises MissingFieldException with the
        // field's name.
        if (shortValueOf == null) {
            throw new MissingFieldException("hour");
        }
        short sShortValue = shortValueOf.shortValue();
        if (shortValueOf2 == null) {
            throw new MissingFieldException("minute");
        }
        // An absent second becomes 0; for example, hour 9 and minute 30 alone decode to
        // 09:30:00.0.
        LocalTime localTime = new LocalTime(sShortValue, shortValueOf2.shortValue(), shortValueOf3 != null ? shortValueOf3.shortValue() : (short) 0, iDecodeIntElement);
        // endStructure runs only after the LocalTime has been built successfully.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return localTime;
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull LocalTime value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeShortElement(serialDescriptor, 0, (short) value.getValue().getHour());
        compositeEncoderBeginStructure.encodeShortElement(serialDescriptor, 1, (short) value.getValue().getMinute());
        // The second is written only when the second or the nanosecond is nonzero, and the
        // nanosecond only when it is nonzero. So 10:15:00.0 writes two elements, while 10:15:00.5
        // writes second 0 and nanosecond 500000000.
        if (value.getValue().getSecond() != 0 || value.getValue().getNano() != 0) {
            compositeEncoderBeginStructure.encodeShortElement(serialDescriptor, 2, (short) value.getValue().getSecond());
            if (value.getValue().getNano() != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, value.getValue().getNano());
            }
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    public LocalTimeSerializer(int i) {
    }
}
