/*
 * Dependency-injection provider that builds a DispatchUseCases by taking one value from each of
 * five held providers and passing them to DispatchModule.INSTANCE.provideDispatchUseCases. create
 * wraps the five providers in a new factory. provideViewModel makes the same module call for
 * callers that already hold the values. Which value reaches each module parameter is fixed by
 * argument position, matching the type each provider supplies.
 */
package unnamed;

import net.quarolix.tracker.LocationClient;

@ScopeMarker
@ScopeInfo({"dagger.hilt.android.scopes.ViewModelScoped"})
@ClassTags
public final class ProvidedViewModelFactory implements TypedProvider<DispatchUseCases> {
   public final DependencyProvider<DispatchRepository> sessionStoreProvider;
   public final DependencyProvider<DriverInfoSource> configReaderProvider;
   public final DependencyProvider<LocationClient> locationClientProvider;
   public final DependencyProvider<ItemListSource> analyticsProvider;
   public final DependencyProvider<DispatchPreferences> networkMonitorProvider;

   public ProvidedViewModelFactory(DependencyProvider<DispatchRepository> sessionStoreProvider, DependencyProvider<DriverInfoSource> configReaderProvider, DependencyProvider<LocationClient> locationClientProvider, DependencyProvider<ItemListSource> analyticsProvider, DependencyProvider<DispatchPreferences> networkMonitorProvider) {
      this.sessionStoreProvider = sessionStoreProvider;
      this.configReaderProvider = configReaderProvider;
      this.locationClientProvider = locationClientProvider;
      this.analyticsProvider = analyticsProvider;
      this.networkMonitorProvider = networkMonitorProvider;
   }

   // Takes its arguments in the same order as the constructor, so a swapped pair of providers
   // would only fail to compile when their types differ.
   public static ProvidedViewModelFactory create(DependencyProvider<DispatchRepository> sessionStoreProvider, DependencyProvider<DriverInfoSource> configReaderProvider, DependencyProvider<LocationClient> locationClientProvider, DependencyProvider<ItemListSource> analyticsProvider, DependencyProvider<DispatchPreferences> networkMonitorProvider) {
      return new ProvidedViewModelFactory(sessionStoreProvider, configReaderProvider, locationClientProvider, analyticsProvider, networkMonitorProvider);
   }

   // Static and free of provider lookups, so the module call can be made directly from ready
   // values without any factory instance.
   public static DispatchUseCases provideViewModel(DispatchRepository sessionStore, DriverInfoSource configReader, LocationClient locationClient, ItemListSource analytics, DispatchPreferences networkMonitor) {
      return DispatchModule.INSTANCE.provideDispatchUseCases(sessionStore, configReader, locationClient, analytics, networkMonitor);
   }

   @Override
   public DispatchUseCases get() {
      DispatchRepository sessionStore = this.sessionStoreProvider.get();
      DriverInfoSource configReader = this.configReaderProvider.get();
      LocationClient locationClient = this.locationClientProvider.get();
      ItemListSource analytics = this.analyticsProvider.get();
      DispatchPreferences networkMonitor = this.networkMonitorProvider.get();
      return DispatchModule.INSTANCE.provideDispatchUseCases(sessionStore, configReader, locationClient, analytics, networkMonitor);
   }
}
