/*
 * Defines a layout modifier element whose only abstract method is measure. The four intrinsic-size
 * methods default to wrapping this policy's measure in an IntrinsicKt.MeasureBlock. Each passes
 * that block, with the scope, measurable and given size, to the matching IntrinsicKt.INSTANCE
 * helper. An implementation that supplies only measure therefore still answers all four intrinsic
 * queries, and may override any of them.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends ModifierElement {
    @NotNull
    MeasureResult measure(@NotNull MeasureScope measureScope, @NotNull Measurable measurable, long j);

    /**
     * The anonymous block calls back through IntrinsicMeasurePolicy.this, so an implementation's
     * measure is what the intrinsic helper runs; i is passed through unchanged.
     */
    default int minIntrinsicWidth(@NotNull IntrinsicMinMaxScope intrinsicMinMaxScope, @NotNull IntrinsicMeasurable measurable, int i) {
        return IntrinsicKt.INSTANCE.minWidth(new IntrinsicKt.MeasureBlock() {
            @Override
            public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
                return IntrinsicMeasurePolicy.this.measure(measureScope, measurable, j);
            }
        }, intrinsicMinMaxScope, measurable, i);
    }

    /**
     * Same delegation as minIntrinsicWidth, routed to the minHeight helper.
     */
    default int minIntrinsicHeight(@NotNull IntrinsicMinMaxScope intrinsicMinMaxScope, @NotNull IntrinsicMeasurable measurable, int i) {
        return IntrinsicKt.INSTANCE.minHeight(new IntrinsicKt.MeasureBlock() {
            @Override
            public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
                return IntrinsicMeasurePolicy.this.measure(measureScope, measurable, j);
            }
        }, intrinsicMinMaxScope, measurable, i);
    }

    /**
     * Same delegation, routed to the maxWidth helper.
     */
    default int maxIntrinsicWidth(@NotNull IntrinsicMinMaxScope intrinsicMinMaxScope, @NotNull IntrinsicMeasurable measurable, int i) {
        return IntrinsicKt.INSTANCE.maxWidth(new IntrinsicKt.MeasureBlock() {
            @Override
            public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
                return IntrinsicMeasurePolicy.this.measure(measureScope, measurable, j);
            }
        }, intrinsicMinMaxScope, measurable, i);
    }

    /**
     * Same delegation, routed to the maxHeight helper.
     */
    default int maxIntrinsicHeight(@NotNull IntrinsicMinMaxScope intrinsicMinMaxScope, @NotNull IntrinsicMeasurable measurable, int i) {
        return IntrinsicKt.INSTANCE.maxHeight(new IntrinsicKt.MeasureBlock() {
            @Override
            public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
                return IntrinsicMeasurePolicy.this.measure(measureScope, measurable, j);
            }
        }, intrinsicMinMaxScope, measurable, i);
    }
}
