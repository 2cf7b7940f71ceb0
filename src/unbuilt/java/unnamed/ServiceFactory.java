/*
 * Supplies ServiceHandle values for injection by passing a TrackerRepository to ServiceLookup. get
 * asks the provider for a repository on every call, while provideService takes a repository the
 * caller already holds. create only wraps the constructor.
 */
package unnamed;

@ScopeMarker
@ServiceScope("dagger.hilt.android.scopes.ServiceScoped")
@ClassTags
public final class ServiceFactory implements TypedProvider<ServiceHandle> {
    public final Provider2<TrackerRepository> provider;

    public ServiceFactory(Provider2<TrackerRepository> provider) {
        this.provider = provider;
    }

    public static ServiceFactory create(Provider2<TrackerRepository> provider) {
        return new ServiceFactory(provider);
    }

    public static ServiceHandle provideService(TrackerRepository repository) {
        return ServiceLookup.INSTANCE.lookup(repository);
    }

    @Override
    public ServiceHandle get() {
        return ServiceLookup.INSTANCE.lookup(this.provider.get());
    }
}
