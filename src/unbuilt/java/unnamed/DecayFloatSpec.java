/*
 * Float decay animation spec built on a fling calculator. The target value is the start value plus
 * the signed fling distance for the initial velocity. Position, velocity and duration come from
 * the calculator, converting between nanoseconds and milliseconds.
 */
package unnamed;

@StabilityInfo(parameters = 1)
public final class DecayFloatSpec implements FloatDecaySpec {
	public static final int stable = 0;
	@NonNull
	public final FlingCalculator decayAnimation;

    public DecayFloatSpec(@NonNull LayoutScope2 layoutScope2) {
            this.decayAnimation = new FlingCalculator(DecayDefaults.friction(), layoutScope2);
    }

    private final float applySignedDelta(float f) {
            float distance = this.decayAnimation.flingDistance(f);
            // The distance is multiplied by the velocity's sign, so a negative velocity moves the
            // target backwards.
            return Math.signum(f) * distance;
    }

    @Override
    public float getVelocityThreshold() {
        return 0.0f;
    }

    @Override
    public float getVelocityFromNanos(long timeNanos, float initialValue, float initialVelocity) {
        // Integer division truncates, so 2,500,000 ns becomes 2 ms and anything under one
        // millisecond becomes 0.
        long j = timeNanos / 1000000;
        return this.decayAnimation.flingInfo(initialVelocity).velocity(j);
    }

    @Override
    public long getDurationNanos(float f, float f2) {
            return this.decayAnimation.flingDurationMillis(f2) * 1000000;
    }

    @Override
    public float getTargetValue(float f, float f2) {
        return f + applySignedDelta(f2);
    }

    @Override
    public float getValueFromNanos(long timeNanos, float f, float f2) {
        long j = timeNanos / 1000000;
        return this.decayAnimation.flingInfo(f2).position(j) + f;
    }
}
