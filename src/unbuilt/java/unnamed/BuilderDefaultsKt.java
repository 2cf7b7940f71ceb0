/*
 * Extension-style factory that null-checks its companion receiver and returns a new
 * DefaultsProviderImpl, without otherwise using the receiver.
 */
package unnamed;

public final class BuilderDefaultsKt {

    @NonNull
    public static final DefaultsProvider create(@NonNull DefaultsProvider.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return new DefaultsProviderImpl(null, 1, null);
    }
}
