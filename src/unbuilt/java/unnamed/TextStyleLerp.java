/*
 * Interpolates between two ME6 values field by field for a given fraction, with a nullable variant
 * that fills a missing end from the other end's i().
 */
package unnamed;

public final class TextStyleLerp {
    @HK4
    public static final ME6 lerpNullable(@HK4 ME6 start, @HK4 ME6 stop, float fraction) {
        // Only both ends missing gives null; one missing end is replaced by i() of the other
        // before interpolating.
        if (start == null && stop == null) {
            return null;
        }
        if (start == null) {
            hf3.m(stop);
            return lerp(stop.i(), stop, fraction);
        }
        if (stop == null) {
            return lerp(start, start.i(), fraction);
        }
        return lerp(start, stop, fraction);
    }
    @SI4
    public static final ME6 lerp(@SI4 ME6 $this$lerp, @SI4 ME6 stop, float fraction) {
        Object lerpedValue;
        // d is not blended but switches at the midpoint, e.g. fraction 0.3 keeps the start's d and
        // 0.5 takes the stop's; the f result is kept only when it is a p70, otherwise null.
        return new ME6(be4.r($this$lerp.a_4, stop.a_4, fraction), be4.r($this$lerp.b, stop.b, fraction), oD1.J($this$lerp.c, stop.c, fraction), Jy0.q($this$lerp.e, stop.e, fraction), (lerpedValue = ge3.a_4.a($this$lerp.f, stop.f, fraction)) instanceof p70 ? (p70) lerpedValue : null, be4.r($this$lerp.g, stop.g, fraction), fraction < 0.5f ? $this$lerp.d : stop.d);
    }
}
