/*
 * Measures a single child at a fraction of the incoming maximum size along the configured axes and
 * places it at the origin. On each bounded axis that the direction covers, the size is fixed to
 * round(max × fraction), clamped into the incoming min..max range, so the child gets equal min and
 * max on that axis. Unbounded or uncovered axes pass the incoming bounds through unchanged. The
 * layout reports the child's measured size, and because direction and fraction are mutable, the
 * node can be updated in place between measurements.
 */
package unnamed;

@SourceDebugExtension("SMAP\nSize.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Size.kt\nandroidx/compose/foundation/layout/FillNode\n+ 2 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 3 MathHelpers.kt\nandroidx/compose/ui/util/MathHelpersKt\n*L\n1#1,1134:1\n26#2:1135\n26#2:1146\n101#3,10:1136\n101#3,10:1147\n*S KotlinDebug\n*F\n+ 1 Size.kt\nandroidx/compose/foundation/layout/FillNode\n*L\n700#1:1135\n713#1:1146\n701#1:1136,10\n714#1:1147,10\n*E\n")
public final class FillNode extends Modifier.Node implements MeasureNode {
    @NonNull
    public Direction direction;
    public float fraction;

    public FillNode(@NonNull Direction direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @NonNull
    public final Direction getDirection() {
        return this.direction;
    }

    public final float getFraction() {
        return this.fraction;
    }

    public final void setDirection(@NonNull Direction direction) {
        this.direction = direction;
    }

    public final void setFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    @NonNull
    public MeasureResult measure(@NonNull MeasureScope scope, @NonNull ChildMeasurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is forced only when the maximum width is bounded and the direction is anything
        // other than Vertical.
        if (ConstraintValues.hasBoundedWidth(constraints) && this.direction != Direction.Vertical) {
            // For example a max width of 400 with fraction 0.5 gives 200; with a min width of 250
            // the next check raises it to 250, and with fraction 1.5 the result of 600 is cut to
            // 400.
            int width = Math.round(ConstraintValues.maxWidth(constraints) * this.fraction);
            int lowerWidth = ConstraintValues.minWidth(constraints);
            int upperWidth = ConstraintValues.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            // Applies the min bound first and then takes the smaller of the result and the max, so
            // the max wins if the two conflict.
            if (width <= upperWidth) {
                upperWidth = width;
            }
            minWidth = upperWidth;
            maxWidth = upperWidth;
        } else {
            minWidth = ConstraintValues.minWidth(constraints);
            maxWidth = ConstraintValues.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintValues.hasBoundedHeight(constraints) && this.direction != Direction.Horizontal) {
            // Follows the same rule as width: for example a max height of 300 with fraction 0.25
            // gives 75, which is then clamped into the min..max height.
            int height = Math.round(ConstraintValues.maxHeight(constraints) * this.fraction);
            int lowerHeight = ConstraintValues.minHeight(constraints);
            int upperHeight = ConstraintValues.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= upperHeight) {
                upperHeight = height;
            }
            minHeight = upperHeight;
            maxHeight = upperHeight;
        } else {
            minHeight = ConstraintValues.minHeight(constraints);
            maxHeight = ConstraintValues.maxHeight(constraints);
        }
        Options3 measured = measurable.measure(ConstraintFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        // Reports the child's measured width and height as this node's size and places the child
        // through placeFillChild; the null argument is left to its default by mask 4.
        return MeasureScope.layout$default(scope, measured.width, measured.height, null, (Function1<Options3.OptionsBuilder, Unit>) placementScope -> {
            return placeFillChild(measured, placementScope);
        }, 4, null);
    }

    private static final Unit placeFillChild(Options3 measured, Options3.OptionsBuilder placementScope) {
        // Places the child at offset (0, 0) in the placement scope.
        Options3.OptionsBuilder.place$default(placementScope, measured, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
