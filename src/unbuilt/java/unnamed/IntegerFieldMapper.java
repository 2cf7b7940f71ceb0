/*
 * Field adapter whose map keys are Integers. All setup goes to FieldAdapter, and putEntry stores
 * each parsed value under its key string converted to an Integer.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Locale;

public class IntegerFieldMapper<T> extends FieldAdapter<T, Integer> {

  public IntegerFieldMapper(final Class<?> model, final Field column, final boolean flag,
      final Locale locale, final ValueConverter converter,
      final Class<? extends ObjectMap> proxyClass, final String firstValue,
      final String secondValue) {
    super(model, column, flag, locale, converter, proxyClass, firstValue, secondValue);
  }

  @Override
  public Object putEntry(final ObjectMap<Integer, Object> instance, final String key,
      final Object parsedValue) {
    // Integer.valueOf parses base-10 text, so key "42" becomes 42, while "4x" or null throws
    // NumberFormatException. The put result is returned as is.
    return instance.put(Integer.valueOf(key), parsedValue);
  }

  /**
   * Same as the first constructor; the trailing int is not used.
   */
  public IntegerFieldMapper(final Class model, final Field column, final boolean flag,
      final Locale locale, final ValueConverter converter, final Class proxyClass,
      final String firstValue, final String secondValue, final int ignored) {
    super(model, column, flag, locale, converter, proxyClass, firstValue, secondValue);
  }
}
