/*
 * Dagger factory that builds an InboxUseCase for view-model scope. Each get() call fetches a
 * DriverInfoSource and an InboxService from its two providers and passes them to
 * InboxUseCaseModule, so the providers decide whether those dependencies are fresh or shared.
 */
package unnamed;

@B71
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@fF5
public final class ProvideInboxUseCaseFactory implements Factory<InboxUseCase> {
    public final zC5<DriverInfoSource> driverInfoSourceProvider;
    public final zC5<InboxService> inboxServiceProvider;

    public ProvideInboxUseCaseFactory(zC5<DriverInfoSource> driverInfoSourceProvider, zC5<InboxService> inboxServiceProvider) {
        this.driverInfoSourceProvider = driverInfoSourceProvider;
        this.inboxServiceProvider = inboxServiceProvider;
    }

    public static ProvideInboxUseCaseFactory create(zC5<DriverInfoSource> driverInfoSourceProvider, zC5<InboxService> inboxServiceProvider) {
        return new ProvideInboxUseCaseFactory(driverInfoSourceProvider, inboxServiceProvider);
    }

    /**
     * Static path that needs no factory instance: it calls the module directly with dependencies
     * the caller already holds.
     */
    public static InboxUseCase provideInboxUseCase(DriverInfoSource driverInfoSource, InboxService inboxService) {
        return InboxUseCaseModule.INSTANCE.provideInboxUseCase(driverInfoSource, inboxService);
    }

    @Override
    public InboxUseCase get() {
        // Both providers are queried on every call, in this order: driver info first, then the
        // inbox service.
        return provideInboxUseCase(this.driverInfoSourceProvider.get(), this.inboxServiceProvider.get());
    }
}
