/*
 * Static entry point that passes a value to Df9.a.a and returns its result.
 */
package unnamed;

public final class ChecksDelegate {
    public static boolean check(Af9 value) {
        return Df9.a.a(value);
    }
}
