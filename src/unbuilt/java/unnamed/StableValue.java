/*
 * Holds one value and delegates equality, hashing and text to static helpers that take the bare
 * value. Two wrappers are equal when their values are equal under null-safe Intrinsics.areEqual,
 * and a null value hashes to 0.
 */
package unnamed;

/**
 * Wrapper class that marks its enclosed value `@Stable`.
 */
@Stable
@Experimental
public final class StableValue<T> {
  public final T value;

  public StableValue(Object value) {
    // Unchecked cast: with erased generics nothing is checked at runtime.
    this.value = (T) value;
  }

  public static final StableValue box(Object value) {
    return new StableValue<>(value);
  }

  @NonNull
  public static <T> Object constructorImpl(T value) {
    return value;
  }

  public static boolean equalsImpl(Object value, Object other) {
    if (!(other instanceof StableValue)) {
      return false;
    }
    if (!Intrinsics.areEqual(value, ((StableValue) other).value)) {
      return false;
    }
    return true;
  }

  /**
   * Compares two bare values directly rather than wrappers.
   */
  public static final boolean equalsImpl0(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

  public static int hashCodeImpl(Object value) {
    if (value == null) {
      return 0;
    }
    return value.hashCode();
  }

  public static String toStringImpl(Object value) {
    return "StableValue(value=" + value + ")";
  }

  public final T getValue() {
    return this.value;
  }

  @Override
  public boolean equals(Object other) {
    return equalsImpl(this.value, other);
  }

  public final Object peekValue() {
    return this.value;
  }

  @Override
  public int hashCode() {
    return hashCodeImpl(this.value);
  }

  @Override
  public String toString() {
    return toStringImpl(this.value);
  }
}
