/*
 * Single-method test deciding whether an int flags value is accepted.
 */
package unnamed;

public interface IntFilter {
    boolean accepts(int flags);
}
