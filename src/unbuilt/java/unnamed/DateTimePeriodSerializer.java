/*
 * Converts a DateTimePeriod to and from a structured kotlinx.serialization form with seven
 * elements, years through nanoseconds. Their indexes 0 to 6 follow the order in which
 * DescriptorBuilder adds them to the shared descriptor. serialize writes only the non-zero
 * components. deserialize starts every component at zero and overwrites the ones it reads, so a
 * component left out on writing comes back as zero.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.SerializationException;

public final class DateTimePeriodSerializer implements KSerializer<DateTimePeriod> {
    @NonNull
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer(0);
    @NonNull
    public static final ElementDescriptor descriptor = DescriptorFactory.buildClassDescriptor("DateTimePeriod", new ElementDescriptor[0], DescriptorBuilder.INSTANCE);

    public DateTimePeriodSerializer() {
    }

    @Override
    @NonNull
    public ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NonNull
    public DateTimePeriod deserialize(@NonNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ElementDescriptor descriptor = DateTimePeriodSerializer.descriptor;
        // The loop below takes elements in whatever order the decoder reports them, so the stored
        // form need not keep index order.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Every component defaults to zero to match serialize, which omits zero components; for
        // example, a stored period of 2 days and 3 hours carries only indexes 2 and 3 and decodes
        // as (0, 0, 2, 3, 0, 0, 0).
        int years = 0;
        int months = 0;
        int days = 0;
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        long nanoseconds = 0;
        while (true) {
            INSTANCE.getClass();
            ElementDescriptor elementDescriptor = DateTimePeriodSerializer.descriptor;
            int index = compositeDecoder.decodeElementIndex(elementDescriptor);
            switch (index) {
                // -1 is the kotlinx.serialization signal that no elements remain, so the period is
                // built only after every element present has been read.
                case -1:
                    DateTimePeriod period = DateTimePeriodFactory.create(years, months, days, hours, minutes, seconds, nanoseconds);
                    compositeDecoder.endStructure(descriptor);
                    return period;
                case 0:
                    years = compositeDecoder.decodeIntElement(elementDescriptor, 0);
                    break;
                case 1:
                    months = compositeDecoder.decodeIntElement(elementDescriptor, 1);
                    break;
                case 2:
                    days = compositeDecoder.decodeIntElement(elementDescriptor, 2);
                    break;
                case 3:
                    hours = compositeDecoder.decodeIntElement(elementDescriptor, 3);
                    break;
                case 4:
                    minutes = compositeDecoder.decodeIntElement(elementDescriptor, 4);
                    break;
                case 5:
                    seconds = compositeDecoder.decodeIntElement(elementDescriptor, 5);
                    break;
                // Nanoseconds is the only long component, so this case uses decodeLongElement,
                // matching the Long.TYPE element in DescriptorBuilder.
                case 6:
                    nanoseconds = compositeDecoder.decodeLongElement(elementDescriptor, 6);
                    break;
                // Any index outside 0 to 6 is not in this descriptor and ends decoding with a
                // SerializationException.
                default:
                    throw new SerializationException(StringConcat.concat("Unexpected index: ", index));
            }
        }
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull DateTimePeriod value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ElementDescriptor descriptor = DateTimePeriodSerializer.descriptor;
        // Each component is tested and written on its own, under the same index that deserialize
        // switches on; a period whose components are all zero writes an empty structure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only non-zero components are written.
        if (value.getYears() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 0, value.getYears());
        }
        if (value.getMonths() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 1, value.getMonths());
        }
        if (value.getDays() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 2, value.getDays());
        }
        if (value.getHours() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 3, value.getHours());
        }
        if (value.getMinutes() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 4, value.getMinutes());
        }
        if (value.getSeconds() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeIntElement(descriptor, 5, value.getSeconds());
        }
        if (value.getNanoseconds() != 0) {
            INSTANCE.getClass();
            compositeEncoder.encodeLongElement(descriptor, 6, value.getNanoseconds());
        }
        compositeEncoder.endStructure(descriptor);
    }

    public DateTimePeriodSerializer(int i) {
    }
}
