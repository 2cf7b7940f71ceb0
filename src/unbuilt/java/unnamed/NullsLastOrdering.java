/*
 * Ordering that puts null after every non-null value and uses the wrapped ordering to compare two
 * non-null values. Equality and hash depend only on the wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true)
public final class NullsLastOrdering<T> extends Ordering<T> implements Serializable {
    public static final long SERIAL_VERSION = 0L;
    public final Ordering<? super T> ordering;

    public NullsLastOrdering(Ordering<? super T> ordering) {
        super(0);
        this.ordering = ordering;
    }

    @Override
    public <S extends T> Ordering<S> nullsFirst() {
        return this.ordering.nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // Reversing the whole order moves nulls to the front, so the reversed inner ordering gets
        // nullsFirst.
        return this.ordering.reverse().nullsFirst();
    }

    @Override
    public <S extends T> Ordering<S> nullsLast() {
        return (Ordering<S>) this;
    }

    @Override
    public int compare(@CheckForNull T left, @CheckForNull T right) {
        // Identical references, including two nulls, compare equal before any null check.
        if (left == right) {
            return 0;
        }
        // A null sorts after any non-null value: compare(null, 5) is 1 and compare(5, null) is -1.
        if (left == null) {
            return 1;
        }
        if (right == null) {
            return -1;
        }
        return this.ordering.compare(left, right);
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof NullsLastOrdering) {
            NullsLastOrdering<?> that = (NullsLastOrdering) object;
            return this.ordering.equals(that.ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ordering.hashCode() ^ 0xc9177248;
    }

    @Override
    public String toString() {
        return this.ordering + ".nullsLast()";
    }
}
