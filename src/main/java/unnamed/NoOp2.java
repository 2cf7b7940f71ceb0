/*
 * Offers a static method whose call does nothing at all.
 */
package unnamed;

public final class NoOp2 {
    public static void noop() {}
}
