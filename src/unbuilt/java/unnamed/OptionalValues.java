package unnamed;

public interface OptionalValues {

  @SI4
  Defaults EMPTY = Defaults.INSTANCE;

  @HK4
  default Boolean getBooleanValue() {
    return null;
  }

  /**
   * Returns d whenever getIntegerValue is null, which the default always is. For example,
   * getIntOr(5) gives 5.
   */
  default int getIntOr(int d) {
    Integer integerValue = getIntegerValue();
    return integerValue != null ? integerValue : d;
  }

  @HK4
  default CharSequence getCharSequenceValue() {
    return null;
  }

  @HK4
  default Integer getIntegerValue() {
    return null;
  }

  default long getLongOr(long d) {
    Long longValue = getLongValue();
    return longValue != null ? longValue : d;
  }

  @HK4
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
