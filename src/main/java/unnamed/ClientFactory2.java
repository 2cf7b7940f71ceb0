/*
 * Supplies ZoneRepositoryImpl instances for Dagger injection, building each one from a
 * ZoneFlowFactory and a ZoneApi taken from their providers.
 */
package unnamed;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientFactory2 implements TypedProvider<ZoneRepositoryImpl> {
    public final Provider<ZoneFlowFactory> factoryProvider;
    public final Provider<ZoneApi> apiProvider;

    public ClientFactory2(Provider<ZoneFlowFactory> factoryProvider, Provider<ZoneApi> apiProvider) {
        this.factoryProvider = factoryProvider;
        this.apiProvider = apiProvider;
    }

    public static ClientFactory2 create(Provider<ZoneFlowFactory> factoryProvider, Provider<ZoneApi> apiProvider) {
        return new ClientFactory2(factoryProvider, apiProvider);
    }

    public static ZoneRepositoryImpl newInstance(ZoneFlowFactory factory, ZoneApi api) {
        return new ZoneRepositoryImpl(factory, api);
    }

    @Override
    public ZoneRepositoryImpl get() {
        // Each call resolves both providers again and constructs a new repository; nothing is
        // cached here, so any scoping must come from the providers themselves.
        return new ZoneRepositoryImpl(this.factoryProvider.get(), this.apiProvider.get());
    }
}
