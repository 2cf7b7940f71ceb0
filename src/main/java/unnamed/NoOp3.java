/*
 * Provides a static run method that does nothing when called.
 */
package unnamed;

public final class NoOp3 {
    public static void run() {}
}
