package unnamed;

public final class StoreKeyResolver implements Function1{
    public StoreKeyResolver() {}

    @Override
    public final Object invoke(Object p) {
        // Input other than Product throws ClassCastException.
        return StoreListScreenKt.storeKey((Product)p);
    }

    public StoreKeyResolver(int i) {}
}
