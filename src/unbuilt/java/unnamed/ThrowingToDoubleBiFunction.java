/*
 * Functional interface for a two-argument function that returns a double and may throw E. noOp()
 * hands out the single shared NO_OP instance under any type arguments through an unchecked cast.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingToDoubleBiFunction<T, U, E extends Throwable> {
    ThrowingToDoubleBiFunction NO_OP = new ZeroDoubleBiFunction(0);

    static double alwaysZeroThrowing(Object first, Object second) throws Throwable {
        return 0.0d;
    }

    static double alwaysZero(Object first, Object second) {
        return 0.0d;
    }

    static <T, U, E extends Throwable> ThrowingToDoubleBiFunction<T, U, E> noOp() {
        return (ThrowingToDoubleBiFunction<T, U, E>) NO_OP;
    }

    double applyAsDouble(T t, U u) throws E;
}
