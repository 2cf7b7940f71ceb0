/*
 * Subclass of androidx.lifecycle.q that adds public constructors; o and r only call the superclass
 * versions.
 */
package unnamed;

public class ObservableValue<T> extends androidx.lifecycle.q<T> {
  public ObservableValue() {
    super();
  }

  public ObservableValue(T value) {
    super(value);
  }

  @Override
  public void o(T value) {
    super.o(value);
  }

  @Override
  public void r(T value) {
    super.r(value);
  }

  public ObservableValue(int ignored) {
    super();
  }

  public ObservableValue(Object value, int ignored) {
    super((T) value);
  }
}
