/*
 * Mutable two-float animation vector. Its components can be read and written by index, where 0 is
 * v1 and 1 is v2, or through the v1 and v2 accessors. get, set and reset all act on the same two
 * fields, and newVector returns a zeroed vector of the same kind.
 */
package unnamed;

@StabilityInferred(parameters = 0)
public final class AnimationVector2D extends AnimationValue {
    public static final int STABILITY_BITS = 8;
    public float v1;
    public float v2;
    /**
     * Fixed at 2 by the constructor and returned by getSize, so index loops cover only 0 and 1.
     */
    public final int size;

    public AnimationVector2D(float f, float f2) {
        super(0);
        this.v1 = f;
        this.v2 = f2;
        this.size = 2;
    }

    @Override
    public float get(int index) {
        if (index != 0) {
            // Any index other than 0 or 1 reads as 0.0f instead of throwing; for example, get(5)
            // returns 0.0f.
            return index != 1 ? 0.0f : this.v2;
        }
        return this.v1;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override
    public void set(int index, float component) {
        if (index != 0) {
            if (index != 1) {
                // Out-of-range indices are ignored, so set(2, x) leaves both components unchanged.
                return;
            }
            this.v2 = component;
        } else {
            this.v1 = component;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Both components are compared with exact float ==, and they are the same two fields that
        // hashCode combines.
        return (other instanceof AnimationVector2D) && ((AnimationVector2D) other).v1 == this.v1 && ((AnimationVector2D) other).v2 == this.v2;
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    @Override
    @NotNull
    public AnimationVector2D newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    public final void setV1(float f) {
        this.v1 = f;
    }

    public final void setV2(float f) {
        this.v2 = f;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
