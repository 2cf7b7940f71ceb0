/*
 * Supplies a non-null JsonModel through getProvider.
 */
package unnamed;

@ProviderMarker
public interface ResultProvider {
    @NonNull
    JsonModel getProvider();
}
