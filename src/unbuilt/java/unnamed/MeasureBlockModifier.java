/*
 * Layout modifier node whose measurement is handed entirely to a replaceable three-argument
 * function. setMeasureBlock swaps that function in place, so later measure calls use the new one
 * without creating a new node.
 */
package unnamed;

@StabilityInferred(parameters = 0)
public final class MeasureBlockModifier extends Modifier2.Node2 implements LayoutModifierNode {
    public static final int $stable = 8;
    @NotNull
    public Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock;

    public MeasureBlockModifier(@NotNull final Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> measureBlock) {
        this.measureBlock = measureBlock;
    }

    @NotNull
    public final Function3<MeasureScope, Measurable, Constraints, MeasureResult> getMeasureBlock() {
        // The cast only narrows the declared wildcard types for callers; the same function
        // instance is returned.
        return (Function3) measureBlock;
    }

    public final void setMeasureBlock(@NotNull Function3<? super MeasureScope, ? super Measurable, ? super Constraints, ? extends MeasureResult> function3) {
        measureBlock = function3;
    }

    @Override
    @NotNull
    public MeasureResult measure(@NotNull final MeasureScope measure, @NotNull final Measurable measurable, final long constraints) {
        // Constraints arrive packed in a long, and wrapping them gives the function the typed
        // value it declares.
        return measureBlock.invoke(measure, measurable, new Constraints(constraints));
    }

    @Override
    @NotNull
    public String toString() {
        // Includes the current function's own string form, which changes after setMeasureBlock.
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
