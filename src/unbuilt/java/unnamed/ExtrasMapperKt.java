/*
 * Builds a snapshot from a source's key and its four extras maps, copying each present map through
 * MapCopies and passing null for each absent one.
 */
package unnamed;

public final class ExtrasMapperKt {
    @NeverNull
    public static final ExtrasSnapshot toSnapshot(@NeverNull ExtrasSource source) {
        NullChecks.checkNotNull(source, "<this>");
        return new ExtrasSnapshot(source.getKey(), source.firstExtras != null ? MapCopies.copyOf(source.firstExtras) : null, source.secondExtras != null ? MapCopies.copyOf(source.secondExtras) : null, source.thirdExtras != null ? MapCopies.copyOf(source.thirdExtras) : null, source.fourthExtras != null ? MapCopies.copyOf(source.fourthExtras) : null);
    }
}
