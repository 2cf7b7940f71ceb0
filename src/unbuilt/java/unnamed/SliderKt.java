/*
 * Builds semantics modifiers for a slider. The determinate path adjusts the value against the
 * range through RangeUtils.coerceIn and stores it with the range and i in a RangeInfo; the
 * indeterminate path stores RangeInfo.indeterminate. Both lambda helpers just forward to these
 * setters. The $default variant fills omitted arguments from mask bits before delegating.
 */
package unnamed;

public final class SliderKt {
    public static UnitResult sliderSemanticsLambda(float f, ValueRange valueRange, int i, Sink sink) {
        return setSliderSemantics(f, valueRange, i, sink);
    }

    public static UnitResult indeterminateSemanticsLambda(Sink sink) {
        return setIndeterminateSemantics(sink);
    }

    @NonNull
    @Experimental
    public static final Modifier2 indeterminateSliderSemantics(@NonNull Modifier2 modifier) {
        return SemanticsModifiers.semantics(modifier, true, new IndeterminateSemanticsLambda(0));
    }

    @NonNull
    @Experimental
    public static final Modifier2 clearAndSetSliderSemantics(@NonNull Modifier2 modifier, final float f, @NonNull final ValueRange<Float> valueRange, @IntRangeConstraint(from = 0) final int i) {
        return SemanticsModifiers.semantics(modifier, true, receiver -> setSliderSemantics(f, valueRange, i, (Sink) receiver));
    }

    public static Modifier2 clearAndSetSliderSemanticsDefault$default(Modifier2 modifier, float f, ValueRange valueRange, int i, int i2, Object obj) {
        // Mask bit 2 stands for valueRange and bit 4 for i; f has no default. For example, mask 6
        // uses the range 0.0 to 1.0 with i set to 0.
        if ((i2 & 2) != 0) {
            valueRange = new FloatClosedRange(0.0f, 1.0f);
        }
        if ((i2 & 4) != 0) {
            i = 0;
        }
        return clearAndSetSliderSemantics(modifier, f, valueRange, i);
    }

    public static final UnitResult setSliderSemantics(float f, ValueRange valueRange, int i, Sink sink) {
        // The same valueRange is used both to adjust the value and as the range stored in
        // RangeInfo, so the two always match.
        SemanticsProperties.setRangeInfo(sink, new RangeInfo(((Number) RangeUtils.coerceIn(Float.valueOf(f), valueRange)).floatValue(), valueRange, i));
        return UnitResult.INSTANCE;
    }

    public static final UnitResult setIndeterminateSemantics(Sink sink) {
        SemanticsProperties.setRangeInfo(sink, RangeInfo.indeterminate());
        return UnitResult.INSTANCE;
    }
}
