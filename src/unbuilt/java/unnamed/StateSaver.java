/*
 * Node element that builds a ConfigurableTransformer from a PaddingConfig and, on update, pushes
 * the same config into an existing node. Equality and hashing depend only on the config, so two
 * elements with equal padding compare equal whatever their callbacks. The callback is used only to
 * fill inspector info.
 */
package unnamed;

final class StateSaver extends NodeElement<ConfigurableTransformer> {

    @NeverNull
    public final PaddingConfig source;

    public StateSaver(@NeverNull PaddingConfig paddingValues, @NeverNull OneArgFunction<? super InspectionInfo, UnitResult> callback) {
        super(0);
        this.source = paddingValues;
        // The cast narrows the wildcard callback type so that invoke accepts InspectionInfo
        // directly.
        this.listener = (OneArgFunction<InspectionInfo, UnitResult>) callback;
    }

    @Override
    public boolean equals(@CanBeNull Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateSaver)) {
            return false;
        }
        return NullChecks.areEqual(((StateSaver) obj).source, this.source);
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @NeverNull
    public final OneArgFunction<InspectionInfo, UnitResult> listener;

    @Override
    public void populateInspectorInfo(@NeverNull InspectionInfo inspectorInfo) {
        this.listener.invoke(inspectorInfo);
    }

    @Override
    @NeverNull
    public ConfigurableTransformer createNode() {
        return new ConfigurableTransformer(this.source);
    }

    @Override
    public void update(@NeverNull ConfigurableTransformer configurableTransformer) {
        configurableTransformer.setConfig(this.source);
    }
}
