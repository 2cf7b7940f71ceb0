/*
 * A generic supplier whose get returns a T.
 */
package unnamed;

public interface ValueProvider10<T> {

    T get();
}
