/*
 * Supplies an ApiService by taking an OkHttpClient from the injected provider and passing it to
 * the dispatch module's legacy dispatch API method; create and provideInstance let callers build
 * the factory or skip the provider.
 */
package unnamed;

@Keep
@ScopeMarker("javax.inject.Singleton")
@DoNotStrip
public final class OkHttpClientFactory implements TypedProvider<ApiService> {
    public final Provider2<OkHttpClient> okHttpClientProvider;

    public OkHttpClientFactory(Provider2<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public ApiService get() {
        // A client is requested on every get call, and nothing is cached in this class.
        return provideInstance(okHttpClientProvider.get());
    }

    public static OkHttpClientFactory create(Provider2<OkHttpClient> okHttpClientProvider) {
        return new OkHttpClientFactory(okHttpClientProvider);
    }

    public static ApiService provideInstance(OkHttpClient okHttpClient) {
        return DispatchModule2.INSTANCE.provideLegacyDispatchApi(okHttpClient);
    }
}
