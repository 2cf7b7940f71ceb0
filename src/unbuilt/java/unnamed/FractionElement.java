/*
 * Modifier element holding one float fraction. It builds a FixedSizeModifier from the fraction, or
 * copies the fraction into an existing node's dimension field. Equality and hashing depend only on
 * the fraction, and inspection reports it under the name fraction.
 */
package unnamed;

@StabilityMarker(parameters = 1)
public final class FractionElement extends ModifierNodeElement<FixedSizeModifier> {
    public static final int $stable = 0;
    public final float fraction;

    public FractionElement(float fraction) {
        super(0);
        this.fraction = fraction;
    }

    public final float getFraction() {
        return this.fraction;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (other == this) {
            return true;
        }
        FractionElement fractionElement = other instanceof FractionElement ? (FractionElement) other : null;
        if (!(fractionElement != null)) {
            return false;
        }
        // The three-way result is 0 only when == holds, so a NaN fraction never equals another
        // element, not even one with NaN.
        return (this.fraction > fractionElement.fraction ? 1 : (this.fraction == fractionElement.fraction ? 0 : -1)) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fraction) * 31;
    }

    @Override
    public void inspectableProperties(@NonNull InspectorInfo $this$inspectableProperties) {
        $this$inspectableProperties.setName("fraction");
        $this$inspectableProperties.setValue(Float.valueOf(this.fraction));
        $this$inspectableProperties.getProperties().set("fraction", Float.valueOf(this.fraction));
    }

    @Override
    @NonNull
    public FixedSizeModifier create() {
        return new FixedSizeModifier(this.fraction);
    }

    @Override
    public void update(@NonNull FixedSizeModifier node) {
        // Changes the node in place instead of building a new one.
        node.dimension = this.fraction;
    }
}
