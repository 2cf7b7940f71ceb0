/*
 * Describes a Retention annotation whose value arguments are computed once and then cached: the
 * constructor installs a lazy value obtained from the resolver context's components, and
 * getAllValueArguments reads it through the property reference in $$delegatedProperties.
 */
package unnamed;

import java.util.Map;

public final class RetentionAnnotationDescriptor extends JavaAnnotationDescriptor {

    @NonNull
    public final LazyValue allValueArgumentsLazy;
    public static final DelegatedProperty<Object>[] $$delegatedProperties = new DelegatedProperty[]{ReflectionSupport.factory.property(new PropertyReference(ReflectionSupport.classOf(RetentionAnnotationDescriptor.class), "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};

    public RetentionAnnotationDescriptor(@NonNull JavaAnnotation annotation, @NonNull final ResolverContext context) {
        super(context, annotation, BuiltInNames.Annotations.RETENTION);
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        Intrinsics.checkNotNullParameter(context, "");
        // The lambda runs on the first read of the lazy value, not during construction.
        this.allValueArgumentsLazy = context.components.INSTANCE.createLazyValue(new Function0() {
            @Override
            public final Object invoke() {
                return RetentionAnnotationDescriptor.computeAllValueArguments(RetentionAnnotationDescriptor.this);
            }
        });
    }

    /**
     * Yields a one-entry map from RETENTION_PARAMETER_NAME to the mapped retention constant, or an
     * empty map when RetentionMapper returns null, so it never returns null.
     */
    public static Map computeAllValueArguments(RetentionAnnotationDescriptor descriptor) {
        Map map;
        ConstantValue<?> retention = RetentionMapper.INSTANCE.mapRetentionArgument(descriptor.annotation);
        if (retention != null) {
            // Only a null check on the singleton; its result is discarded.
            AnnotationMapper.INSTANCE.getClass();
            Name name = AnnotationMapper.RETENTION_PARAMETER_NAME;
            map = MapFactory.mapOf(new ReadOnlyPair<>(name, retention));
        } else {
            map = null;
        }
        return map == null ? EmptyMaps.emptyMap() : map;
    }

    @Override
    @NonNull
    public Map<Name, ConstantValue<?>> getAllValueArguments() {
        return (Map) LazyValues.getValue(this.allValueArgumentsLazy, this, $$delegatedProperties[0]);
    }
}
