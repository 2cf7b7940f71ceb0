/*
 * Times a block by reading System.nanoTime before and after invoking it and converts the
 * difference to milliseconds as a double. Two methods also return the block's result paired with
 * that time in a V55. If the block throws, the exception propagates and no time is returned.
 */
package unnamed;

@rV6("SMAP\nMeasure.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Measure.kt\norg/koin/core/time/MeasureKt\n*L\n1#1,54:1\n48#1,4:55\n48#1,4:59\n*S KotlinDebug\n*F\n+ 1 Measure.kt\norg/koin/core/time/MeasureKt\n*L\n34#1:55,4\n43#1:59,4\n*E\n")
public final class TimeMeasureKt {

    public static final double measureTimeMillis(@SI4 Bu2<UU7> code) {
        hf3.p(code, "code");
        cv3 timeSource = cv3.a;
        // getClass throws NullPointerException if cv3.a is null. The clock itself is
        // System.nanoTime.
        timeSource.getClass();
        long nanoTime = System.nanoTime();
        code.invoke();
        timeSource.getClass();
        // Dividing by 1,000,000.0 gives fractional milliseconds: 2,500,000 ns become 2.5.
        return ((Number) Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d)).doubleValue();
    }

    @SI4
    public static final <T> V55<T, Double> measureTimedValue(@SI4 Bu2<? extends T> code) {
        hf3.p(code, "code");
        cv3 timeSource = cv3.a;
        timeSource.getClass();
        long nanoTime = System.nanoTime();
        T invoke = code.invoke();
        timeSource.getClass();
        double doubleValue = ((Number) Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d)).doubleValue();
        return new V55<>(invoke, doubleValue);
    }

    @SI4
    public static final <T> V55<T, Double> measureTimedValueNanos(@SI4 Bu2<? extends T> code) {
        hf3.p(code, "code");
        cv3 timeSource = cv3.a;
        timeSource.getClass();
        long nanoTime = System.nanoTime();
        T invoke = code.invoke();
        timeSource.getClass();
        long nanoTime2 = System.nanoTime();
        // The second element is in milliseconds, computed as in measureTimedValue.
        return new V55<>(invoke, (nanoTime2 - nanoTime) / 1000000.0d);
    }
}
