package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * An ordering that tries several comparators in order. The first comparator is
 * used unless it considers two items to be equal, in which case the second
 * comparator is tried, and so on.
 *
 */
@NonNullByDefault
@CompatibleType(serializable = true)
public final class CompoundOrdering<T> extends OrderingBase<T>
    implements Serializable {
  public final Comparator<? super T>[] comparators;

  public CompoundOrdering(Iterable<? extends Comparator<? super T>> comparators) {
    super(0);
    this.comparators = IterableArrays.toArray(comparators, new Comparator[0]);
  }

  public CompoundOrdering(Comparator<? super T> primary, Comparator<? super T> secondary) {
    super(0);
    // Primary is consulted first; secondary is consulted only when primary returns 0.
    this.comparators = new Comparator[] {primary, secondary };
  }

  @Override
  public int compare(@MaybeNullParam T left, @MaybeNullParam T right) {
    // The first non-zero result wins. With no comparators, every pair compares equal.
    for (Comparator<? super T> comparator : comparators) {
      int result = comparator.compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public boolean equals(@CheckNullable Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering<?> that = (CompoundOrdering<?>) object;
      // Equal only with the same comparators in the same order, each compared by its own equals.
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same array as equals, keeping hashCode consistent with it.
    return Arrays.hashCode(comparators);
  }

  @Override
  public String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + ")";
  }

  /**
   * Changing this value breaks deserialization of instances serialized earlier.
   */
  public static final long serialVersionUID = 0;
}
