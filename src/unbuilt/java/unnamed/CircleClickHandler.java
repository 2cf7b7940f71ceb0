/*
 * Owns a map Circle and its click callback. Either dispose or onAbandoned removes the circle,
 * while onRemembered does nothing, so the circle is removed whichever way this handler ends. The
 * callback can be replaced later through setOnCircleClick without touching the circle.
 */
package unnamed;

@StabilityMarker(parameters = 0)
public final class CircleClickHandler implements TileOverlayListener {
    public static final int $stable = 8;

    @NotNull
    public final Circle circle;

    /**
     * Mutable so that a new callback can be swapped in while the same circle stays on the map.
     */
    @NotNull
    public Function1<? super Circle, Unit> onCircleClick;

    public CircleClickHandler(@NotNull Circle circle, @NotNull Function1<? super Circle, Unit> onCircleClick) {
        Intrinsics.checkNotNullParameter(circle, "circle");
        Intrinsics.checkNotNullParameter(onCircleClick, "onCircleClick");
        this.circle = circle;
        this.onCircleClick = onCircleClick;
    }

    @NotNull
    public final Circle getCircle() {
        return this.circle;
    }

    @NotNull
    public final Function1<Circle, Unit> getOnCircleClick() {
        // The cast only narrows the generic view: a function that accepts any supertype of Circle
        // also accepts a Circle.
        return (Function1<Circle, Unit>) this.onCircleClick;
    }

    @Override
    public void dispose() {
        this.circle.remove();
    }

    /**
     * The circle already exists on the map, so abandoning removes it.
     */
    @Override
    public void onAbandoned() {
        this.circle.remove();
    }

    @Override
    public void onRemembered() {
    }

    public final void setOnCircleClick(@NotNull Function1<? super Circle, Unit> function1) {
        // Rejects null, so onCircleClick stays non-null after construction.
        Intrinsics.checkNotNullParameter(function1, "<set-?>");
        this.onCircleClick = function1;
    }
}
