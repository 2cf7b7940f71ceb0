/*
 * Declares a generic enum-collection accessor whose body throws MissingImplementationError on
 * every call.
 */
package unnamed;

public final class UnimplementedKt {
    @SinceVersion(
        version = "1.9"
    )
    @InlineOnlyApi
    @CompilerIntrinsic
    public static final <T extends Enum<T>> EnumCollection<T> unimplemented() {
        throw new MissingImplementationError(null, 1, null);
    }
}
