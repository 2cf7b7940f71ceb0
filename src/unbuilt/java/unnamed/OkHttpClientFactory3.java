/*
 * Dagger factory for the ApiService. Each get() takes an OkHttpClient from the injected provider
 * and hands it to NetworkModule.provideService. The static create and provideClient let callers
 * build the factory or call the module method without an instance; keeping a single instance is
 * left to the enclosing component.
 */
package unnamed;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class OkHttpClientFactory3 implements TypedProvider<ApiService> {
    public final Provider2<OkHttpClient> okHttpClientProvider;

    public OkHttpClientFactory3(Provider2<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public ApiService get() {
        // The client is fetched on every call, so whether a new one is built depends on the
        // provider's own scope.
        return provideClient(this.okHttpClientProvider.get());
    }

    public static OkHttpClientFactory3 create(Provider2<OkHttpClient> okHttpClientProvider) {
        return new OkHttpClientFactory3(okHttpClientProvider);
    }

    public static ApiService provideClient(OkHttpClient client) {
        return NetworkModule.INSTANCE.provideService(client);
    }
}
