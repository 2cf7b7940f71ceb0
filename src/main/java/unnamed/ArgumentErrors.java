/*
 * Builds, without throwing, an IllegalArgumentException whose message is String.format(format,
 * args), optionally chaining a cause; callers throw it themselves.
 */
package unnamed;

public final class ArgumentErrors {
    public static IllegalArgumentException illegalArgument(String format, Object... args) {
        return new IllegalArgumentException(String.format(format, args));
    }

    public static IllegalArgumentException illegalArgumentWithCause(Throwable cause, String format, Object... args) {
        return new IllegalArgumentException(String.format(format, args), cause);
    }
}
