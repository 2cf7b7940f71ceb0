/*
 * Builds InjectedService instances on demand. get calls get on the stored zC5 provider to obtain a
 * fresh ServiceDependency on each call and hands it to newInjectedService, which callers that
 * already hold a dependency can also use directly.
 */
package unnamed;

@B71
@Oo6
@fF5
public final class InjectedServiceFactory implements B42<InjectedService> {
    public final zC5<ServiceDependency> provider;

    public InjectedServiceFactory(zC5<ServiceDependency> provider) {
        this.provider = provider;
    }

    public static InjectedServiceFactory create(zC5<ServiceDependency> provider) {
        return new InjectedServiceFactory(provider);
    }

    public static InjectedService newInjectedService(ServiceDependency dependency) {
        return new InjectedService(dependency);
    }

    @Override
    public InjectedService get() {
        // No instance is cached, so every get builds a new InjectedService around whatever the
        // provider returns at that moment.
        return newInjectedService(provider.get());
    }
}
