/*
 * Provider that builds a new LocationService on every get, using a DispatchRepository taken from
 * the source provider at that moment; the static methods do the same construction without an
 * instance.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class LocationProvider2 implements TypedProvider<LocationService> {
    public final Provider2<DispatchRepository> source;

    public LocationProvider2(Provider2<DispatchRepository> provider2) {
        this.source = provider2;
    }

    public static LocationProvider2 create(Provider2<DispatchRepository> provider2) {
        return new LocationProvider2(provider2);
    }

    public static LocationService provideInstance(DispatchRepository repository) {
        return new LocationService(repository);
    }

    @Override
    public LocationService get() {
        DispatchRepository repository = this.source.get();
        return new LocationService(repository);
    }
}
