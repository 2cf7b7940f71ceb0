/*
 * A zero-argument function whose every invoke call returns FactoryProvider.createFactory().
 */
package unnamed;

public final class FactorySupplier implements Function0 {
    public FactorySupplier() {
    }

    @Override
    public final Object invoke() {
        return FactoryProvider.createFactory();
    }

    public FactorySupplier(int i) {
    }
}
