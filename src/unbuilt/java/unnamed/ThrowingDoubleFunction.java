/*
 * Functional interface from a double to a result that may throw a declared throwable type, with
 * one shared IDENTITY instance and two static helpers that return null.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingDoubleFunction<R, E extends Throwable> {
  R apply(double value) throws E;

  static <R, E extends Throwable> ThrowingDoubleFunction<R, E> getIdentity() {
    return IDENTITY;
  }

  ThrowingDoubleFunction IDENTITY = new ConstantFunction(0);

  static Object invokeQuietly(double value) {
    return null;
  }

  static Object invokeChecked(double value) throws Throwable {
    return null;
  }
}
