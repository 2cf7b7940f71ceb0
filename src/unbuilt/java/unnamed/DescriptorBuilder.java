/*
 * Supplies the element list for the DateTimePeriod descriptor as a one-argument function: invoke
 * casts its argument to ClassSerialDescriptorBuilder, adds seven elements to it and returns Unit.
 */
package unnamed;

public final class DescriptorBuilder extends LambdaBase implements Function1 {
    public static final DescriptorBuilder INSTANCE = new DescriptorBuilder(1);

    public DescriptorBuilder() {
        super(1);
    }

    public final void buildDescriptor(@NonNull ClassSerialDescriptorBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
        EmptyCollections annotations = EmptyCollections.INSTANCE;
        // Integer.TYPE is the primitive int class, used for the six int components; the order of
        // these calls fixes the indexes 0 to 6 that DateTimePeriodSerializer reads and writes.
        Class<Integer> type = Integer.TYPE;
        DescriptorElements.addElement(type, builder, "years", annotations, true);
        DescriptorElements.addElement(type, builder, "months", annotations, true);
        DescriptorElements.addElement(type, builder, "days", annotations, true);
        DescriptorElements.addElement(type, builder, "hours", annotations, true);
        DescriptorElements.addElement(type, builder, "minutes", annotations, true);
        DescriptorElements.addElement(type, builder, "seconds", annotations, true);
        DescriptorElements.addElement(Long.TYPE, builder, "nanoseconds", annotations, true);
    }

    @Override
    public Object invoke(Object obj) {
        buildDescriptor((ClassSerialDescriptorBuilder) obj);
        return Unit.INSTANCE;
    }

    public DescriptorBuilder(int i) {
        super(i);
    }
}
