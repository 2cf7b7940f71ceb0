/*
 * Function that casts its input to WrappedValue and returns ValueUnwrapper.unwrapSimpleValue of
 * it.
 */
package unnamed;

import java.util.function.Function;

public final class UnwrapFunction implements Function {
  public UnwrapFunction() {}

  @Override
  public final Object apply(Object x) {
      return ValueUnwrapper.unwrapSimpleValue((WrappedValue) x);
  }

  public UnwrapFunction(int i) {}
}
