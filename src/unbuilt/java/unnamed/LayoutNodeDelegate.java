/*
 * Implements PlacedItem.Scope on top of a wrapped node object. Density, font scale, layout
 * direction, width, parent data and unit conversion all come from that node.
 */
package unnamed;

public final class LayoutNodeDelegate extends PlacedItem.Scope
{
    @NotNull
    public final androidx.compose.ui.node.i node;

    public LayoutNodeDelegate(@NotNull androidx.compose.ui.node.i node) {
        super(0);
        this.node = node;
    }

    @Override
    public final float getDensity() {
        return this.node.Q();
    }
    @Override
    public final float getFontScale() {
        return this.node.a();
    }
    @Override
    @Nullable
    public final Coordinates getParentData() {
        androidx.compose.ui.node.i x = this.node;
        Coordinates d;
        // When flag M is set, no lookup is made. A null from either branch triggers the call chain
        // through t4().T0.H() on the node, and then null is still returned.
        if (x.M) {
            d = null;
        } else {
            d = x.i();
        }
        if (d == null) {
            this.node.t4().T0.H();
        }
        return d;
    }
    @Override
    public final float convertDimension(@NotNull DimensionUnit unit, float f) {
        Function2<PlacedItem.Scope, Float, Float> function2;
        function2 = unit.converter;
        // A unit that carries its own converter is converted with it, and this scope is passed in.
        // Only units without one fall back to the node's n2.
        if (function2 != null) {
            return ((Number) function2.invoke(this, f)).floatValue();
        }
        return this.node.n2(unit, f);
    }
    @Override
    @NotNull
    public final LayoutDirection getLayoutDirection()
    {
        return this.node.getLayoutDirection();
    }
    @Override
    public final int getWidth()
    {
        return this.node.y();
    }
}
