/*
 * Throwable helpers: one that deliberately discards a throwable, and one that follows the cause
 * chain to its deepest throwable.
 */
package unnamed;

public final class ThrowablesKt {
	@Ignored
	public static void ignoreThrowable(Throwable throwable) {
		// No-op.
	}

	@Nullable
	public static final Throwable rootCause(@NonNull Throwable throwable) {
		Intrinsics.checkNotNullParameter(throwable, "<this>");
		// Follows getCause until it returns null. For A caused by B caused by C, this returns C; a
		// throwable with no cause is returned itself.
		while (true) {
			Throwable cause = null;
			if (throwable != null) {
				cause = throwable.getCause();
			}
			if (cause != null) {
				throwable = throwable.getCause();
			} else {
				return throwable;
			}
		}
	}
}
