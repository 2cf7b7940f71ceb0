/*
 * Checks that the scope and the delegate are non-null, then combines them into a new
 * ScopedSourceImpl on every call.
 */
package unnamed;

public final class CacheFactoryKt {
    @NotNull
    public static final <Key, Value> ScopedSource<Key, Value> create(@NotNull ConfigProvider scope, @NotNull SourceDelegate<Key, Value> delegate) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        return new ScopedSourceImpl<>(scope, delegate);
    }
}
