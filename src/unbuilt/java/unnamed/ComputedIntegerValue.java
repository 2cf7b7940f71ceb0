package unnamed;

/**
 * Integer value made of a static component plus an offset interpolated between a start and an end value.
 */
public class ComputedIntegerValue extends InterpolatedValue<Integer> {

    /**
     * Gets the static component of the value.
     *
     * @param interpolator The interpolator supplying start, end and fraction
     * @return The static value component.
     * @throws IllegalArgumentException if no static value is set
     */
    public Integer getStaticValue(final Interpolator<Integer> interpolator) {
        // There is no fallback value, so a subclass must set staticValue or override this method.
        if (staticValue == null) {
            throw new IllegalArgumentException(
                    "You must provide a static value in the constructor , call setValue, or override getValue.");
        } else {
            return staticValue;
        }
    }

    /**
     * Gets the static component plus the value interpolated between start and end at the current fraction.
     *
     * @param interpolator The interpolator supplying start, end and fraction
     * @return The next value
     */
    @Override
    public Integer computeValue(final Interpolator<Integer> interpolator) {
        // For example, with start 0, end 100, fraction 0.25 and a static value of 10, linear
        // interpolation gives 25 and the result is 35.
        final int baseRange = GeometryUtils.lerpInt(interpolator.getStart(), interpolator.getEnd(), interpolator.getFraction());
        // A missing static value throws only after interpolation has run. The sum is int
        // arithmetic and wraps on overflow.
        return  getStaticValue(interpolator) +  baseRange;
    }
}
