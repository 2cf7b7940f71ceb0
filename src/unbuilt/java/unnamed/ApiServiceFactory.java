/*
 * Provider of a DispatchRepository: each get call takes a fresh DispatchApiService from the
 * injected provider and passes it to RepositoryModule.INSTANCE.provideApi. The static create and
 * provideApi do the same work without an existing instance.
 */
package unnamed;

@B71
@Oo6("javax.inject.Singleton")
@fF5
public final class ApiServiceFactory implements B42<DispatchRepository> {
   public final zC5<DispatchApiService> apiProvider;

   public ApiServiceFactory(zC5<DispatchApiService> apiProvider) {
      this.apiProvider = apiProvider;
   }

   @Override
   public DispatchRepository get() {
      DispatchApiService api = apiProvider.get();
      return RepositoryModule.INSTANCE.provideApi(api);
   }

   public static ApiServiceFactory create(zC5<DispatchApiService> apiProvider) {
      return new ApiServiceFactory(apiProvider);
   }

   public static DispatchRepository provideApi(DispatchApiService api) {
      return RepositoryModule.INSTANCE.provideApi(api);
   }
}
