/*
 * Dependency-injection module that builds the dispatch feature's objects: two local databases, two
 * HTTP service interfaces on one base URL, a repository, preferences and two named pagers. The
 * repository provider takes its dependencies from the other providers. Each pager gets a remote
 * mediator built from the dispatch database, the new API and the remote-key database, plus a
 * lambda that asks the dispatch DAO for a new paging source. Named qualifiers keep the two pagers,
 * the preferences and the JWT client apart for injection.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.dispatch.local.DispatchDatabase;

@Module
@Installed(AnnotatedMarker.class)
public final class DispatchModule2 {
    @NonNull
    public static final DispatchModule2 INSTANCE = new DispatchModule2(0);

    public DispatchModule2() {
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final RemoteKeyDatabase provideRemoteKeyDatabase(@NonNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        BaseDatabase.DatabaseBuilder builder = DatabaseFactory.create(app, RemoteKeyDatabase.class, "remote_keys_db");
        builder.allowDestructiveMigration();
        return (RemoteKeyDatabase) builder.build();
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final DispatchDatabase provideDispatchDatabase(@NonNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        BaseDatabase.DatabaseBuilder builder = DatabaseFactory.create(app, DispatchDatabase.class, "dispatches_db");
        builder.allowDestructiveMigration();
        return (DispatchDatabase) builder.build();
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final DispatchApi provideDispatchApi(@Named("JWTClient") @NonNull OkHttpClient okHttpClient) {
        RestClient.RetrofitBuilder builder = RetrofitFactory.builder(okHttpClient, "okHttpClient", "https://gateway.example/");
        builder.addConverterFactory(JsonConverters.factory());
        builder.client = okHttpClient;
        return (DispatchApi) ServiceFactory.create(builder, DispatchApi.class, "create(...)");
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final ApiService provideLegacyDispatchApi(@NonNull OkHttpClient okHttpClient) {
        RestClient.RetrofitBuilder builder = RetrofitFactory.builder(okHttpClient, "okHttpClient", "https://gateway.example/");
        builder.addConverterFactory(JsonConverters.factory());
        builder.client = okHttpClient;
        return (ApiService) ServiceFactory.create(builder, ApiService.class, "create(...)");
    }

    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final DispatchRepository provideDispatchRepository(@NonNull DispatchApi api, @NonNull ApiService oldApi, @Named("DispatchPref") @NonNull DispatchPreferences preferences, @NonNull DispatchDatabase dispatchDatabase, @NonNull QuarolixDataStore quarolixDataStore) {
        // Builds the repository from its five injected dependencies, passed in this order: new
        // API, legacy service, the DispatchPref preferences, the dispatch database and the data
        // store.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(oldApi, "oldApi");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(dispatchDatabase, "dispatchDatabase");
        Intrinsics.checkNotNullParameter(quarolixDataStore, "quarolixDataStore");
        return new DispatchRepositoryImpl(api, oldApi, preferences, dispatchDatabase, quarolixDataStore);
    }

    @Named("selfAssignedDispatchesPager")
    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final Pager<Integer, DispatchEntityAggregate> provideSelfAssignedDispatchesPager(@NonNull DispatchDatabase dispatchDatabase, @NonNull DispatchApi dispatchApi, @NonNull RemoteKeyDatabase remoteKeyDatabase) {
        Intrinsics.checkNotNullParameter(dispatchDatabase, "dispatchDatabase");
        Intrinsics.checkNotNullParameter(dispatchApi, "dispatchApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        // Both pagers share this configuration, with 10 in its first and fourth positions. The
        // lambda is called each time the pager needs a new paging source, so each source comes
        // straight from the DAO query.
        return new Pager<>(new PagingConfig(10, 0, false, 10, 0, 0, 52, null), null,
                new SelfAssignedDispatchesRemoteMediator(dispatchDatabase, dispatchApi, remoteKeyDatabase), () -> createSelfAssignedQuery(dispatchDatabase), 2, null);
    }

    @Named("deliveredDispatchesPager")
    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final Pager<Integer, DispatchEntityAggregate> provideDeliveredDispatchesPager(@NonNull DispatchDatabase dispatchDatabase, @NonNull DispatchApi dispatchApi, @NonNull RemoteKeyDatabase remoteKeyDatabase) {
        Intrinsics.checkNotNullParameter(dispatchDatabase, "dispatchDatabase");
        Intrinsics.checkNotNullParameter(dispatchApi, "dispatchApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        // Same setup as the self-assigned pager, but its source lists dispatches by status instead
        // of by filter.
        return new Pager<>(new PagingConfig(10, 0, false, 10, 0, 0, 52, null), null,
                new DeliveredDispatchesRemoteMediator(dispatchDatabase, dispatchApi, remoteKeyDatabase), () -> createDeliveredQuery(dispatchDatabase), 2, null);
    }

    @Named("DispatchPref")
    @ProvidesMethod
    @ImmutableAnnotation
    @NonNull
    public final DispatchPreferences provideDispatchPreferences(@ApplicationContext @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // AppPreferences is provided under the DispatchPref name, which is the qualifier the
        // repository provider asks for.
        return new AppPreferences(context);
    }

    /**
     * Static forms of the two pager lambdas; each one just calls the matching query factory.
     */
    public static PagingSource provideSelfAssignedDispatchesPager$lambda$0(DispatchDatabase $dispatchDatabase) {
        return createSelfAssignedQuery($dispatchDatabase);
    }

    public static PagingSource provideDeliveredDispatchesPager$lambda$1(DispatchDatabase $dispatchDatabase) {
        return createDeliveredQuery($dispatchDatabase);
    }

    public static final PagingSource<Integer, DispatchEntityAggregate> createSelfAssignedQuery(DispatchDatabase dispatchDatabase) {
        // Selects the dispatches whose filter matches the SELF value.
        return dispatchDatabase.dispatchDao().getByFilter(DispatchFilter.SELF.getValue());
    }

    public static final PagingSource<Integer, DispatchEntityAggregate> createDeliveredQuery(DispatchDatabase dispatchDatabase) {
        // The delivered list covers two statuses, so cancelled dispatches appear alongside
        // delivered ones.
        return dispatchDatabase.dispatchDao().getByStatuses(CollectionsKt.listOf(new DispatchStatus[]{DispatchStatus.DELIVERED, DispatchStatus.CANCELLED}));
    }

    /**
     * The int argument is unused; this constructor only serves to build INSTANCE, separate from
     * the public no-argument one.
     */
    public DispatchModule2(int i) {
    }
}
