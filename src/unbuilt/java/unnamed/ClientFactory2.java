package unnamed;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClientFactory2 implements TypedProvider<ZoneRepositoryImpl> {
    public final Provider2<ZoneFlowFactory> factoryProvider;
    public final Provider2<ZoneApi> apiProvider;

    public ClientFactory2(Provider2<ZoneFlowFactory> factoryProvider, Provider2<ZoneApi> apiProvider) {
        this.factoryProvider = factoryProvider;
        this.apiProvider = apiProvider;
    }

    public static ClientFactory2 create(Provider2<ZoneFlowFactory> factoryProvider, Provider2<ZoneApi> apiProvider) {
        return new ClientFactory2(factoryProvider, apiProvider);
    }

    /**
     * Takes ready instances instead of providers, so the caller controls which dependencies are
     * used.
     */
    public static ZoneRepositoryImpl newInstance(ZoneFlowFactory factory, ZoneApi api) {
        return new ZoneRepositoryImpl(factory, api);
    }

    @Override
    public ZoneRepositoryImpl get() {
        // Every call builds a new ZoneRepositoryImpl from fresh provider values. Nothing is cached
        // here.
        return new ZoneRepositoryImpl(this.factoryProvider.get(), this.apiProvider.get());
    }
}
