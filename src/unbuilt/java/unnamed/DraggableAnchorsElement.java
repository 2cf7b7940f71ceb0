/*
 * Modifier element that carries an anchored-drag state, an anchors function and an orientation,
 * and hands them to a DraggableAnchorsNode. create builds a fresh node from the three fields.
 * update copies them onto an existing node, so one node can be reused as elements change. equals
 * and hashCode decide whether two elements count as the same. The static accessors return single
 * fields to outside callers, and DraggableAnchorsInspector reads state through one of them.
 */
package unnamed;

/**
 * Modifier element that creates and updates a {@link DraggableAnchorsNode}.
 */
@SourceDebugExtension("SMAP\nAnchoredDraggable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnchoredDraggable.kt\nandroidx/compose/material/DraggableAnchorsElement\n+ 2 InspectableValue.kt\nandroidx/compose/ui/platform/InspectableValueKt\n*L\n1#1,875:1\n110#2:876\n*S KotlinDebug\n*F\n+ 1 AnchoredDraggable.kt\nandroidx/compose/material/DraggableAnchorsElement\n*L\n827#1:876\n*E\n")
final class DraggableAnchorsElement<T> extends ModifierNodeElement<DraggableAnchorsNode<T>> {
    @NonNull public final AnchoredDraggableState<T> state;
    @NonNull public final Function2<Density, Size, ReadOnlyPair<DraggableAnchor<T>, T>> anchors;
    @NonNull public final Orientation orientation;

    public DraggableAnchorsElement(
            @NonNull
            AnchoredDraggableState<T> state,
            @NonNull Function2<? super Density, ? super Size, ? extends ReadOnlyPair<? extends DraggableAnchor<T>, ? extends T>> anchors,
            @NonNull Orientation orientation) {
        super(0);
        this.state = state;
        // The double cast only narrows the wildcard generic type to the field's exact type, and
        // the same function object is stored.
        this.anchors =
                (Function2<Density, Size, ReadOnlyPair<DraggableAnchor<T>, T>>) (Function2) anchors;
        this.orientation = orientation;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DraggableAnchorsElement)) {
            return false;
        } else {
            AnchoredDraggableState<T> state = this.state;
            DraggableAnchorsElement other = (DraggableAnchorsElement) o;
            // State is compared through Intrinsics.g, but anchors must be the very same object, so
            // two distinct function instances make the elements unequal even if they behave alike.
            if (!Intrinsics.g(state, other.state)) {
                return false;
            } else if (this.anchors != other.anchors) {
                return false;
            } else {
                return this.orientation == other.orientation;
            }
        }
    }

    @Override
    public int hashCode() {
        // The three fields are mixed with multiplier 31 in the same order that equals checks them.
        // Equal elements share one anchors object, so its hash agrees between them.
        int result = this.state.hashCode();
        result = result * 31 + this.anchors.hashCode();
        result = result * 31 + this.orientation.hashCode();
        return result;
    }

    @Override
    public void inspectableProperties(@NonNull InspectorInfo info) {
        if (InspectableKt.getDebugInspectorEnabled()) {
            return;
        }
        // The no-op inspector is read but not used.
        Function1<InspectorInfo, Unit> noInspectorInfo = InspectableKt.noInspectorInfo;
    }

    @Override
    @NonNull
    public DraggableAnchorsNode<T> create() {
        // Each call gives a new node holding the element's current three values.
        return new DraggableAnchorsNode<>(this.state, this.anchors, this.orientation);
    }

    @Override
    public void update(@NonNull DraggableAnchorsNode<T> node) {
        // Overwrites the node's fields in place instead of making a new node. All three must be
        // copied, or the node keeps stale values from an earlier element.
        node.state = this.state;
        node.anchors = this.anchors;
        node.orientation = this.orientation;
    }

    public static final Function2 access$getAnchors$p(DraggableAnchorsElement element) {
        return element.anchors;
    }

    public static final Orientation access$getOrientation$p(DraggableAnchorsElement element) {
        return element.orientation;
    }

    /**
     * DraggableAnchorsInspector reads the state through this accessor.
     */
    public static final AnchoredDraggableState access$getState$p(DraggableAnchorsElement element) {
        return element.state;
    }
}
