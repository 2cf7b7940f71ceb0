/*
 * Functional interface from int to long that may throw E; identity() returns the shared IDENTITY
 * instance, and both zero helpers return 0 for every input.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingIntToLongFunction<E extends Throwable> {
    ThrowingIntToLongFunction IDENTITY = new DefaultIntToLongFunction(0);

    static <E extends Throwable> ThrowingIntToLongFunction<E> identity() {
        return IDENTITY;
    }

    static long throwingZero(int i) throws Throwable {
        return 0L;
    }

    static long zero(int i) {
        return 0L;
    }

    long applyAsLong(int i) throws E;
}
