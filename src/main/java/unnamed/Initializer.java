/*
 * Provides a static entry point whose init() does nothing when called.
 */
package unnamed;

public final class Initializer {
    public static void init() {
    }
}
