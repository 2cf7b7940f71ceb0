/*
 * Comparator that places nulls before or after all other values and passes pairs of non-null
 * values to a wrapped comparator. The nullsLast flag, true by default, chooses the side. The
 * wrapped comparator defaults to NaturalComparator.INSTANCE and must not be null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public class NullSafeComparator<E> implements Comparator<E>, Serializable {
    public static final long serialVersionUID = -5820772575483504339L;
    public final Comparator<? super E> comparator;
    public final boolean nullsLast;

    public NullSafeComparator() {
        this(true);
    }

    public NullSafeComparator(boolean nullsLast) {
        this(NaturalComparator.INSTANCE, nullsLast);
    }

    public NullSafeComparator(Comparator<? super E> nonNullComparator) {
        this(nonNullComparator, true);
    }

    public NullSafeComparator(Comparator<? super E> nonNullComparator, boolean nullsLast) {
        Objects.requireNonNull(nonNullComparator, "nonNullComparator");
        this.comparator = nonNullComparator;
        this.nullsLast = nullsLast;
    }

    @Override // java.util.Comparator
    public int compare(E object1, E object2) {
        // The same reference, including two nulls, compares as 0 without calling the wrapped
        // comparator.
        if (object1 == object2) {
            return 0;
        }
        if (object1 == null) {
            // With nullsLast true, compare(null, x) gives 1, so null sorts after x; with false it
            // gives -1.
            return this.nullsLast ? 1 : -1;
        }
        if (object2 == null) {
            return this.nullsLast ? -1 : 1;
        }
        // Both arguments are non-null here, so the wrapped comparator never receives null.
        return this.comparator.compare(object1, object2);
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals a base instance.
        if (!object.getClass().equals(getClass())) {
            return false;
        }
        NullSafeComparator<?> other = (NullSafeComparator) object;
        if (this.nullsLast == other.nullsLast && this.comparator.equals(other.comparator)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The flag flips the sign: a wrapped hash of 7 gives -7 when nullsLast is true and 7
        // otherwise.
        return (this.nullsLast ? -1 : 1) * this.comparator.hashCode();
    }
}
