/*
 * Static helpers that reinterpret int or long bit patterns as float or double and round floating
 * values to int with Math.round.
 */
package unnamed;

public final class NumericConversionsKt {
    public static final double toDoubleFromBits(long j) {
        return Double.longBitsToDouble(j);
    }

    public static final int roundToInt(double d) {
        return (int) Math.round(d);
    }

    public static final int roundFloatToInt(float f) {
        return Math.round(f);
    }

    public static final float toFloatFromBits(int i) {
        return Float.intBitsToFloat(i);
    }
}
