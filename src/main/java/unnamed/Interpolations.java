/*
 * Blends two floats linearly: interpolate forwards to lerp, so a t of 0 gives v1 and a t of 1
 * gives v2.
 */
package unnamed;

public final class Interpolations {

    public static final float interpolate(float v1, float v2, float t) {
        return lerp(v1, v2, t);
    }

    public static final float lerp(float v1, float v2, float t) {
        return v1 * (1.0f - t) + v2 * t;
    }

}
