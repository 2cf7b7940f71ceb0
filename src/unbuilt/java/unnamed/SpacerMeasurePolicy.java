/*
 * Measure policy that ignores its measurables and places nothing. It sizes itself to the fixed
 * width and height in the constraints, and to zero on any axis left flexible; INSTANCE is a shared
 * copy.
 */
package unnamed;

import java.util.List;

/**
 * Measure policy for Spacer.
 */
public final class SpacerMeasurePolicy implements MeasurePolicy {
    @NonNull
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    public SpacerMeasurePolicy() {}

    public static Unit placeNothing(Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }

    public static final Unit emptyLayout(Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }

    /**
     * Example: constraints with width 100..100 and height 0..200 give a 100 by 0 layout whose
     * placement block is emptyLayout.
     */
    @Override
    @NonNull
    public MeasureResult measure(@NonNull MeasureScope scope, @NonNull List<? extends Measurable> measurables, long constraints) {
        // Takes the fixed size when the constraints give one, otherwise zero.
        return MeasureScope.layout$default(scope,
                Constraints.hasFixedWidth(constraints) ? Constraints.getMinWidth(constraints) : 0,
                Constraints.hasFixedHeight(constraints) ? Constraints.getMinHeight(constraints) : 0,
                null, SpacerMeasurePolicy::emptyLayout, 4, null);
    }
}
