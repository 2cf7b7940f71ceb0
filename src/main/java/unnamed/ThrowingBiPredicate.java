package unnamed;

import java.util.Objects;

/**
 * Like BiPredicate, except that test may throw E. Composed predicates rethrow any exception
 * unchanged through sneakyThrow, without wrapping it.
 */
@FunctionalInterface
public interface ThrowingBiPredicate<T, U, E extends Throwable> {

    /**
     * Always-false predicate.
     */
    static final ThrowingBiPredicate<?, ?, ?> ALWAYS_FALSE = (t, u) -> false;
    /**
     * Always-true predicate.
     */
    static final ThrowingBiPredicate<?, ?, ?> ALWAYS_TRUE = (t, u) -> true;

    /**
     * Gets the always-false predicate cast to the given type.
     *
     * @return the predicate instance cast to the requested type.
     */
    @SuppressWarnings("unchecked")
    public static <T, U, E extends Throwable> ThrowingBiPredicate<T, U, E> getAlwaysFalse() {
        // Returns the shared instance. The unchecked cast never fails when used, because the
        // lambda ignores both arguments.
        return (ThrowingBiPredicate<T, U, E>) ALWAYS_FALSE;
    }

    /**
     * Gets the always-true predicate cast to the given type.
     *
     * @return the predicate instance cast to the requested type.
     */
    @SuppressWarnings("unchecked")
    public static <T, U, E extends Throwable> ThrowingBiPredicate<T, U, E> getAlwaysTrue() {
        return (ThrowingBiPredicate<T, U, E>) ALWAYS_TRUE;
    }

    /**
     * Constant predicates in plain and throws-Throwable forms; none of them reads its arguments.
     */
    static boolean alwaysFalse(final Object t1, final Object t2) {
        return false;
    }

    static boolean alwaysFalseChecked(final Object t1, final Object t2) throws Throwable {
        return false;
    }

    static boolean alwaysTrue(final Object t1, final Object t2) {
        return true;
    }

    static boolean alwaysTrueChecked(final Object t1, final Object t2) throws Throwable {
        return true;
    }

    /**
     * These helpers catch Throwable so that the returned lambdas can pass on any E without
     * declaring it.
     */
    static boolean andHelper(final ThrowingBiPredicate left, final ThrowingBiPredicate right, final Object t, final Object u) {
        try {
            return left.andTest(right, t, u);
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static boolean notHelper(final ThrowingBiPredicate predicate, final Object t1, final Object t2) {
        try {
            return predicate.negateTest(t1, t2);
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static boolean orHelper(final ThrowingBiPredicate left, final ThrowingBiPredicate right, final Object t, final Object u) {
        try {
            return left.orTest(right, t, u);
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased. The
     * return type exists only so callers can write throw.
     */
    static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns a composed predicate that represents a short-circuiting logical AND of this predicate and
     * another. When evaluating the composed predicate, if this predicate is {@code false}, then the
     * {@code other} predicate is not evaluated.
     * <p>
     * Any exceptions thrown during evaluation of either predicate are relayed to the caller; if
     * evaluation of this predicate throws an exception, the {@code other} predicate will not be
     * evaluated.
     * </p>
     *
     * @param other a predicate that will be logically-ANDed with this predicate.
     * @return a composed predicate that represents the short-circuiting logical AND of this predicate and
     *         the {@code other} predicate.
     */
    default ThrowingBiPredicate<T, U, E> and(final ThrowingBiPredicate<? super T, ? super U, E> other) {
        Objects.requireNonNull(other);
        // other is checked once, when composing, not on each test.
        return (t, u) -> andHelper(this, other, t, u);
    }

    default boolean andTest(final ThrowingBiPredicate other, final Object t, final Object u) throws Throwable {
        // && short-circuits, so other.test runs only when this test is true.
        return test((T) t, (U) u) && other.test(t, u);
    }

    /**
     * Returns a predicate that represents the logical negation of this predicate.
     *
     * @return a predicate that represents the logical negation of this predicate.
     */
    default ThrowingBiPredicate<T, U, E> negate() {
        // Each call of the negation calls this predicate again; its exceptions pass through
        // unwrapped.
        return (t, u) -> notHelper(this, t, u);
    }

    default boolean negateTest(final Object t, final Object u) throws Throwable {
        return !test((T) t, (U) u);
    }

    /**
     * Returns a composed predicate that represents a short-circuiting logical OR of this predicate and
     * another. When evaluating the composed predicate, if this predicate is {@code true}, then the
     * {@code other} predicate is not evaluated.
     * <p>
     * Any exceptions thrown during evaluation of either predicate are relayed to the caller; if
     * evaluation of this predicate throws an exception, the {@code other} predicate will not be
     * evaluated.
     * </p>
     *
     * @param other a predicate that will be logically-ORed with this predicate.
     * @return a composed predicate that represents the short-circuiting logical OR of this predicate and
     *         the {@code other} predicate.
     */
    default ThrowingBiPredicate<T, U, E> or(final ThrowingBiPredicate<? super T, ? super U, E> other) {
        Objects.requireNonNull(other);
        // other is checked when composing, in the same way as and.
        return (t, u) -> orHelper(this, other, t, u);
    }

    default boolean orTest(final ThrowingBiPredicate other, final Object t, final Object u) throws Throwable {
        // || short-circuits, so other.test runs only when this test is false.
        return test((T) t, (U) u) || other.test(t, u);
    }

        /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the first input argument
     * @param u the second input argument
     * @return {@code true} if the input arguments match the predicate, otherwise {@code false}
     */
    boolean test(T t, U u) throws E;

}
