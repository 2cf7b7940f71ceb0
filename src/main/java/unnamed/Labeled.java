/*
 * Exposes a String label alongside a value of type T.
 */
package unnamed;

public interface Labeled<T> {
    String label();

    T value();
}
