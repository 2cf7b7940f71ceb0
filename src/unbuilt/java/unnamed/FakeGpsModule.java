/*
 * Dependency module, installed in the Hilt singleton component, that supplies storage and network
 * objects. It provides a DataStore built on the application context, a Room database, and a
 * Retrofit API. It also builds a repository from the API, the database and a LocalDataStore. The
 * dependency graph calls these provider methods when resolving those types, so the repository
 * receives whatever the graph binds for its three inputs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import net.fendevik.fakegps.detect.data.local.FakeGpsDatabase;

@Module
@StabilityInferred(parameters = 1)
@InstallIn(SingletonComponent.class)
public final class FakeGpsModule {

    public static final int $stable = 0;

    @NonNull
    public static final FakeGpsModule INSTANCE = new FakeGpsModule(0);

    public FakeGpsModule() {}

    @NonNull
    @ProvidesMethod
    @ImmutableAnnotation
    public final DataStore provideDataStore(@ApplicationContext @NonNull Context context) {
        Intrinsics.p(context, "context");
        return new LocalDataStore(context);
    }

    @NonNull
    @ProvidesMethod
    @ImmutableAnnotation
    public final FakeGpsDatabase provideFakeGpsDatabase(@NonNull Application app) {
        Intrinsics.p(app, "app");
        // The database is built on the Application and a fixed file name; changing the name opens
        // a different file, and data stored under the old name is no longer reached.
        RoomDatabase.Builder builder = Room.databaseBuilder(app, FakeGpsDatabase.class, "fake_gps_db");
        builder.n();
        return (FakeGpsDatabase) builder.build();
    }

    @NonNull
    @ProvidesMethod
    @ImmutableAnnotation
    public final FakeGpsRepository provideFakeGpsRepository(
            @NonNull FakeGpsApi api,
            @NonNull FakeGpsDatabase fakeGpsDatabase,
            @NonNull LocalDataStore dataStore
    ) {
        Intrinsics.p(api, "api");
        Intrinsics.p(fakeGpsDatabase, "fakeGpsDatabase");
        Intrinsics.p(dataStore, "dataStore");
        return new FakeGpsRepositoryImpl( api, fakeGpsDatabase, dataStore );
    }

    @NonNull
    @ProvidesMethod
    @ImmutableAnnotation
    public final FakeGpsApi provideApi(@Named("JWTClient") @NonNull OkHttpClient okHttpClient) {
        // The API uses the OkHttp client bound under the name JWTClient, so all its requests go
        // through that client's setup.
        Retrofit.Builder builder = RetrofitBuilders.newBuilder( okHttpClient, "okHttpClient", "https://api.service.example/" );
        builder.b( JsonConverters.create() );
        builder.a = okHttpClient;
        // Retrofit generates the FakeGpsApi implementation from the interface's annotations.
        return (FakeGpsApi) RetrofitServices.create( builder, FakeGpsApi.class, "create(...)" );
    }

    /**
     * Used by INSTANCE; the argument is ignored.
     */
    public FakeGpsModule(int i) {}
}
