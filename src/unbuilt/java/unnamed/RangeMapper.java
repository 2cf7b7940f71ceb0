/*
 * Function object that casts its single argument to Float and returns RangeMath.map applied to the
 * stored from value, to value, duration and that argument; non-Float input fails the cast.
 */
package unnamed;

public final class RangeMapper implements UnaryFunction {
    public final float fromValue;
    public final float toValue;
    public final long durationMillis;

    public RangeMapper(float fromValue, float toValue, long durationMillis) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object value) {
        return RangeMath.map(this.fromValue, this.toValue, this.durationMillis, (Float) value);
    }
}
