/*
 * Supplies a PagedSource by pulling three dependencies from providers and passing them to
 * PagedSourceModule.INSTANCE.provide. get() asks the providers in a fixed order (loader map, then
 * settings, then repository) and builds a new source on every call. The constructor, create and
 * newInstance all take their arguments in that same order, so changing one signature means
 * changing the call sites that pass them positionally.
 */
package unnamed;

@ScopeMarker
@ScopeMetadataMarker2("dagger.hilt.android.scopes.ViewModelScoped")
@StringListMarker2("javax.inject.Named")
public final class PagedSourceFactory implements TypedProvider<PagedSource> {
    public final Provider2<Producer2> settingsProvider;
    public final Provider2<DataRepository> repoProvider;
    public final Provider2<KeyedLoader<Integer, DispatchEntityAggregate>> mapProvider;

    public PagedSourceFactory(Provider2<KeyedLoader<Integer, DispatchEntityAggregate>> map, Provider2<Producer2> settings, Provider2<DataRepository> repo) {
        this.mapProvider = map;
        this.settingsProvider = settings;
        this.repoProvider = repo;
    }

    @Override
    public PagedSource get() {
        KeyedLoader<Integer, DispatchEntityAggregate> map = mapProvider.get();
        Producer2 settings = settingsProvider.get();
        DataRepository repo = repoProvider.get();
        // The values are fetched into locals first, so each provider is called exactly once per
        // get(), in the order shown.
        return newInstance(map, settings, repo);
    }

    public static PagedSourceFactory create(Provider2<KeyedLoader<Integer, DispatchEntityAggregate>> mapProvider, Provider2<Producer2> settingsProvider, Provider2<DataRepository> repoProvider) {
        return new PagedSourceFactory(mapProvider, settingsProvider, repoProvider);
    }

    public static PagedSource newInstance(KeyedLoader<Integer, DispatchEntityAggregate> map, Producer2 settings, DataRepository repo) {
        // This class does no construction itself; the PagedSource returned is whatever the
        // module's provide method returns.
        return PagedSourceModule.INSTANCE.provide(map, settings, repo);
    }
}
