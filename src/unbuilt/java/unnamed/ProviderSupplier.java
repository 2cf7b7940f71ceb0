/*
 * Returns whatever Providers.create() gives on each invoke; neither constructor stores anything.
 */
package unnamed;

public final class ProviderSupplier implements Function0 {
    public ProviderSupplier() {
    }

    @Override
    public final Object invoke() {
        return Providers.create();
    }

    public ProviderSupplier(int unused) {
    }
}
