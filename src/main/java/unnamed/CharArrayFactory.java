/*
 * Creates a new char array whose length is the Integer passed to apply.
 */
package unnamed;

import java.util.function.Function;

public final class CharArrayFactory implements Function {
  @Override  // java.util.function.Function
  public final Object apply(Object size) {
    return new char[((Integer)size).intValue()];
  }
}
