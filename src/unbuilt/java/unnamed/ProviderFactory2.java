/*
 * Supplies ClientInstance values from a NetworkModule: get, getClientInstance and the static
 * provideInstance each call provideConverterFactory afresh, and this class keeps no result between
 * calls.
 */
package unnamed;

@GeneratedFactory
@ScopeMetadata("javax.inject.Singleton")
@ClassTags
public final class ProviderFactory2 implements TypedProvider {

    public final NetworkModule provider;

    public ProviderFactory2(NetworkModule provider) {
        this.provider = provider;
    }

    public static ProviderFactory2 create(NetworkModule provider) {
        return new ProviderFactory2(provider);
    }

    public static ClientInstance provideInstance(NetworkModule provider) {
        return provider.provideConverterFactory();
    }

    public ClientInstance getClientInstance() {
        return this.provider.provideConverterFactory();
    }

    @Override
    public Object get() {
        return this.provider.provideConverterFactory();
    }
}
