/*
 * Thin adapter over one FlagStore: getStore returns that store regardless of its arguments,
 * isReady maps to clearIfStale, and refresh starts a snapshot refresh.
 */
package unnamed;

public final class FlagStoreHolder {
    public final FlagStore store;

    public FlagStoreHolder(FlagStore store, byte[] extras) {
        this.store = store;
    }

    public final FlagStore getStore(FlagContext context, String accountSuffix) {
        return this.store;
    }

    public final boolean isReady() {
        return this.store.clearIfStale();
    }

    public final void refresh(RefreshRequest refreshRequest) {
        this.store.refreshSnapshot();
    }
}
