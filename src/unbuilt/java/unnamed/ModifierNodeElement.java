/*
 * Abstract base for an element that creates a node of type N and later updates it. Subclasses
 * supply createNode, update, equals and hashCode. Inspection data is built lazily:
 * getInspectorInfo makes one InspectorInfo, names it after the runtime class's simple name, lets
 * populateInspectorInfo fill it, and caches it. The value, properties and name getters all read it
 * through that method.
 */
package unnamed;

@StabilityInferred(parameters = 2)
@SourceDebugExtension({
        "SMAP\nModifierNodeElement.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierNodeElement.kt\nandroidx/compose/ui/node/ModifierNodeElement\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,106:1\n1#2:107\n*E\n"})
public abstract class ModifierNodeElement<N extends Modifier2.Node2> implements Modifier2.Element, InspectableValue {
    public static final int stable = 0;
    @Nullable
    public InspectorInfo inspectableInfo;

    public ModifierNodeElement() {
    }

    @Nullable
    @Override
    public final Object getValueOverride() {
        // This call is made for its side effect: it guarantees that inspectableInfo is non-null
        // before the dereference below.
        getInspectorInfo();

        return inspectableInfo.value;
    }

    @NonNull
    public abstract N createNode();

    @NonNull
    @Override
    public final Sequence<ValueElement> getInspectableElements() {
        getInspectorInfo();

        return inspectableInfo.properties;
    }

    @Override
    public abstract boolean equals(@Nullable Object other);

    @Nullable
    @Override
    public final String getNameFallback() {
        getInspectorInfo();

        return inspectableInfo.name;
    }

    @Override
    public abstract int hashCode();

    // Built lazily on first access and cached.
    public final InspectorInfo getInspectorInfo() {
        InspectorInfo info = inspectableInfo;
        if (info == null) {
            info = new InspectorInfo();
            String simpleName = ClassReflection.getKotlinClass(this.getClass()).getSimpleName();
            info.name = simpleName;
            populateInspectorInfo(info);
            // The info is cached only after populateInspectorInfo returns, so if that method
            // throws, the field stays null and the next call rebuilds it.
            inspectableInfo = info;
        }

        return info;
    }

    // By default this delegates to InspectableValue2.populateFromProperties with this element, and
    // overrides may fill the info themselves.
    public void populateInspectorInfo(@NonNull InspectorInfo inspectorInfo) {
        InspectableValue2.populateFromProperties(inspectorInfo, this);
    }

    public abstract void update(@NonNull N node);

    public ModifierNodeElement(int i) {
    }
}
