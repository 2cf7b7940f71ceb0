package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * An immutable pair consisting of two {@link Object} elements.
 *
 * <p>
 * Because the elements in a pair are not modifiable, this pair cannot be modified either.
 * </p>
 * <p>This class is a pair implementation which holds two {@link Object} elements.
 * The first element is referred as <em>left</em> and the second element is
 * referred as <em>right</em> element. The type of the two elements can be
 * different.
 * </p>
 *
 * @param <L> the type of left element. Object is allowed to define the type to fully support all objects.
 * @param <R> the type of right element. Object is allowed to define the type to fully
 *            support all objects.
 */
public class ImmutablePair<L, R> extends W55<L, R> {

    public static final long SERIAL_VERSION_UID = 4954918890077093841L;

    /**
     * Immutable empty array.
     */
    public static final ImmutablePair<?, ?>[] EMPTY_ARRAY = new ImmutablePair[0];

    /**
     * Immutable empty singleton.
     */
    public static final ImmutablePair EMPTY_PAIR = new ImmutablePair<>(null, null);

    /**
     * The immutable return type helps us to have a strongly typed empty array.
     *
     * @param <L> the left element type.
     * @param <R> the right element type.
     * @return an immutable empty array.
     */
    @SuppressWarnings("unchecked")
    public static <L, R> ImmutablePair<L, R>[] emptyArray() {
        // One shared zero-length array serves every type pair. With no elements, the unchecked
        // cast can never yield a wrong-typed element.
        return (ImmutablePair<L, R>[]) EMPTY_ARRAY;
    }

    /**
     * The immutable empty singleton.
     *
     * @param <L> the left element type.
     * @param <R> the right element type.
     * @return an immutable empty pair.
     */
    @SuppressWarnings("unchecked")
    public static <L, R> ImmutablePair<L, R> empty() {
        // Always the same instance, with both elements null, whatever L and R are.
        return EMPTY_PAIR;
    }

    /**
     * Creates an immutable pair of two objects inferring the generic types.
     *
     * @param <L>   the left element type.
     * @param <R>   the right element type.
     * @param left  the left element, may be null.
     * @param right the right element, may be null.
     * @return an immutable pair formed from the two parameters, not null.
     */
    public static <L, R> ImmutablePair<L, R> of(final L left, final R right) {
        // Two nulls return the shared empty pair, so all-null pairs from here are identical by
        // reference. The constructor always makes a new object.
        return left == null && right == null ? ImmutablePair.empty() : new ImmutablePair<>(left, right);
    }

    /**
     * Creates a left, immutable pair of two objects inferring the generic types.
     *
     * @param <L>  the left element type.
     * @param <R>  the right ignored element type.
     * @param left the left element, may be null.
     * @return an immutable pair formed from the left parameter, not null.
     */
    public static <L, R> W55<L, R> leftOf(final L left) {
        // A null left gives the shared empty pair.
        return of(left, null);
    }

    /**
     * Creates an immutable pair from a map entry.
     *
     * @param <L>   the left element type.
     * @param <R>   the right element type.
     * @param pair the existing map entry, may be null.
     * @return an immutable pair formed from the map entry, not null.
     */
    public static <L, R> ImmutablePair<L, R> fromEntry(final Map.Entry<L, R> pair) {
        // A null entry gives the empty pair, but an entry with a null key and value gives a new
        // instance. Key and value are read once, here.
        return pair != null ? new ImmutablePair<>(pair.getKey(), pair.getValue()) : ImmutablePair.empty();
    }

    /**
     * Creates an immutable pair of two non-null objects inferring the generic types.
     *
     * @param <L>   the left element type.
     * @param <R>   the right element type.
     * @param left  the left element, may not be null.
     * @param right the right element, may not be null.
     * @return an immutable pair formed from the two parameters, not null.
     * @throws NullPointerException if any input is null.
     */
    public static <L, R> ImmutablePair<L, R> ofNonNull(final L left, final R right) {
        // left is checked first. A null argument throws with its own name as the message, and the
        // shared empty pair is never returned.
        return of(Objects.requireNonNull(left, "left"), Objects.requireNonNull(right, "right"));
    }

    /**
     * Creates a right, immutable pair of two objects inferring the generic types.
     *
     * @param <L>   the left element type.
     * @param <R>   the right ignored element type.
     * @param right the right element, may be null.
     * @return an immutable pair formed from the right parameter, not null.
     */
    public static <L, R> W55<L, R> rightOf(final R right) {
        return of(null, right);
    }

    /**
     * The left element of this pair.
     */
    public final L left;

    /**
     * The right element of this pair.
     */
    public final R right;

    /**
     * Constructs a new pair with the specified left and right elements.
     *
     * @param left  the left element, may be null.
     * @param right the right element, may be null.
     */
    public ImmutablePair(final L left, final R right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    @Override
    public L j() {
        return left;
    }

    @Override
    public R k() {
        return right;
    }

    /**
     * This pair is an immutable pair and cannot be modified.
     * This will always result in an UnsupportedOperationException.
     *
     * @param ignored ignored
     * @return never thrown
     * @throws UnsupportedOperationException as this operation is not supported.
     */
    @Override
    public R setValue(final R ignored) {
        // Always throws, so the right element never changes.
        throw new UnsupportedOperationException();
    }

}
