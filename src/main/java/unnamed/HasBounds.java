/*
 * Declares a single accessor for anything that can report its bounds, typed as a plain Object.
 */
package unnamed;

public interface HasBounds {
    Object getBounds();
}
