/*
 * Final class with no members; it holds no state and has only the implicit constructor.
 */
package unnamed;

public final class EmptyHolder12 {
}
