/*
 * Supplies a paging Pager of dispatch aggregates keyed by Integer, in the form of a
 * Dagger-generated factory marked as a Singleton, Named-qualified binding. It holds providers for
 * the dispatch database, the dispatch API and the remote-key database. On each get it asks all
 * three providers for instances, then passes them to
 * DispatchModule2.instance.provideDeliveredDispatchesPager. The factory stores no Pager itself, so
 * whether calls share an instance depends on the providers, the module and the Singleton scope
 * wrapped around the factory.
 */
package unnamed;

import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.dispatch.local.DispatchDatabase;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class DispatchPagerFactory implements TypedProvider<Pager<Integer, DispatchEntityAggregate>> {
    public final InjectedProvider<DispatchDatabase> dispatchDatabaseProvider;

    public final InjectedProvider<DispatchApi> dispatchApiProvider;

    public final InjectedProvider<RemoteKeyDatabase> remoteKeyDatabaseProvider;

    public DispatchPagerFactory(InjectedProvider<DispatchDatabase> dispatchDatabaseProvider,
            InjectedProvider<DispatchApi> dispatchApiProvider,
            InjectedProvider<RemoteKeyDatabase> remoteKeyDatabaseProvider) {
        this.dispatchDatabaseProvider = dispatchDatabaseProvider;
        this.dispatchApiProvider = dispatchApiProvider;
        this.remoteKeyDatabaseProvider = remoteKeyDatabaseProvider;
    }

    @Override
    public Pager<Integer, DispatchEntityAggregate> get() {
        DispatchDatabase dispatchDatabase = this.dispatchDatabaseProvider.get();
        DispatchApi dispatchApi = this.dispatchApiProvider.get();
        RemoteKeyDatabase remoteKeyDatabase = this.remoteKeyDatabaseProvider.get();
        return DispatchModule2.instance.provideDeliveredDispatchesPager(dispatchDatabase, dispatchApi, remoteKeyDatabase);
    }

    /**
     * Static entry point that only wraps the three providers; nothing is resolved until get is
     * called.
     */
    public static DispatchPagerFactory create(InjectedProvider<DispatchDatabase> dispatchDatabaseProvider,
            InjectedProvider<DispatchApi> dispatchApiProvider,
            InjectedProvider<RemoteKeyDatabase> remoteKeyDatabaseProvider) {
        return new DispatchPagerFactory(dispatchDatabaseProvider, dispatchApiProvider, remoteKeyDatabaseProvider);
    }

    /**
     * Builds a pager from instances the caller already holds, skipping the providers, through the
     * same module method as get.
     */
    public static Pager<Integer, DispatchEntityAggregate> provideDispatchPager(DispatchDatabase dispatchDatabase,
            DispatchApi dispatchApi, RemoteKeyDatabase remoteKeyDatabase) {
        DispatchModule2 dispatchModule2 = DispatchModule2.instance;
        return dispatchModule2.provideDeliveredDispatchesPager(dispatchDatabase, dispatchApi, remoteKeyDatabase);
    }
}
