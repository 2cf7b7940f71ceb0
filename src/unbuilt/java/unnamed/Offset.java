/*
 * Measures angles that a Curve sweeps around the point (x, y). sweep wraps the angle from the
 * curve's start to its end into one turn. parameterFor looks for the t in [0, 1] whose point,
 * measured from the start angle, best matches a target angle, using angleError as the cost.
 */
package unnamed;

public final class Offset implements AnglePivot {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float computeAngleError(Curve curve, Offset pivot, float baseAngle, float targetAngle, float t) {
        return angleError(curve, pivot, baseAngle, targetAngle, t);
    }

    /**
     * Distance between the wrapped angle swept up to the curve point at {@code t} and the target angle.
     */
    public static final float angleError(Curve curve, Offset pivot, float baseAngle, float targetAngle, float t) {
        // Kotlin's parameter checks throw if curve or pivot is null.
        Intrinsics.checkNotNullParameter(curve, "");
        Intrinsics.checkNotNullParameter(pivot, "");
        // The point at t comes back as one long whose coordinates are read with Offsets.getX and
        // getY, then taken relative to the pivot.
        long point = curve.pointAt(t);
        return Math.abs(Angles.floorMod(Angles.angle(Offsets.getX(point) - pivot.x, Offsets.getY(point) - pivot.y) - baseAngle, Angles.FULL_TURN) - targetAngle);
    }

    @Override
    public float sweep(@NonNull Curve curve) {
        Intrinsics.checkNotNullParameter(curve, "");
        float endAngle = Angles.angle(curve.endX() - this.x, curve.endY() - y);
        float[] start = curve.start;
        // Both angles are measured from the pivot, so delta is the turn from the start point to
        // the end point around (x, y) before wrapping.
        float delta = endAngle - Angles.angle(start[0] - this.x, start[1] - y);
        float fullTurn = Angles.FULL_TURN;
        float wrapped = Angles.floorMod(delta, fullTurn);
        // An almost complete turn counts as none
        if (wrapped > fullTurn - 0.0001F) {
            return 0.0F;
        }
        return wrapped;
    }

    @Override
    public float parameterFor(@NonNull Curve curve, float targetAngle) {
        Intrinsics.checkNotNullParameter(curve, "");
        float[] start = curve.start;
        float baseAngle = Angles.angle(start[0] - this.x, start[1] - y);
        // baseAngle is computed once outside the lambda, which gives findMinimum the error at each
        // t between 0 and 1 with a 1e-05 tolerance.
        return Angles.findMinimum(0.0F, 1.0F, 1e-05F, t -> angleError(curve, this, baseAngle, targetAngle, t));
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
