/*
 * Approach-layout node that animates a layout's bounds toward its lookahead bounds. The measure
 * approach records the lookahead size as the target in boundsState, measures the child at the
 * current animated size passed through sizeTransform, and reports that size as its own. Its
 * placement block reads the animated bounds and stores them back into boundsState for the next
 * measure. It then offsets the child by the animated top-left relative to where the node sits in
 * the lookahead scope. The place approach drives the animation through updateAndAnimate, and both
 * approaches stay active until boundsState reports settled.
 */
package unnamed;

@DebugSourceMap("SMAP\nAnimateBoundsModifier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnimateBoundsModifier.kt\nandroidx/compose/animation/BoundsAnimationModifierNode\n+ 2 Size.kt\nandroidx/compose/ui/geometry/SizeKt\n+ 3 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,452:1\n141#2:453\n61#3:454\n54#3:455\n63#3:457\n59#3:458\n85#4:456\n90#4:459\n*S KotlinDebug\n*F\n+ 1 AnimateBoundsModifier.kt\nandroidx/compose/animation/BoundsAnimationModifierNode\n*L\n248#1:453\n264#1:454\n264#1:455\n264#1:457\n264#1:458\n264#1:456\n264#1:459\n*E\n")
@StabilityInfo(parameters = 0)
public final class BoundsAnimationModifier extends UiModifier.Node implements ApproachLayoutNode {
    /**
     * Animation settings handed to boundsState.updateAndAnimate on each place-approach pass.
     */
    @NotNull
    public BoundsAnimationSpec animationSpec;
    /**
     * Passed to updateAndAnimate, and as the last argument of localPositionOf when the placement
     * block locates the node.
     */
    public boolean clipEnabled;
    @NotNull
    public LookaheadScopeHandle lookaheadScope;
    /**
     * Starts true and goes back to true in onReset; updateAndAnimate receives it on the next place
     * pass.
     */
    public boolean needsReset;
    /**
     * Maps the animated integer size and the incoming constraints to the constraints the child is
     * measured with.
     */
    @NotNull
    public Callback2<? super SizeValue, ? super ConstraintsValue, ConstraintsValue> sizeTransform;
    /**
     * Shared animation state: written by isMeasureApproachActive (target size) and by the
     * placement block (current offset and size), and read by approachMeasure.
     */
    @NotNull
    public final BoundsAnimState boundsState = new BoundsAnimState();
    public static final int $stable = 8;

    public BoundsAnimationModifier(@NotNull LookaheadScopeHandle lookaheadScope, @NotNull BoundsAnimationSpec animationSpec, @NotNull Callback2<? super SizeValue, ? super ConstraintsValue, ConstraintsValue> sizeTransform, boolean z) {
        this.lookaheadScope = lookaheadScope;
        this.animationSpec = animationSpec;
        this.sizeTransform = sizeTransform;
        this.clipEnabled = z;
        this.needsReset = true;
    }

    public static final BoundsAnimState access$getBoundsState$p(BoundsAnimationModifier boundsAnimationModifier) {
        return boundsAnimationModifier.boundsState;
    }

    public final boolean getClipEnabled() {
        return this.clipEnabled;
    }

    @NotNull
    public final BoundsAnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    @NotNull
    public final LookaheadScopeHandle getLookaheadScope() {
        return this.lookaheadScope;
    }

    @NotNull
    public final Callback2<SizeValue, ConstraintsValue, ConstraintsValue> getSizeTransform() {
        return (Callback2<SizeValue, ConstraintsValue, ConstraintsValue>) this.sizeTransform;
    }

    public final void setClipEnabled(boolean z) {
        this.clipEnabled = z;
    }

    public final void setAnimationSpec(@NotNull BoundsAnimationSpec spec) {
        this.animationSpec = spec;
    }

    public final void setLookaheadScope(@NotNull LookaheadScopeHandle scope) {
        this.lookaheadScope = scope;
    }

    public final void setSizeTransform(@NotNull Callback2<? super SizeValue, ? super ConstraintsValue, ConstraintsValue> transform) {
        this.sizeTransform = transform;
    }

    /**
     * Records the lookahead size j as the target size, then keeps the measure approach running
     * while the animation has not settled.
     */
    @Override
    public boolean isMeasureApproachActive(long j) {
        this.boundsState.updateTargetSize(SizeUtils.toSize(j));
        return !this.boundsState.isSettled();
    }

