/*
 * Holds four Easing constants and two float identity helpers. The static block builds three
 * CubicBezierEasing curves from differing control values and one IdentityEasing. Each is stored in
 * a final field that its getter returns.
 */
package unnamed;

public final class Colors2 {
    public static final float EPSILON = 1.1920929E-7f;
    @NonNull
    public static final Easing Purple200;
    @NonNull
    public static final Easing Purple500;
    @NonNull
    public static final Easing Teal200;
    @NonNull
    public static final Easing Transparent;

    /**
     * Both identity methods return their argument unchanged, NaN and infinities included.
     */
    public static final float identityFloat(float x) {
        return x;
    }

    public static float identityDp(float x) {
        return x;
    }

    @NonNull
    public static final Easing getTeal200() {
        return Teal200;
    }

    @NonNull
    public static final Easing getPurple200() {
        return Purple200;
    }

    @NonNull
    public static final Easing getTransparent() {
        return Transparent;
    }

    @NonNull
    public static final Easing getPurple500() {
        return Purple500;
    }

    static {
        // Built once at class initialization, so every getter call returns the same instance.
        Purple200 = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        Purple500 = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        Teal200 = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        Transparent = new IdentityEasing(0);
    }
}
