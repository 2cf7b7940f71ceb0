/*
 * Builds one outline from two outline shapes. Both are evaluated for the same time, layout
 * direction and edge, and each result is turned into a path in its own buffer. The second path is
 * then shifted by the shift held in the shared blend state, and the two are combined with the
 * blend operation into a third buffer. The three buffers belong to the instance and are reset and
 * refilled on every evaluate call. The returned Generic outline wraps the combined buffer, and the
 * getters expose the same three buffer objects.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class DualBlendEvaluator implements OutlineShape {
    @NonNull
    public final MutableState2<BlendParams> stateSource;
    @NonNull
    public final OutlineShape firstSource;
    @NonNull
    public final OutlineShape secondSource;
    @NonNull
    public final ShapePath firstBuffer;
    @NonNull
    public final ShapePath combinedBuffer;
    @NonNull
    public final ShapePath secondBuffer;

    public DualBlendEvaluator(@NonNull MutableState2<BlendParams> stateSource, @NonNull OutlineShape firstSource,
            @NonNull OutlineShape secondSource) {
        this.stateSource = stateSource;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.firstBuffer = ShapePaths.create();
        this.combinedBuffer = ShapePaths.create();
        this.secondBuffer = ShapePaths.create();
    }

    @NonNull
    @Override
    public ShapeOutline evaluate(long timeMillis, @NonNull LayoutDirection layoutDirection,
            @NonNull LayoutScope2 contentEdge) {
        // All three buffers are cleared first, so geometry from the previous call does not carry
        // over into this result.
        this.firstBuffer.reset();
        this.combinedBuffer.reset();
        this.secondBuffer.reset();
        ShapeOutline firstOutline = this.firstSource.evaluate(timeMillis, layoutDirection, contentEdge);
        ShapeOutline secondOutline = this.secondSource.evaluate(timeMillis, layoutDirection, contentEdge);
        // Each outline variant is converted to path form. Rectangles and rounded rectangles are
        // added as shapes, and generic outlines by their path. Any other variant throws
        // NoWhenBranchMatchedException. The second outline is handled the same way below.
        if (firstOutline instanceof ShapeOutline.Rectangle) {
            ShapePath.addRectDefault(this.firstBuffer, ((ShapeOutline.Rectangle)firstOutline).rect, 0L, 2, null);
        } else if (firstOutline instanceof ShapeOutline.Rounded) {
            ShapePath.addRoundRectDefault(this.firstBuffer, ((ShapeOutline.Rounded)firstOutline).roundRect, null, 2, null);
        } else {
            if (!(firstOutline instanceof ShapeOutline.Generic)) {
                throw new NoWhenBranchMatchedException();
            }
            ShapePath.addPathDefault(this.firstBuffer, ((ShapeOutline.Generic)firstOutline).path, null, 2, null);
        }
        if (secondOutline instanceof ShapeOutline.Rectangle) {
            ShapePath.addRectDefault(this.secondBuffer, ((ShapeOutline.Rectangle)secondOutline).rect, 0L, 2, null);
        } else if (secondOutline instanceof ShapeOutline.Rounded) {
            ShapePath.addRoundRectDefault(this.secondBuffer, ((ShapeOutline.Rounded)secondOutline).roundRect, null, 2, null);
        } else {
            if (!(secondOutline instanceof ShapeOutline.Generic)) {
                throw new NoWhenBranchMatchedException();
            }
            ShapePath.addPathDefault(this.secondBuffer, ((ShapeOutline.Generic)secondOutline).path, null, 2, null);
        }
        // Only the second path is shifted, so the blend offsets it relative to the unshifted first
        // path.
        this.secondBuffer.applyShift(this.stateSource.getValue().shift);
        this.combinedBuffer.combine(this.firstBuffer, this.secondBuffer, PathCombineOp.BLEND_OP);
        return new ShapeOutline.Generic(this.combinedBuffer);
    }

    @NonNull
    public final ShapePath getFirstBuffer() {
        return this.firstBuffer;
    }

    @NonNull
    public final ShapePath getSecondBuffer() {
        return this.secondBuffer;
    }

    @NonNull
    public final ShapePath getCombinedBuffer() {
        return this.combinedBuffer;
    }
}
