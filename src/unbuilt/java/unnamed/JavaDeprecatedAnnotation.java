/*
 * Descriptor for Java's deprecated annotation whose argument map is computed lazily. The
 * constructor asks the context's storage manager for a lazy value backed by
 * DeprecatedArgumentsProvider.INSTANCE. getAllValueArguments then reads that value through
 * StorageUtils.getValue, together with the reflective property held in propertyDelegates.
 */
package unnamed;

import java.util.Map;

public final class JavaDeprecatedAnnotation extends JavaAnnotationDescriptor {
    /**
     * Index 0 describes the allValueArguments property; getAllValueArguments passes it along with
     * this as the receiver.
     */
    public static final KProperty<Object>[] propertyDelegates;
    @NonNull
    public final LazyValue valueArguments;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(JavaDeprecatedAnnotation.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;");
        propertyDelegates = new KProperty[]{Reflection.factory.property1(property)};
    }

    public JavaDeprecatedAnnotation(@Nullable JavaAnnotation ai, @NonNull ResolverContext context) {
        super(context, ai, StandardNames.FqNames.deprecated);
        // A null context throws here, only after super has already received it.
        Intrinsics.checkNotNullParameter(context, "");
        valueArguments = context.components.storageManager.createLazyValue(DeprecatedArgumentsProvider.INSTANCE);
    }

    @Override
    @NonNull
    public Map<Name, ConstantValue<?>> getAllValueArguments() {
        // The raw cast relies on the lazy value holding the provider's map, which has the single
        // MESSAGE entry.
        return (Map) StorageUtils.getValue(valueArguments, this, propertyDelegates[0]);
    }
}
