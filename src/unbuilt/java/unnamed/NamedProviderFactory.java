/*
 * Provider that builds an ApiClient on each get by taking a NetworkClient from the source provider
 * and passing it to the factory's createService.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags({"javax.inject.Named"})
public final class NamedProviderFactory implements TypedProvider<ApiTypes.ApiClient> {
    public final ApiFactory factory;
    public final Provider2<NetworkClient> source;

    public NamedProviderFactory(ApiFactory apiFactory, Provider2<NetworkClient> clientProvider) {
        this.factory = apiFactory;
        this.source = clientProvider;
    }

    public static NamedProviderFactory create(ApiFactory apiFactory, Provider2<NetworkClient> clientProvider) {
        return new NamedProviderFactory(apiFactory, clientProvider);
    }

    // Static form for callers that already hold both the factory and a client.
    public static ApiTypes.ApiClient provide(ApiFactory apiFactory, NetworkClient client) {
        return apiFactory.createService(client);
    }

    @Override
    public ApiTypes.ApiClient get() {
        // Nothing here caches the result, so every get calls the source and createService again.
        return provide(this.factory, this.source.get());
    }
}
