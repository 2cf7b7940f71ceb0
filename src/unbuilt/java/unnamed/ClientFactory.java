/*
 * A generated provider that builds a ClientService on each get by pulling a StoreApi from its
 * provider and passing it to ApiModule.INSTANCE.provideRepository. The static create and
 * provideClient let callers use it without going through get.
 */
package unnamed;

@ScopeMarker
@ScopeName("javax.inject.Singleton")
@GeneratedCode
public final class ClientFactory implements TypedProvider<ClientService> {
  public final Provider2<StoreApi> apiProvider;

  public ClientFactory(Provider2<StoreApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClientService get() {
    return provideClient(apiProvider.get());
  }

  public static ClientFactory create(Provider2<StoreApi> apiProvider) {
    return new ClientFactory(apiProvider);
  }

  public static ClientService provideClient(StoreApi api) {
    return ApiModule.INSTANCE.provideRepository(api);
  }
}
