/*
 * Returns the fully qualified name of a callable, or null when the callable itself is null.
 */
package unnamed;

public final class NullableStrings {
    @Nullable
    public static final String toStringOrNull(@Nullable KCallableDescriptor<?> callable) {
        if (callable != null) {
            return callable.getFqName();
        }
        return null;
    }
}
