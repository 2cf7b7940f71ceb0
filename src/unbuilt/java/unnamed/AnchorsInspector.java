/*
 * One-argument lambda that copies a DraggableAnchorsElement2's state, anchors and orientation into
 * an InspectorInfo's property map under those three names.
 */
package unnamed;

@SourceDebugExtension("SMAP\nInspectableValue.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InspectableValue.kt\nandroidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1\n+ 2 DraggableAnchors.kt\nandroidx/compose/material3/internal/DraggableAnchorsElementV2\n*L\n1#1,110:1\n95#2,4:111\n*E\n")
public final class AnchorsInspector extends Lambda implements Function1 {
    public final DraggableAnchorsElement2 this$0;

    public AnchorsInspector(DraggableAnchorsElement2 draggableAnchorsElement2) {
        super(1);
        this.this$0 = draggableAnchorsElement2;
    }

    /**
     * Casts the untyped argument, so anything but an InspectorInfo throws ClassCastException; the
     * result is always Unit.
     */
    @Override
    public Object invoke(Object inspectorInfo) {
        inspect((InspectorInfo) inspectorInfo);
        return Unit.INSTANCE;
    }

    public final void inspect(InspectorInfo inspectorInfo) {
        // All three values come from the element captured at construction. State is read through
        // the element's static accessor, and the other two are read from its fields directly.
        inspectorInfo.properties.set("state", DraggableAnchorsElement2.access$getState(this.this$0));
        inspectorInfo.properties.set("anchors", this.this$0.anchors);
        inspectorInfo.properties.set("orientation", this.this$0.orientation);
    }
}
