/*
 * Reads and writes DateTimeUnit.MonthBased as a structure with a single int element, months, at
 * index 0, as declared by the descriptor that MonthBasedDescriptorBuilder builds.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

public final class MonthBasedSerializer implements KSerializer<DateTimeUnit.MonthBased> {

    @NotNull
    public static final MonthBasedSerializer INSTANCE = new MonthBasedSerializer(0);
    @NotNull
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("MonthBased", new SerialDescriptor[0], MonthBasedDescriptorBuilder.INSTANCE);

    public MonthBasedSerializer() {
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    @NotNull
    public final DateTimeUnit.MonthBased deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(DESCRIPTOR);
        byte b = 0;
        int i = 0;
        while (true) {
            INSTANCE.getClass();
            SerialDescriptor elementDescriptor = DESCRIPTOR;
            int decodeElementIndex = beginStructure.decodeElementIndex(elementDescriptor);
            // -1 ends the structure; index 0 is months, and any other index raises
            // UnknownFieldException. A repeated months entry overwrites the earlier value.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            i = beginStructure.decodeIntElement(elementDescriptor, 0);
            // b records that months was seen; i starts at 0 but is never used unless b is set.
            b = 1;
        }
        beginStructure.endStructure(DESCRIPTOR);
        // endStructure runs before the check, then a structure with no months entry fails with
        // MissingFieldException.
        if (b == 0) {
            throw new MissingFieldException("months");
        }
        return new DateTimeUnit.MonthBased(i);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull DateTimeUnit.MonthBased monthBased) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(monthBased, "value");
        CompositeEncoder beginStructure = encoder.beginStructure(DESCRIPTOR);
        INSTANCE.getClass();
        // months is always written, so data produced here never triggers MissingFieldException
        // when it is read back.
        beginStructure.encodeIntElement(DESCRIPTOR, 0, monthBased.months);
        beginStructure.endStructure(DESCRIPTOR);
    }

    public MonthBasedSerializer(int i) {
    }
}
