/*
 * Supplies an HttpService: each get() takes an AppHttpClient from the injected provider and hands
 * it to NetworkModule.INSTANCE.provideHttpService. create does the same as the constructor, and
 * provideClient performs the same build from a client already in hand.
 */
package unnamed;

@ScopeMarker
@NamedQualifier("javax.inject.Singleton")
@ClassTags("javax.inject.Named")
public final class OkHttpClientFactory2 implements TypedProvider<HttpService> {

    public final Provider2<AppHttpClient> okHttpClientProvider;

    public OkHttpClientFactory2(Provider2<AppHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static OkHttpClientFactory2 create(Provider2<AppHttpClient> okHttpClientProvider) {
        return new OkHttpClientFactory2(okHttpClientProvider);
    }

    public static HttpService provideClient(AppHttpClient okHttpClient) {
        return NetworkModule.INSTANCE.provideHttpService(okHttpClient);
    }

    @Override
    public HttpService get() {
        return provideClient(okHttpClientProvider.get());
    }
}
