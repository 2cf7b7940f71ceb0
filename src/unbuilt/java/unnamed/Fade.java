/*
 * Follows the Kotlin data class pattern: component1 and component2 support destructuring, copy
 * builds a changed instance, and equals, hashCode and toString cover both fields. Instances never
 * change, so copying is the only way to get a different alpha or spec.
 */
package unnamed;

/**
 * Holds a target alpha value and the animation spec used to animate it.
 */
@ImmutableState
public final class Fade {
    public static final int DEFAULT_MASK = 0;
    public final float alpha;
    @NotNullable
    public final AnimSpec<java.lang.Float> animationSpec;
    
    public Fade(float alpha, @NotNullable
    AnimSpec<java.lang.Float> animationSpec) {
        super();
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
    
    /**
     * Each set bit keeps a field from fade in place of the argument: bit 1 keeps alpha and bit 2
     * keeps the spec. With mask 1 and alpha 0.5, the result has fade's old alpha and the given
     * spec; with mask 3 it copies both. marker is not read.
     */
    public static Fade copy$default(Fade fade, float alpha, AnimSpec animationSpec, int mask, Object marker) {
        float newAlpha = (mask & 1) != 0 ? fade.alpha : alpha;
        AnimSpec newSpec = (mask & 2) != 0 ? fade.animationSpec : animationSpec;
        return new Fade(newAlpha, newSpec);
    }
    
    public final float component1() {
        return alpha;
    }
    
    @NotNullable
    public final AnimSpec<java.lang.Float> component2() {
        return animationSpec;
    }
    
    @NotNullable
    public final Fade copy(float alpha, @NotNullable
    AnimSpec<java.lang.Float> animationSpec) {
        return new Fade(alpha, animationSpec);
    }
    
    public final float getAlpha() {
        return alpha;
    }
    
    @NotNullable
    public final AnimSpec<java.lang.Float> getAnimationSpec() {
        return animationSpec;
    }
    
    @Override
    public boolean equals(@CanBeNull
    Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Fade)) {
            return false;
        }
        Fade other = (Fade) o;
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!NullChecks.areEqual(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines both fields as 31 * hash(alpha) + hash(spec), so equal instances give equal
        // hashes.
        int result = Float.hashCode(alpha) * 31;
        return animationSpec.hashCode() + result;
    }
    
    @Override
    @NotNullable
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
