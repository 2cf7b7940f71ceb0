/*
 * Dagger factory that supplies a Cache<ResponseBody, ApiError> by having the NetworkModule build
 * one from the ApiService its provider returns. get fetches an ApiService from the provider on
 * every call. The static provideCache performs the same build for callers that already hold both
 * objects.
 */
package unnamed;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class RepositoryFactory implements TypedProvider<Cache<ResponseBody, ApiError>> {
    public final NetworkModule module;

    public final Provider<ApiService> provider;

    public RepositoryFactory(NetworkModule module, Provider<ApiService> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public Cache<ResponseBody, ApiError> get() {
        return module.provideCache(provider.get());
    }

    public static RepositoryFactory create(NetworkModule module, Provider<ApiService> provider) {
        return new RepositoryFactory(module, provider);
    }

    public static Cache<ResponseBody, ApiError> provideCache(NetworkModule instance, ApiService apiService) {
        return instance.provideCache(apiService);
    }
}
