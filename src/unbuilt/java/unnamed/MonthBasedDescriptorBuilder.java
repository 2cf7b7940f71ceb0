/*
 * Builder lambda for the MonthBased class descriptor; its arity is 1, and invoke casts its
 * argument to ClassSerialDescriptorBuilder, fills it, and returns Unit.INSTANCE.
 */
package unnamed;

public final class MonthBasedDescriptorBuilder extends Lambda implements Function1 {

    public static final MonthBasedDescriptorBuilder INSTANCE = new MonthBasedDescriptorBuilder(1);

    public MonthBasedDescriptorBuilder() {
        super(1);
    }

    public final void describeMonths(@NotNull ClassSerialDescriptorBuilder buildClassDescriptor) {
        Intrinsics.checkNotNullParameter(buildClassDescriptor, "$this$buildClassSerialDescriptor");
        // Adds the only element, months, of int type with an empty annotation list; as the first
        // element it takes index 0, which MonthBasedSerializer reads and writes.
        DescriptorElements.addElement(int.class, buildClassDescriptor, "months", EmptyList.INSTANCE, false);
    }

    @Override
    public final Object invoke(Object classDescriptor) {
        describeMonths((ClassSerialDescriptorBuilder) classDescriptor);
        return Unit.INSTANCE;
    }

    public MonthBasedDescriptorBuilder(int i) {
        super(i);
    }
}