    @Override
    @NotNull
    public MeasureOutcome approachMeasure(@NotNull ApproachScope scope, @NotNull MeasurableItem measurable, long constraints) {
        // currentSize is the size the placement block last stored; when it is the unspecified
        // marker, the lookahead size stands in.
        long currentSize = this.boundsState.currentSize;
        // 9205357640488583168L is the packed form of an unspecified size
        long size = currentSize == 9205357640488583168L ? SizeUtils.toSize(scope.getLookaheadSize()) : currentSize;
        // When animatedBounds returns bounds, their size overrides the fallback; the float size is
        // then rounded to an integer size.
        BoundsRect animatedBounds = this.boundsState.animatedBounds();
        long intSize = SizeUtils.roundToIntSize(animatedBounds != null ? animatedBounds.getSize() : size);
        long measureConstraints = this.sizeTransform.invoke(new SizeValue(intSize), new ConstraintsValue(constraints)).value;
        PlaceableItem placeable = measurable.measure(measureConstraints);
        // The reported layout size is the integer size fitted into the transformed constraints, so
        // it can differ from the child's measured size.
        long layoutSize = ConstraintMath.constrain(measureConstraints, intSize);
        @DebugSourceMap("SMAP\nAnimateBoundsModifier.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnimateBoundsModifier.kt\nandroidx/compose/animation/BoundsAnimationModifierNode$approachMeasure$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,452:1\n1#2:453\n71#3:454\n65#3:455\n73#3:458\n69#3:459\n60#4:456\n70#4:460\n22#5:457\n26#5:461\n*S KotlinDebug\n*F\n+ 1 AnimateBoundsModifier.kt\nandroidx/compose/animation/BoundsAnimationModifierNode$approachMeasure$1\n*L\n284#1:454\n284#1:455\n284#1:458\n284#1:459\n284#1:456\n284#1:460\n284#1:457\n285#1:461\n*E\n")
        final class ApproachPlacementBlock extends LambdaBase implements Callback1 {
            ApproachPlacementBlock() {
                super(1);
            }

            /**
             * Computes the child's offset at placement time from the animated bounds when present,
             * else the target bounds, else zero.
             */
            public final void place(PlaceableItem.Scope placementScope) {
                BoundsRect currentBounds = BoundsAnimationModifier.this.boundsState.animatedBounds();
                BoundsAnimationModifier modifier = BoundsAnimationModifier.this;
                LookaheadScopeHandle lookaheadScope = modifier.lookaheadScope;
                Emitter coordinates = placementScope.getCoordinates();
                OffsetValue positionInScope;
                if (coordinates != null) {
                    Emitter lookaheadCoordinates = lookaheadScope.lookaheadCoordinatesOf(placementScope);
                    long position = lookaheadCoordinates.localPositionOf(coordinates, OffsetValue.ZERO, modifier.clipEnabled);
                    positionInScope = new OffsetValue(position);
                } else {
                    positionInScope = null;
                }
                long topLeft;
                // Storing the animated top-left and size here feeds approachMeasure, which reads
                // currentSize on its next run.
                if (currentBounds != null) {
                    BoundsAnimState state = BoundsAnimationModifier.this.boundsState;
                    long animatedTopLeft = currentBounds.getTopLeft();
                    long animatedSize = currentBounds.getSize();
                    state.currentOffset = animatedTopLeft;
                    state.currentSize = animatedSize;
                    topLeft = currentBounds.getTopLeft();
                } else {
                    BoundsRect targetBounds = BoundsAnimationModifier.this.boundsState.targetBounds();
                    if (targetBounds != null) {
                        topLeft = targetBounds.getTopLeft();
                    } else {
                        topLeft = OffsetValue.ZERO;
                    }
                }
                long offset;
                // Without coordinates there is no position to subtract, so the child is placed at
                // zero offset.
                if (positionInScope != null) {
                    offset = OffsetValue.subtract(topLeft, positionInScope.packed);
                } else {
                    offset = OffsetValue.ZERO;
                }
                // offset packs x as float bits in the high 32 bits and y in the low 32; each is
                // rounded, so 12.6 and -3.4 place the child at 13 and -3.
                float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                PlaceableItem.Scope.placeDefault(placementScope, placeable, Math.round(intBitsToFloat), Math.round(intBitsToFloat2), 0.0f, 4, null);
            }

            @Override
            public Object invoke(Object obj) {
                place((PlaceableItem.Scope) obj);
                return UnitResult.INSTANCE;
            }
        }
        // layoutSize packs width in its high 32 bits and height in the low 32; width 200 and
        // height 120 unpack from (200L << 32) | 120.
        return LayoutResults.layoutDefault(scope, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), null, new ApproachPlacementBlock(), 4, null);
    }

    @Override
    public void onReset() {
        this.needsReset = true;
    }

    /**
     * Passes the lookahead scope, this node's coordinator and the current spec and flags to
     * updateAndAnimate; placement keeps approaching until settled.
     */
    @Override
    public boolean isPlaceApproachActive(@NotNull PlaceableItem.Scope placementScopeInvalidatable, @NotNull Emitter layoutCoordinates) {
        this.boundsState.updateAndAnimate(this.lookaheadScope, placementScopeInvalidatable, getCoordinator(), this.needsReset, this.clipEnabled, this.animationSpec);
        // After each pass needsReset is cleared, so it is true only for the first pass after
        // creation or onReset.
        this.needsReset = false;
        return !this.boundsState.isSettled();
    }
}
