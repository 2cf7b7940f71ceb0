/*
 * Compose modifier element that holds a draggable state, a function computing anchors and an
 * orientation. create builds a DraggableAnchorsNode from these three, and update copies them onto
 * an existing node so it reflects the latest element. equals and hashCode decide whether two
 * elements count as the same. State is compared with equals, while anchors and orientation are
 * compared by reference, so passing a new function instance each time counts as a change.
 */
package unnamed;

/* compiled from: DraggableAnchors.kt */
@SourceDebugExtension("SMAP\nDraggableAnchors.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DraggableAnchors.kt\nandroidx/compose/material3/internal/DraggableAnchorsElementV2\n+ 2 InspectableValue.kt\nandroidx/compose/ui/platform/InspectableValueKt\n*L\n1#1,159:1\n110#2:160\n*S KotlinDebug\n*F\n+ 1 DraggableAnchors.kt\nandroidx/compose/material3/internal/DraggableAnchorsElementV2\n*L\n94#1:160\n*E\n")
final class DraggableAnchorsElement2<T> extends ModifierNodeElement<DraggableAnchorsNode<T>> {
    @NonNull
    public final DraggableState<T> state;
    /**
     * Given a density and a size, returns a pair of an Anchor<T> and a T.
     */
    @NonNull
    public final Function2<Density, AnchorsSize, ReadOnlyPair<Anchor<T>, T>> anchors;
    @NonNull
    public final Orientation orientation;

    public DraggableAnchorsElement2(@NonNull DraggableState<T> draggableState, @NonNull Function2<? super Density, ? super AnchorsSize, ? extends ReadOnlyPair<? extends Anchor<T>, ? extends T>> function2, @NonNull Orientation orientation) {
        super(0);
        this.state = draggableState;
        // Unchecked cast that only drops the wildcards from the parameter's type; the function
        // object is stored as given.
        this.anchors = (Function2<Density, AnchorsSize, ReadOnlyPair<Anchor<T>, T>>) (Function2) function2;
        this.orientation = orientation;
    }

    public static final Function2 access$getAnchors(DraggableAnchorsElement2 element) {
        return element.anchors;
    }

    public static final Orientation access$getOrientation(DraggableAnchorsElement2 element) {
        return element.orientation;
    }

    /**
     * Used by AnchorsInspector to read the state when filling inspector properties.
     */
    public static final DraggableState access$getState(DraggableAnchorsElement2 element) {
        return element.state;
    }

    @Override
    public void inspectableProperties(@NonNull InspectorInfo inspectorInfo) {
        if (InspectableKt.getDebugInspectorEnabled()) {
            return;
        }
        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableKt.NoInspectorInfo;
    }

    @Override
    @NonNull
    public DraggableAnchorsNode<T> create() {
        return new DraggableAnchorsNode<>(this.state, this.anchors, this.orientation);
    }

    /**
     * Reassigns all three fields in place, so the existing node is reused rather than recreated.
     */
    @Override
    public void update(@NonNull DraggableAnchorsNode<T> node) {
        node.state = this.state;
        node.anchors = this.anchors;
        node.orientation = this.orientation;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableAnchorsElement2)) {
            return false;
        }
        DraggableAnchorsElement2 draggableAnchorsElement2 = (DraggableAnchorsElement2) other;
        // The anchors function is compared with ==, so two equal-looking lambdas that are
        // different instances make the elements unequal.
        return Intrinsics.areEqual(this.state, draggableAnchorsElement2.state) && this.anchors == draggableAnchorsElement2.anchors && this.orientation == draggableAnchorsElement2.orientation;
    }

    /**
     * Combines the three fields with the usual multiply-by-31 scheme, in the same order equals
     * checks them, so equal elements hash alike.
     */
    @Override
    public int hashCode() {
        return (((this.state.hashCode() * 31) + this.anchors.hashCode()) * 31) + this.orientation.hashCode();
    }
}
