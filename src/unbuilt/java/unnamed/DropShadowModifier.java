/*
 * Describes a drop-shadow modifier by a shape and a configuration block, creating a DropShadowNode
 * from them and pushing both into an existing node on update.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final class DropShadowModifier extends ModifierNodeElement<DropShadowNode> {
    public static final int $stable = 0;

    @NonNull
    public final Shape shape;

    @NonNull
    public final Function1<DropShadowScope, Unit> block;

    public DropShadowModifier(@NonNull Shape shape, @NonNull Function1<? super DropShadowScope, Unit> block) {
        super(0);
        this.shape = shape;
        this.block = (Function1<DropShadowScope, Unit>) block;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DropShadowModifier)) {
            return false;
        }

        Shape shape = this.shape;

        DropShadowModifier other = (DropShadowModifier) o;
        if (!Intrinsics.areEqual(shape, other.shape)) {
            return false;
        }
        // The block is compared by identity, so a new lambda instance makes the element unequal
        // and leads to an update even when its body is the same.
        return block == other.block;
    }

    @Override
    public int hashCode() {
        // Combines both fields as shape.hashCode() * 31 + block.hashCode(), so elements equal
        // under equals share a hash.
        int result = shape.hashCode() * 31;
        return block.hashCode() + result;
    }

    @Override
    public void inspectableProperties(@NonNull InspectorInfo info) {
        // These name and property entries are what the layout inspector displays for this
        // modifier.
        info.name = "dropShadow";
        info.properties.set("shape", shape);
        info.properties.set("block", block);
    }

    @Override// androidx.compose.ui.node.ModifierNodeElement
    @NonNull
    public DropShadowNode create() {
        return new DropShadowNode(shape, block);
    }

    @NonNull
    public final Function1<DropShadowScope, Unit> getBlock() {
        return block;
    }

    @NonNull
    public final Shape getShape() {
        return shape;
    }

    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void update(@NonNull DropShadowNode node) {
        node.update(shape, block);
    }
}
