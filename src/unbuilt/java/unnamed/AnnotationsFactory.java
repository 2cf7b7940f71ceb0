/*
 * Turns an annotations collection into type attributes: an empty collection maps to the shared
 * empty attributes, otherwise to a one-element list holding an attribute that wraps it.
 */
package unnamed;

public final class AnnotationsFactory implements AttributeTranslator {
    @NonNull
    public static final AnnotationsFactory INSTANCE = new AnnotationsFactory(0);

    public AnnotationsFactory() {
    }

    @Override
    @NonNull
    public TypeAttributes create(@NonNull Annotations annotations, @Nullable TypeNode typeNode, @Nullable ExpressionNode expressionNode) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // Empty input returns early and allocates no list or wrapper.
        if (annotations.isEmpty()) {
            TypeAttributes.Companion.getClass();
            return TypeAttributes.getEmpty();
        }
        return TypeAttributes.Companion.create(CollectionUtils.listOf(new AnnotationsAttribute(annotations)));
    }

    /**
     * Ignores its argument; INSTANCE is built through it.
     */
    public AnnotationsFactory(int i) {
    }
}
