/*
 * Wraps another DensityScope and forwards to it every density, font-scale, lookahead and
 * unit-conversion query, while answering getLayoutDirection from its own field. A caller can
 * therefore measure with another scope's density but a different layout direction. The layout
 * method clamps negative sizes to zero and passes sizes wider than 24 bits to
 * Checks.throwIllegalArgument. It then returns a MeasureResult whose placement does nothing.
 */
package unnamed;

import java.util.Map;

/**
 * A {@link LayoutScope} that delegates density information to {@link #delegate}, but has its own
 * layout direction provided by {@link #layoutDirection}.
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Layout.kt\nandroidx/compose/ui/layout/IntrinsicsMeasureScope\n+ 2 MathHelpers.kt\nandroidx/compose/ui/util/MathHelpersKt\n+ 3 LookaheadDelegate.kt\nandroidx/compose/ui/node/LookaheadDelegateKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,420:1\n105#2:421\n105#2:422\n394#3:423\n395#3,2:426\n398#3:429\n57#4,2:424\n60#4:428\n*S KotlinDebug\n*F\n+ 1 Layout.kt\nandroidx/compose/ui/layout/IntrinsicsMeasureScope\n*L\n364#1:421\n365#1:422\n366#1:423\n366#1:426,2\n366#1:429\n366#1:424,2\n366#1:428\n*E\n")
public final class ForwardingDensityScope implements LayoutScope, DensityScope {
    public static final int STABILITY = 0;
    /**
     * Source of density, font scale, lookahead state and every dp, sp and px conversion below.
     */
    public final DensityScope delegate;
    @NonNull
    public final LayoutDirection layoutDirection;

    public ForwardingDensityScope(@NonNull DensityScope delegate, @NonNull LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    @Stable
    public float toDp(int value) {
        return delegate.toDp(value);
    }

    @NonNull
    @Override
    public LayoutResult layout(int width, int height, @NonNull Map<AlignmentLine, Integer> map, @Nullable Function1<? super RulerScope, Unit> rulers, @NonNull Function1<? super PlaceableNode.PlacementScope, Unit> placementBlock) {
        // Negative sizes are clamped before the range check, so only sizes that are too large can
        // fail it; for example, a width of -5 becomes 0 and passes.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension must fit in 24 bits.
        boolean inRange = true;
        // -16777216 masks the top eight bits of an int, and any of those bits set means the value
        // is above 16777215; for example, width 16777216 sets bit 24 and fails, while 16777215
        // passes.
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            inRange = false;
        }
        if (!inRange) {
            Checks.throwIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result keeps the alignment lines and rulers but not placementBlock, so placing its
        // children runs nothing.
        return new MeasureResult(width, height, map, rulers);
    }

    @Override
    @Stable
    public long toSp(float value) {
        return delegate.toSp(value);
    }

    @Override
    @Stable
    public float toDp(float value) {
        return delegate.toDp(value);
    }

    @Override
    @Stable
    public long toSize(long value) {
        return delegate.toSize(value);
    }

    @Override
    public float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    @NonNull
    @Stable
    public PixelBounds toRect(@NonNull DpBounds bounds) {
        return delegate.toRect(bounds);
    }

    @Override
    public boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public float getDensity() {
        return delegate.getDensity();
    }

    @Override
    @NonNull
    public LayoutDirection getLayoutDirection() {
        // Unlike the conversion methods, this is answered from this object's own field instead of
        // from delegate.
        return layoutDirection;
    }

    @Override
    @Stable
    public float toPx(float value) {
        return delegate.toPx(value);
    }

    @Override
    @Stable
    public float toDp(long value) {
        return delegate.toDp(value);
    }

    @Override
    @Stable
    public int roundToPx(float value) {
        return delegate.roundToPx(value);
    }

    @Override
    @Stable
    public long toSp(int value) {
        return delegate.toSp(value);
    }

    @Override
    @Stable
    public int roundToPx(long value) {
        return delegate.roundToPx(value);
    }

    @Override
    @Stable
    public long dpToSp(float value) {
        return delegate.dpToSp(value);
    }

    @Override
    @Stable
    public long toDpSize(long value) {
        return delegate.toDpSize(value);
    }

    @Override
    @Stable
    public float toPx(long value) {
        return delegate.toPx(value);
    }
}
