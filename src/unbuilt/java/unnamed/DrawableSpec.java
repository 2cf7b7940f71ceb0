/*
 * Value holder for a drawable, an enabled flag and a tint, with field-wise equality, hashing and
 * copying. copy$default picks each field either from its arguments or from the existing spec by a
 * bit mask, then delegates to copy.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Holds a drawable together with its enabled state and tint.
 */
public final class DrawableSpec extends Spec {
    @NonNull public final Drawable drawable;
    public final boolean enabled;
    @NonNull public final Tint tint;

    /**
     * Create new drawable specification.
     */
    public DrawableSpec(@NonNull Drawable drawable, boolean enabled, @NonNull Tint tint) {
        super(0);
        this.drawable = drawable;
        this.enabled = enabled;
        this.tint = tint;
    }

    /** Drawable held by this spec. */
    @NonNull
    public final Drawable getDrawable() {
        return drawable;
    }

    /** True for enabled drawables. */
    public final boolean isEnabled() {
        return enabled;
    }

    /** Tint to be applied on the drawable. */
    @NonNull
    public final Tint getTint() {
        return tint;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawableSpec)) {
            return false;
        } else {
            // The drawable is compared through Intrinsics.g, enabled by value and tint by
            // identity. Two specs holding distinct but equivalent Tint objects therefore differ.
            DrawableSpec spec = (DrawableSpec) other;
            if (!Intrinsics.g(this.drawable, spec.drawable)) {
                return false;
            } else if (this.enabled != spec.enabled) {
                return false;
            } else if (this.tint != spec.tint) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The drawable hash times 31 seeds the mix. BooleanHashing.combine then folds in enabled,
        // and the tint's hash is added last.
        int result = this.drawable.hashCode() * 31;
        result = BooleanHashing.combine(this.enabled, result, 31);
        return this.tint.hashCode() + result;
    }

    @NonNull
    public final DrawableSpec copy(@NonNull Drawable drawable, boolean enabled, @NonNull Tint tint) {
        return new DrawableSpec(drawable, enabled, tint);
    }

    /**
     * Bit 1 of mask keeps the spec's drawable, bit 2 its enabled flag and bit 4 its tint; a clear
     * bit takes the passed argument instead. For example, mask 6 with a new drawable yields a spec
     * with that drawable and the old enabled flag and tint.
     */
    public static DrawableSpec copy$default(
            DrawableSpec spec, Drawable drawable, boolean enabled, Tint tint, int mask, Object marker) {
        Drawable newDrawable;
        if ((mask & 1) != 0) {
            newDrawable = spec.drawable;
        } else {
            newDrawable = drawable;
        }
        boolean newEnabled = enabled;
        if ((mask & 2) != 0) {
            newEnabled = spec.enabled;
        }
        Tint newTint = tint;
        if ((mask & 4) != 0) {
            newTint = spec.tint;
        }
        return spec.copy(newDrawable, newEnabled, newTint);
    }
}
