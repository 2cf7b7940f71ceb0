/*
 * Layout node that writes its dimension into the parent data seen by the enclosing layout. It
 * reuses a ParentLayoutData from an earlier modifier if one is present, otherwise creates one. It
 * then reuses or creates that data's SizeSpec and always overwrites the spec's value. When several
 * such modifiers apply, the last one's dimension is the one left.
 */
package unnamed;

@StabilityInfo(parameters = 0)
public final class FixedSizeModifier extends Modifier2.Node2 implements ParentDataNode {
    public float dimension;
    public static final int $stable = 8;

    public FixedSizeModifier(float dimension) {
        this.dimension = dimension;
    }

    public final float getDimension() {
        return this.dimension;
    }

    @Override
    @NeverNull
    public ParentLayoutData applyTo(@NeverNull LayoutScope2 layoutScope2, @MaybeNull Object data) {
        // Parent data of any other type is dropped and replaced.
        ParentLayoutData parentData = data instanceof ParentLayoutData ? (ParentLayoutData) data : null;
        if (parentData == null) {
            parentData = new ParentLayoutData(0.0f, false, null, null, 15, null);
        }
        SizeSpec size = parentData.size;
        if (size == null) {
            size = new SizeSpec(this.dimension);
        }
        parentData.size = size;
        // Needed because a reused SizeSpec may hold an earlier modifier's value; an existing 10f
        // with dimension 24f ends as 24f.
        size.value = this.dimension;
        return parentData;
    }

    /**
     * Takes effect the next time applyTo runs.
     */
    public final void setDimension(float f) {
        this.dimension = f;
    }
}
