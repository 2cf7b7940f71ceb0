/*
 * Dependency-injection module that builds the driver feature's database, preferences, data store,
 * network API and repository. The repository provider takes the other bindings as parameters and
 * selects the preferences and data store by the names driverPref and driverDataStore, so the
 * container builds those first. INSTANCE is created through the int constructor, which ignores its
 * argument.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import net.quarolix.dispatch.local.DispatchDatabase;
import net.quarolix.driver.local.DriverDatabase;

@ModuleMarker
@ModuleIncludes(ProvidersModule.class)
public final class ProviderModule {
    @NotNull
    public static final ProviderModule INSTANCE = new ProviderModule(0);

    public ProviderModule() {
    }

    @Provides
    @ImmutableAnnotation
    @NotNull
    public final DriverDatabase provideDriverDatabase(@NotNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // The database file is named driver_db; changing the name opens a different file and
        // leaves earlier data in the old one.
        RoomDatabase.Builder roomBuilder = Room.databaseBuilder(app, DriverDatabase.class, "driver_db");
        roomBuilder.n();
        return (DriverDatabase) roomBuilder.build();
    }

    /**
     * The name driverPref must match the qualifier on the preferences parameter of
     * provideDriverRepository, or the repository gets no binding from this method.
     */
    @Provides
    @ImmutableAnnotation
    @Named(value = "driverPref")
    @NotNull
    public final Analytics provideDriverPreferences(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AppPreferences(context);
    }

    /**
     * The name driverDataStore must match the qualifier on the dataStore parameter of
     * provideDriverRepository.
     */
    @Provides
    @ImmutableAnnotation
    @Named(value = "driverDataStore")
    @NotNull
    public final DataStore provideDriverDataStore(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new DriverDataStoreImpl(context);
    }

    @Provides
    @ImmutableAnnotation
    @NotNull
    public final DriverInfoSource provideDriverRepository(
            @NotNull final NetworkDataSource api,
            @Named(value = "driverPref") @NotNull final Analytics preferences,
            @Named(value = "driverDataStore") @NotNull final DataStore dataStore,
            @NotNull final DispatchDatabase dispatchDatabase,
            @NotNull final DriverDatabase driverDatabase) {
        // Each dependency is checked for null before the repository is built from all five.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(dispatchDatabase, "dispatchDatabase");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        return new DriverRepositoryImpl(api, preferences, dataStore, dispatchDatabase, driverDatabase);
    }

    /**
     * Builds the API on the HTTP client bound under the name JWTClient, with a JSON converter
     * factory added to the builder.
     */
    @Provides
    @ImmutableAnnotation
    @NotNull
    public final NetworkDataSource provideDriverApi(@Named(value = "JWTClient") @NotNull HttpClient okHttpClient) {
        RestClient.Builder builder = RestClients.newBuilder(okHttpClient, "okHttpClient", "https://gateway.example/");
        builder.addConverterFactory(JsonConverters.factory());
        // The same client is assigned to the builder again after newBuilder has already received
        // it.
        builder.client = okHttpClient;
        return (NetworkDataSource) RestServices.create(builder, NetworkDataSource.class, "create(...)");
    }

    public ProviderModule(int i) {
    }
}
