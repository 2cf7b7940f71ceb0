/*
 * No-argument function that returns whatever ProviderFactory.create yields on each call.
 */
package unnamed;

public final class ProviderInvoker implements Function0 {
    public ProviderInvoker() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ProviderFactory.create();
    }

    public ProviderInvoker(int i) {}
}
