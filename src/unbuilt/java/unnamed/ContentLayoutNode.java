/*
 * Modifier node that sizes its child from measureBlock. On each measure, the block receives the
 * combined insets, the layout direction and the measuring scope, and returns one integer size. A
 * size of 0 reports a 0×0 layout and places nothing. Otherwise the child is measured with the
 * first two constraint values set to that size, and the layout takes that size with the child's
 * height and places the child at 0,0. The combined insets are rebuilt from content and
 * consumedInsets on attach and on each effective update, and each rebuild is followed by a request
 * to remeasure.
 */
package unnamed;

/**
 * 按 measureBlock 计算出的尺寸测量并放置子项的节点；尺寸为 0 时不放置子项。
 */
public final class ContentLayoutNode extends ModifierNodeBase implements IntrinsicMeasurePolicy {

    @NonNull
    public Insets content;

    @NonNull
    public Insets combined;

    @NonNull
    public Function3<? super Insets, ? super LayoutDirection, ? super LayoutScope2, Integer> measureBlock;

    public ContentLayoutNode(@NonNull Insets content, @NonNull Function3<? super Insets
                , ? super LayoutDirection, ? super LayoutScope2, Integer> measureBlock) {
        this.content = content;
        this.measureBlock = measureBlock;
        // Holds ZERO until onAttach or updateMeasureBlock replaces it with an ExcludedInsets built
        // from content and consumedInsets.
        this.combined = InsetsDefaults.ZERO;
    }

    public static Unit placeNothing(MeasuredChild.Placement placement) {
        return Unit.INSTANCE;
    }

    private static final Unit skipPlacement(MeasuredChild.Placement placement) {
        return Unit.INSTANCE;
    }

    private static final Unit placeChild(MeasuredChild child, MeasuredChild.Placement placement) {
        MeasuredChild.Placement.place$default(placement, child, 0, 0, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public Insets transformSource(@NonNull Insets source) {
        return source;
    }

    @Override
    public void onAttach() {
        this.combined = new ExcludedInsets(content , this.consumedInsets);
        super.onAttach();
        // The remeasure request makes the next measure pass hand the freshly built combined insets
        // to measureBlock.
        NodeUtils.requireLayoutNode(this).invalidateMeasurements();
    }

    public final void updateMeasureBlock(@NonNull Insets content, @NonNull Function3<? super Insets, ? super LayoutDirection, ? super LayoutScope2, Integer> measureBlock) {
        // content is compared by equality but measureBlock by reference, so a new but equivalent
        // lambda still rebuilds combined and remeasures.
        if (!Intrinsics.areEqual(this.content, content) || measureBlock != this.measureBlock) {
            this.content = content;
            this.measureBlock = measureBlock;
            this.combined = new ExcludedInsets(content , this.consumedInsets);
            NodeUtils.requireLayoutNode(this).invalidateMeasurements();
        }
    }

    @NonNull
    @Override
    public LayoutResult measure(@NonNull MeasuringScope $this$measure, @NonNull MeasurableItem measurable, long constraints) {
        int size = ((Number)this.measureBlock.invoke(this.combined, $this$measure.getLayoutDirection(), $this$measure)).intValue();
        if (size == 0) {
            return MeasuringScope.layout$default($this$measure, 0, 0, null, new NoPlacement(0), 4, null);
        } else {
            // Mask 12 keeps the third and fourth constraint values as passed in; only the first
            // two become size.
            MeasuredChild child = measurable.measure(ConstraintValues.copy$default(constraints, size, size, 0, 0, 12, null));
            return MeasuringScope.layout$default($this$measure, size, child.height, null, (Function1<MeasuredChild.Placement, Unit>) placement -> placeChild(child, placement), 4, null);
        }
    }
}
