/*
 * Declares optional typed values whose getters all default to null, meaning no value, so
 * implementers override only the getters they actually hold. getIntOr and getLongOr unbox the
 * matching getter or fall back to the caller's default.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OptionalValues {

  @NotNull
  Defaults EMPTY = Defaults.INSTANCE;

  @Nullable
  default Boolean getBooleanValue() {
    return null;
  }

  /**
   * Example: with getIntegerValue left returning null, getIntOr(7) returns 7; if it returns 3, the
   * result is 3.
   */
  default int getIntOr(int d) {
    Integer integerValue = getIntegerValue();
    return integerValue != null ? integerValue : d;
  }

  @Nullable
  default CharSequence getCharSequenceValue() {
    return null;
  }

  @Nullable
  default Integer getIntegerValue() {
    return null;
  }

  default long getLongOr(long d) {
    Long longValue = getLongValue();
    return longValue != null ? longValue : d;
  }

  @Nullable
  default Long getLongValue() {
    return null;
  }

  final class Defaults {
    public static final Defaults INSTANCE = new Defaults(0);

    public Defaults() {
    }

    public Defaults(int i) {
    }
  }
}
