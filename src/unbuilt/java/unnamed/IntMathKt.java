/*
 * Int addition and subtraction that return the fallback producer's value instead of a wrapped
 * result on overflow; for example, Integer.MAX_VALUE + 1 calls other.
 */
package unnamed;

public final class IntMathKt {
    public static final int addExactOrElse(int i, int i2, @NeverNull Producer<Integer> other) {
        int i3 = i + i2;
        return (((i ^ i3) & (i2 ^ i3)) < 0 ? other.invoke().intValue() : i3);
    }

    public static final int subtractExactOrElse(int i, int i2, @NeverNull Producer<Integer> other) {
        int i3 = i - i2;
        return (((i ^ i3) & (i2 ^ i)) < 0 ? other.invoke().intValue() : i3);
    }
}
