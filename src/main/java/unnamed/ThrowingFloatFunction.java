package unnamed;

/** Represents a function to get an <code>float</code> result. */
@FunctionalInterface
public interface ThrowingFloatFunction<E extends Throwable> {

    /**
     * Gets a float result.
     *
     * @return a float result.
     * @throws E Thrown when the function fails.
     */
    float applyAsFloat(int t) throws E;

    static <E extends Throwable> ThrowingFloatFunction<E> noOp() {
        return NO_OP;
    }

    ThrowingFloatFunction NO_OP = ThrowingFloatFunction::zero;

    static float zero(final int number) throws Throwable {
        return 0.0F;
    }

    static float zeroDefault(final int number) {
        return 0.0F;
    }
}
