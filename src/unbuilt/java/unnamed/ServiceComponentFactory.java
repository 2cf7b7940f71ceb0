/*
 * Provider that builds a new ServiceComponent on each get call from values fetched from its two
 * stored providers. newInstance is the direct path for callers that already hold both values, and
 * create only wraps the constructor.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ServiceComponentFactory implements TypedProvider<ServiceComponent> {
    public final Provider2<ServiceDependency> dependencyProvider;

    public final Provider2<ServiceSettings> settingsProvider;

    public ServiceComponentFactory(Provider2<ServiceDependency> provider2, Provider2<ServiceSettings> provider22) {
        this.dependencyProvider = provider2;
        this.settingsProvider = provider22;
    }

    public static ServiceComponentFactory create(Provider2<ServiceDependency> provider2, Provider2<ServiceSettings> provider22) {
        return new ServiceComponentFactory(provider2, provider22);
    }

    public static ServiceComponent newInstance(ServiceDependency dependency, ServiceSettings settings) {
        return new ServiceComponent(dependency, settings);
    }

    @Override
    public ServiceComponent get() {
        // The dependency provider is queried before the settings provider.
        return newInstance(this.dependencyProvider.get(), this.settingsProvider.get());
    }
}
