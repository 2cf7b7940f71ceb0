/*
 * Shared TimeInterpolator instances plus interpolation helpers that map a fraction or an input
 * range onto an output range.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

@UsageRestriction(UsageRestriction.Level.LIBRARY_GROUP)
public class InterpolatorUtils {
    public static final TimeInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final TimeInterpolator FAST_OUT_SLOW_IN = new FastOutSlowInEasing();
    public static final TimeInterpolator FAST_OUT_LINEAR_IN = new FastOutLinearInEasing();
    public static final TimeInterpolator ACCELERATE_INTERPOLATOR = new AccelerateEasing();
    public static final TimeInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();

    public static float lerp(float f, float f2, float f3) {
        return FloatOps.scaleDifference(f2, f, f3, f);
    }

    /**
     * Example: from 10 to 20 at 0.25 gives round(2.5) = 3, so the result is 13.
     */
    public static int lerpInt(int i, int i2, float f) {
        return Math.round(f * (i2 - i)) + i;
    }

    /**
     * Maps f5 from the range f3..f4 onto f..f2, clamping at both ends. Example: f=0, f2=100,
     * f3=10, f4=20, f5=15 passes fraction 0.5 to lerp. When f3 equals f4, one of the two checks
     * always returns first, so the division never runs.
     */
    public static float lerpClamped(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) {
            return f;
        }
        return f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3));
    }
}
