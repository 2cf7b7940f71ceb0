/*
 * Dagger factory that builds a view-model-scoped ScopedService from three providers. get asks each
 * provider for its current value in producer, repository, dependency order and passes them to
 * newInstance. newInstance delegates to ScopedServiceModule.INSTANCE.provideScopedService, so the
 * module method decides how the service is built. create is a static equivalent of the
 * constructor. Every get call queries the providers again and calls the module again, with no
 * caching in this class.
 */
package unnamed;

@B71
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@fF5
public final class SxProviderFactory implements Factory<ScopedService> {
    public final zC5<Producer2> producerProvider;
    public final zC5<DispatchRepository> dispatchRepositoryProvider;
    public final zC5<ServiceDependency> serviceDependencyProvider;

    public SxProviderFactory(zC5<Producer2> producerProvider, zC5<DispatchRepository> dispatchRepositoryProvider,
            zC5<ServiceDependency> serviceDependencyProvider) {
        this.producerProvider = producerProvider;
        this.dispatchRepositoryProvider = dispatchRepositoryProvider;
        this.serviceDependencyProvider = serviceDependencyProvider;
    }

    @Override
    public ScopedService get() {
        return newInstance(this.producerProvider.get(), this.dispatchRepositoryProvider.get(),
                this.serviceDependencyProvider.get());
    }

    public static SxProviderFactory create(zC5<Producer2> producerProvider,
            zC5<DispatchRepository> dispatchRepositoryProvider, zC5<ServiceDependency> serviceDependencyProvider) {
        return new SxProviderFactory(producerProvider, dispatchRepositoryProvider, serviceDependencyProvider);
    }

    public static ScopedService newInstance(Producer2 producer, DispatchRepository dispatchRepository,
            ServiceDependency serviceDependency) {
        return ScopedServiceModule.INSTANCE.provideScopedService(producer, dispatchRepository, serviceDependency);
    }
}
