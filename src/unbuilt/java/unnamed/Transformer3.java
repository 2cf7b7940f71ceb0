/*
 * Single-method contract that produces a T from a ServiceLocator.
 */
package unnamed;

public interface Transformer3<T> {
    T transform(ServiceLocator serviceLocator);
}
