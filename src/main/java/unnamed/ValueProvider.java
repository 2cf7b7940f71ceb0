/*
 * Single-method supplier that returns an untyped Object on each provide call.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
