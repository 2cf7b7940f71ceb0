/*
 * Declares a final class with no state and only a no-argument constructor.
 */
package unnamed;

public final class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
