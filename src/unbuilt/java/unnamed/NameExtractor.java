/*
 * Function that casts each input to NamedItem and returns its name; any other input throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

/**
 * Extracts names from NamedItem objects.
 */
public final class NameExtractor implements Function {
  public NameExtractor() {}

  @Override
  public final Object apply(final Object item) {
    return (String) ((NamedItem) item).getName();
  }

  public NameExtractor(int i) {}
}
