package unnamed;

import java.util.function.Predicate;

/**
 * A {@link Predicate} that checks each tested element against a fixed {@link Comparable} value.
 */
public final class ComparableMatcher implements Predicate {

  public final Comparable value;

  public ComparableMatcher(Comparable value) {
    this.value = value;
  }

  /**
   * Any element that is not a ComparableCheck throws ClassCastException. The fixed value is passed
   * to its accepts().
   */
  @Override
  public final boolean test(Object object) {
    return ((ComparableCheck) object).accepts(value);
  }
}
