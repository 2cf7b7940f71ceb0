package unnamed;

public final class DefaultStyles {
    /**
     * A shared cubic Bezier easing with control points (0.1, 0.1) and (0, 1).
     */
    @NotNullValue
    public static final Easing DEFAULT = new CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final Easing getDefaultEasing() {
        return DEFAULT;
    }
}
