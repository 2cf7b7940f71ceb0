/*
 * Modifier element that creates a ConfigurableNode for its key, and on recomposition pushes the
 * key into the existing node. It fills inspector info by running the supplied callback. Equality
 * and hashing use only the key, so two elements with equal keys but different callbacks compare
 * equal.
 */
package unnamed;

final class ConfigurableNodeElement extends ModifierNodeElement<ConfigurableNode> {
    @NonNull
    public final ElementKey key;

    @NonNull
    public final Function1<InspectorInfo, Unit> callback;

    public ConfigurableNodeElement(
            @NonNull ElementKey key,
            @NonNull Function1<? super InspectorInfo, Unit> callback) {
        super(0);
        this.key = key;
        // The cast only narrows the callback's declared wildcard type, because it is only ever
        // given InspectorInfo.
        this.callback = (Function1<InspectorInfo, Unit>) callback;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigurableNodeElement)) return false;

        final ConfigurableNodeElement that = (ConfigurableNodeElement) o;
        return Intrinsics.areEqual(that.key, this.key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public void populateInspectorInfo(@NonNull InspectorInfo inspectorInfo) {
        callback.invoke(inspectorInfo);
    }

    @NonNull
    @Override
    public ConfigurableNode createNode() {
        return new ConfigurableNode(key);
    }

    /**
     * The existing node is kept and only its key is replaced.
     */
    @Override
    public void updateNode(@NonNull ConfigurableNode node) {
        node.setKey(key);
    }
}
