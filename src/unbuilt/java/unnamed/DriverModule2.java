/*
 * Declares dependency-injection provider methods. One builds a data store from the application
 * context. Another builds a Retrofit interface for driver locations on a named HTTP client with
 * JSON converters. The last assembles a tracker repository from that API and five other
 * collaborators. The methods take their dependencies as parameters, so the location API produced
 * here can be injected into the manager built by the last method.
 */
package unnamed;

import android.content.Context;

@Module
@ModuleIncludes({AnnotatedMarker.class})
public final class DriverModule2 {
    @NotNull
    public static final DriverModule2 INSTANCE = new DriverModule2(0);

    public DriverModule2() {
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NotNull
    public final DataStore provideDataStore(@ApplicationContext @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new DataStoreImpl(context);
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NotNull
    public final DriverLocationApi provideDriverLocationApi(@Named("JWTClient") @NotNull OkHttpClient okHttpClient) {
        // Starts a Retrofit builder around the injected client with a fixed gateway base URL.
        Retrofit.Builder builder = RetrofitFactory.builder(okHttpClient, "okHttpClient", "https://gateway.example/");
        builder.addConverterFactory(JsonConverters.factory());
        // Also sets the builder's call factory to the same client, so requests from the created
        // interface go through it.
        builder.callFactory = okHttpClient;
        return (DriverLocationApi) RetrofitServices.create(builder, DriverLocationApi.class, "create(...)");
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NotNull
    public final TrackerRepository provideDriverLocationManager(@NotNull DriverLocationApi driverLocationApi, @NotNull DriverInfoSource driverRepository, @NotNull DispatchRepository dispatchRepository, @NotNull DataStoreImpl dataStore, @ApplicationContext @NotNull Context context, @NotNull MasterCitiesManager masterCitiesManager) {
        Intrinsics.checkNotNullParameter(driverLocationApi, "driverLocationApi");
        Intrinsics.checkNotNullParameter(driverRepository, "driverRepository");
        Intrinsics.checkNotNullParameter(dispatchRepository, "dispatchRepository");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(masterCitiesManager, "masterCitiesManager");
        // Returns a DriverLocationManager under the TrackerRepository type, passing all six
        // checked collaborators in the order received.
        return new DriverLocationManager(driverLocationApi, driverRepository, dispatchRepository, dataStore, context, masterCitiesManager);
    }

    public DriverModule2(int i) {
    }
}
