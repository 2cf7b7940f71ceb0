/*
 * Factory for ViewModelService that holds a ServiceModule and eight providers. Each get asks every
 * provider for one value and passes the values to the module's provideService through the static
 * provide. create is a static alias of the constructor, and provide lets the module call run with
 * values obtained elsewhere, without a factory instance. The arguments to provideService follow
 * constructor order, which is fixed by provider type, not by field name: uiProvider supplies a
 * UserMapper, loggerProvider a CountryMapper, authProvider an ApiCurrencyMapper and
 * settingsProvider a TokenMapper.
 */
package unnamed;

@ScopeMarker
@NamedQualifier("dagger.hilt.android.scopes.ViewModelScoped")
@ClassTags
public final class ServiceProviderFactory implements TypedProvider<ViewModelService> {
    public final ServiceModule module;

    public final Provider2<DriverApi> repositoryProvider;

    public final Provider2<NetworkService> networkProvider;

    public final Provider2<StorageService> storageProvider;

    public final Provider2<UserMapper> uiProvider;

    public final Provider2<SessionService> sessionProvider;

    public final Provider2<CountryMapper> loggerProvider;

    public final Provider2<ApiCurrencyMapper> authProvider;

    public final Provider2<TokenMapper> settingsProvider;

    public ServiceProviderFactory(
            ServiceModule module,
            Provider2<DriverApi> repositoryProvider,
            Provider2<NetworkService> networkProvider,
            Provider2<StorageService> storageProvider,
            Provider2<UserMapper> uiProvider,
            Provider2<SessionService> sessionProvider,
            Provider2<CountryMapper> loggerProvider,
            Provider2<ApiCurrencyMapper> authProvider,
            Provider2<TokenMapper> settingsProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.uiProvider = uiProvider;
        this.sessionProvider = sessionProvider;
        this.loggerProvider = loggerProvider;
        this.authProvider = authProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public ViewModelService get() {
        // Each call asks all eight providers for a value, in declaration order, before invoking
        // the module; nothing is cached in this factory, so any reuse of instances depends on the
        // providers themselves.
        return provide(
                module,
                repositoryProvider.get(),
                networkProvider.get(),
                storageProvider.get(),
                uiProvider.get(),
                sessionProvider.get(),
                loggerProvider.get(),
                authProvider.get(),
                settingsProvider.get());
    }

    public static ServiceProviderFactory create(
            ServiceModule module,
            Provider2<DriverApi> repositoryProvider,
            Provider2<NetworkService> networkProvider,
            Provider2<StorageService> storageProvider,
            Provider2<UserMapper> uiProvider,
            Provider2<SessionService> sessionProvider,
            Provider2<CountryMapper> loggerProvider,
            Provider2<ApiCurrencyMapper> authProvider,
            Provider2<TokenMapper> settingsProvider) {
        return new ServiceProviderFactory(
                module,
                repositoryProvider,
                networkProvider,
                storageProvider,
                uiProvider,
                sessionProvider,
                loggerProvider,
                authProvider,
                settingsProvider);
    }

    public static ViewModelService provide(
            ServiceModule instance,
            DriverApi repository,
            NetworkService network,
            StorageService storage,
            UserMapper ui,
            SessionService session,
            CountryMapper logger,
            ApiCurrencyMapper auth,
            TokenMapper settings) {
        // Argument order here must match the parameter order of provideService; reordering the
        // providers above without changing this call would pass values to the wrong parameters.
        return instance.provideService(
                repository, network, storage, ui, session, logger, auth, settings);
    }
}
