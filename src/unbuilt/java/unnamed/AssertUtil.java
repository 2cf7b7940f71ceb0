/*
 * Assertion helpers that format a message with String.format, prefix it with INTERNAL ASSERTION
 * FAILED and throw an AssertionError when a check fails.
 */
package unnamed;

public class AssertUtil {
    /**
     * The method is declared to return AssertionError but always throws it, so callers never get a
     * value back.
     */
    public static AssertionError newAssertionError(String str, Object... message) {
        throw new AssertionError(formatMessage(str, message));
    }

    public static AssertionError newAssertionErrorWithCause(Throwable cause, String str, Object... message) {
        throw ThrowableFactory.newAssertionError(formatMessage(str, message), cause);
    }

    public static String formatMessage(String str, Object... message) {
        return "INTERNAL ASSERTION FAILED: ".concat(String.format(str, message));
    }

    public static void checkTrue(boolean condition, String str, Object... message) {
        if (condition) {
            return;
        }
        // If this helper ever returned, throw null would still end the method with an exception.
        newAssertionError(str, message);
        throw null;
    }

    public static <T> T checkNotNull(T t, String str, Object... message) {
        if (t != null) {
            return t;
        }
        newAssertionError(str, message);
        throw null;
    }
}
