package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

@ListenableMarker
@ElementNullnessDefault
public final class OrderingUtils {

    public static <T> boolean isSorted(Iterable<? extends T> iterable,
            Comparator<T> comparator) {
      // Forces a NullPointerException for a null comparator up front, even when the iterable is
      // empty.
      comparator.getClass();
      Iterator<? extends T> it = iterable.iterator();
      if (it.hasNext()) {
        T prev = it.next();
        while (it.hasNext()) {
          T next = it.next();
          // Equal neighbours pass; only a predecessor that compares greater fails, so duplicates
          // are allowed.
          if (comparator.compare(prev, next) > 0) {
            return false;
          }
          prev = next;
        }
      }
      return true;
    }

    public static <T> boolean isStrictlySorted(
            Iterable<? extends T> iterable, Comparator<T> comparator) {
      comparator.getClass();
      Iterator<? extends T> it = iterable.iterator();
      if (it.hasNext()) {
        T prev = it.next();
        while (it.hasNext()) {
          T next = it.next();
          // Equal neighbours fail here as well, so any duplicate makes the sequence not strictly
          // sorted.
          if (comparator.compare(prev, next) >= 0) {
            return false;
          }
          prev = next;
        }
      }
      return true;
    }

    public static <T, S extends T> Comparator<Iterable<S>> iterableOrder(
            Comparator<T> elementOrdering) {
      return new LexicographicalComparator<>(Objects.requireNonNull(elementOrdering));
    }

    public static <T extends Comparable<? super T>> T max(T a, T b) {
        // On a tie the first argument wins.
        return (a.compareTo(b) >= 0) ? a : b;
    }

    public static <T extends Comparable<? super T>> T min(T a, T b) {
        // On a tie the first argument wins, matching max.
        return (a.compareTo(b) <= 0) ? a : b;
    }

    /**
     * Returns the lesser of the specified values according to the given comparator. If both
     * compare as equal, the first of those is returned.
     *
     * @param a value to compare, returned if less than or equal to b.
     * @param b value to compare.
     */
    @ParametricNullable
    public static <T> T minWith(@ParametricNullable T a, @ParametricNullable T b, Comparator<T> comparator) {
        return (comparator.compare(a, b) <= 0) ? a : b;
    }

    @ParametricNullable
    public static <T> T maxWith(@ParametricNullable T a, @ParametricNullable T b, Comparator<T> comparator) {
        // Ties return a, as in minWith.
        return (comparator.compare(a, b) >= 0) ? a : b;
    }
}
