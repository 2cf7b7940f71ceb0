package unnamed;

/**
 * Both methods return rather than throw, so callers write throw illegalArgument(...).
 */
public final class ArgumentErrors {
    public static IllegalArgumentException illegalArgument(String str, Object... objArr) {
        return new IllegalArgumentException(String.format(str, objArr));
    }

    public static IllegalArgumentException illegalArgumentWithCause(Throwable th, String str, Object... objArr) {
        return new IllegalArgumentException(String.format(str, objArr), th);
    }
}
