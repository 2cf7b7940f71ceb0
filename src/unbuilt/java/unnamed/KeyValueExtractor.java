/*
 * Maps each input, which must be a KeyedRecord or the cast throws, to the value that record holds
 * under the fixed key.
 */
package unnamed;

public final class KeyValueExtractor implements Mapper {
  public final String key;

  public KeyValueExtractor(String key) {
    this.key = key;
  }

  @Override
  public final Object apply(Object input) {
    return ((KeyedRecord) input).getValue(this.key);
  }
}
