/*
 * Function that fills an InspectorInfo with the state, anchors and orientation of one
 * DraggableAnchorsElement, passing each name and value to info.c.c. invoke casts its single
 * argument and returns Unit.INSTANCE.
 */
package unnamed;

@SourceDebugExtension("SMAP\nInspectableValue.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InspectableValue.kt\nandroidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1\n+ 2 AnchoredDraggable.kt\nandroidx/compose/material/DraggableAnchorsElement\n*L\n1#1,110:1\n828#2,4:111\n*E\n")
public final class DraggableAnchorsInspector extends LambdaBase implements Function1 {
	public final DraggableAnchorsElement element;

	public DraggableAnchorsInspector(DraggableAnchorsElement element) {
		super(1);
		this.element = element;
	}

	public final void inspectProperties(InspectorInfo info) {
		// State is read through the element's static accessor, while anchors and orientation are
		// read directly from its public fields.
		info.c.c("state", DraggableAnchorsElement.access$getState$p(element));
		info.c.c("anchors", element.anchors);
		info.c.c("orientation", element.orientation);
	}

	@Override
	public Object invoke(Object info) {
		inspectProperties((InspectorInfo) info);
		return Unit.INSTANCE;
	}
}
