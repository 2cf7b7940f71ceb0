/*
 * Loads flag values through a FlagValuesLoader wrapped in SupplierFactory.MemoizingSupplier and
 * hands them out from get. The static isEnabled reads the enabled flag from the shared DEFAULT
 * holder.
 */
package unnamed;

public final class FlagHolder implements Supplier2 {
    public static final FlagHolder DEFAULT = new FlagHolder();

    public final Supplier2 provider;

    public FlagHolder() {
        FlagValuesLoader loader = new FlagValuesLoader(0);
        this.provider = new SupplierFactory.MemoizingSupplier<>(loader);
    }

    @NoSideEffects
    public static boolean isEnabled() {
        return DEFAULT.get().isEnabled();
    }

    @Override
    public final FlagValues get() {
        return (FlagValues) provider.get();
    }
}
