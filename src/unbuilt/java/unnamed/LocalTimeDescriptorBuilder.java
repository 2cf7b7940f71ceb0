/*
 * Lambda that fills in the serial descriptor for LocalTime. It declares hour, minute and second as
 * short elements and nanosecond as an int element, in that order. LocalTimeSerializer's element
 * indices 0 to 3 depend on that order. The generic invoke casts its argument to the builder type
 * and returns Unit.
 */
package unnamed;

public final class LocalTimeDescriptorBuilder extends Lambda implements Function1 {

    public static final LocalTimeDescriptorBuilder INSTANCE = new LocalTimeDescriptorBuilder(1);

    public LocalTimeDescriptorBuilder() {
        super(1);
    }

    public final void invoke(@NonNull ClassSerialDescriptorBuilder buildClassSerialDescriptor) {
        Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
        EmptyAnnotations annotations = EmptyAnnotations.INSTANCE;
        Class<Short> shortClass = short.class;
        // The last flag is false for hour and minute and true for second and nanosecond, matching
        // the serializer, which requires only hour and minute.
        PrimitiveElements.add(shortClass, buildClassSerialDescriptor, "hour", annotations, false);
        PrimitiveElements.add(shortClass, buildClassSerialDescriptor, "minute", annotations, false);
        PrimitiveElements.add(shortClass, buildClassSerialDescriptor, "second", annotations, true);
        PrimitiveElements.add(int.class, buildClassSerialDescriptor, "nanosecond", annotations, true);
    }

    @Override
    public Object invoke(Object obj) {
        // Kotlin Function1 bridge: casts the argument to the builder type, runs the typed invoke
        // and returns Unit.
        invoke((ClassSerialDescriptorBuilder) obj);
        return Unit.INSTANCE;
    }

    public LocalTimeDescriptorBuilder(int i) {
        super(i);
    }
}
