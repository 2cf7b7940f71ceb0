/*
 * Functional interface for long-to-double functions that may throw a chosen Throwable type. Its
 * static helpers ignore their input and return 0.0, and ZERO is one shared instance.
 */
package unnamed;

@FunctionalInterface
public interface LongToDoubleThrowingFunction<E extends Throwable> {

    static <E extends Throwable> LongToDoubleThrowingFunction<E> getZero() {
        return ZERO;
    }

    static double zero(final long ignored) {
        return 0d;
    }

    static double zeroChecked(final long ignored) throws Throwable {
        return 0d;
    }

    double applyAsDouble(long longParameter) throws E;

    LongToDoubleThrowingFunction ZERO = new ZeroLongToDoubleFunction( 0 );
}
