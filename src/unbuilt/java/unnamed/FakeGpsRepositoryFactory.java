/*
 * Injection factory for FakeGpsRepository. It holds three providers, and on each get() it pulls an
 * API, a database and a data store from them and passes all three to
 * FakeGpsModule.INSTANCE.provideFakeGpsRepository. provideInstance does the same with values the
 * caller already holds, and create only wraps the providers. The factory stores no repository
 * itself, so every get() asks the module again.
 */
package unnamed;

import net.fendevik.fakegps.detect.data.local.FakeGpsDatabase;

@B71
@Oo6("javax.inject.Singleton")
@fF5
public final class FakeGpsRepositoryFactory implements B42<FakeGpsRepository> {
    public final zC5<FakeGpsApi> apiProvider;
    public final zC5<FakeGpsDatabase> fakeGpsDatabaseProvider;
    public final zC5<ih6> dataStoreProvider;

    public FakeGpsRepositoryFactory(zC5<FakeGpsApi> apiProvider, zC5<FakeGpsDatabase> fakeGpsDatabaseProvider, zC5<ih6> dataStoreProvider) {
        this.apiProvider = apiProvider;
        this.fakeGpsDatabaseProvider = fakeGpsDatabaseProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    public static FakeGpsRepositoryFactory create(zC5<FakeGpsApi> apiProvider, zC5<FakeGpsDatabase> fakeGpsDatabaseProvider, zC5<ih6> dataStoreProvider) {
        return new FakeGpsRepositoryFactory(apiProvider, fakeGpsDatabaseProvider, dataStoreProvider);
    }

    public static FakeGpsRepository provideInstance(FakeGpsApi api, FakeGpsDatabase fakeGpsDatabase, ih6 dataStore) {
        FakeGpsModule fakeGpsModule = FakeGpsModule.INSTANCE;
        return fakeGpsModule.provideFakeGpsRepository(api, fakeGpsDatabase, dataStore);
    }

    @Override
    public FakeGpsRepository get() {
        // The providers are read in a fixed order, API then database then data store, and each is
        // asked again on every get() call.
        FakeGpsApi api = this.apiProvider.get();
        FakeGpsDatabase fakeGpsDatabase = this.fakeGpsDatabaseProvider.get();
        ih6 dataStore = this.dataStoreProvider.get();
        FakeGpsModule fakeGpsModule = FakeGpsModule.INSTANCE;
        return fakeGpsModule.provideFakeGpsRepository(api, fakeGpsDatabase, dataStore);
    }
}
