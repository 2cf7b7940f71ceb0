/*
 * Immutable holder for a single StoreModel reference, kept in a public final field.
 */
package unnamed;

public final class Wrapper2 {
    @NonNull
    @Restricted
    public final StoreModel delegate;

    public Wrapper2(@NonNull StoreModel storeModel) {
        this.delegate = storeModel;
    }
}
