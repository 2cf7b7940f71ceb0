/*
 * A layout modifier that, when enabled, reports its child's measured size and places the child at
 * offset 0,0; when disabled, it reports a 0 by 0 size and places nothing. The enabled flag is
 * fixed at construction. Equality and hashing depend only on that flag, so two instances with the
 * same flag are equal whatever inspector info they carry.
 */
package unnamed;

public final class ConditionalLayoutModifier
        extends InspectorValueInfo
        implements LayoutModifier {

    public final boolean enabled;

    public ConditionalLayoutModifier(
            boolean enabled,
            @NonNull Function1<? super InspectorInfo, Unit> inspectorInfo
    ) {
        super(inspectorInfo);
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override
    @NonNull
    public MeasureResult measure(
            @NonNull MeasureScope measureScope,
            @NonNull Measurable measurable,
            long constraints
    ) {
        final Placeable placeable = measurable.measure(constraints);

        // The child is measured before the flag is checked, so it is measured even when the
        // disabled branch throws the result away and reports width and height 0.
        if (!enabled) {
            return MeasureScope.layout(
                    measureScope, 0, 0, null,
                    new PlaceNothingLambda(0), 4, null
            );
        }

        return MeasureScope.layout(
                measureScope, placeable.width, placeable.height, null,
                (Function1<Placeable.PlacementScope, Unit>) scope -> placeChild(placeable, scope), 4, null
        );
    }

    @Override
    public boolean equals(final @Nullable Object other) {
        final ConditionalLayoutModifier that =
                other instanceof ConditionalLayoutModifier othercelm ? othercelm : null;

        if (that == null) {
            return false;
        }

        if (enabled != that.enabled) return false;

        return true;
    }

    public static Unit placeEmpty(final Placeable.PlacementScope $this$layout) {
        // Do Nothing.
        return Unit.INSTANCE;
    }

    private static Unit placeChild(final Placeable $placeable, final Placeable.PlacementScope $this$layout) {
        Placeable.PlacementScope.placeRelative$default($this$layout, $placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        int hash = 0;

        // Since hash starts at 0, the result is just Boolean.hashCode(enabled): 1231 for true and
        // 1237 for false. This matches equals, which also compares only enabled.
        hash = hash * 31 + Boolean.hashCode(enabled);

        return hash;
    }

    private static Unit placeNothing(final Placeable.PlacementScope $this$layout) {
        // Do Nothing.
        return Unit.INSTANCE;
    }
}
