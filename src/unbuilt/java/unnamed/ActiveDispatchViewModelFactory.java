/*
 * Factory that builds an ActiveDispatchViewModel from four injected providers. Every get() asks
 * each provider for its current value and passes them to newInstance, which always constructs a
 * new view model. The static create and newInstance let callers build the factory, or a view
 * model, without going through the injector.
 */
package unnamed;

@ScopeInfo
@QualifierInfo
@GeneratedCode
public final class ActiveDispatchViewModelFactory implements TypedProvider<ActiveDispatchViewModel> {
    public final Provider2<SessionStore> sessionProvider;
    public final Provider2<AppSettings> appSettingsProvider;
    public final Provider2<DispatchUseCase> dispatchUseCaseProvider;
    public final Provider2<DispatchUseCases> useCasesProvider;

    /**
     * Parameter order here (use cases, dispatch use case, session, settings) differs from the
     * field declaration order; create and newInstance both follow this order.
     */
    public ActiveDispatchViewModelFactory(Provider2<DispatchUseCases> useCasesProvider, Provider2<DispatchUseCase> dispatchUseCaseProvider, Provider2<SessionStore> sessionProvider, Provider2<AppSettings> appSettingsProvider) {
        this.useCasesProvider = useCasesProvider;
        this.dispatchUseCaseProvider = dispatchUseCaseProvider;
        this.sessionProvider = sessionProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    public static ActiveDispatchViewModelFactory create(Provider2<DispatchUseCases> useCasesProvider, Provider2<DispatchUseCase> dispatchUseCaseProvider, Provider2<SessionStore> sessionProvider, Provider2<AppSettings> appSettingsProvider) {
        return new ActiveDispatchViewModelFactory(useCasesProvider, dispatchUseCaseProvider, sessionProvider, appSettingsProvider);
    }

    public static ActiveDispatchViewModel newInstance(DispatchUseCases useCases, DispatchUseCase dispatchUseCase, SessionStore session, AppSettings appSettings) {
        return new ActiveDispatchViewModel(useCases, dispatchUseCase, session, appSettings);
    }

    @Override
    public ActiveDispatchViewModel get() {
        // The providers are read on every call rather than once, so each view model gets whatever
        // instances the providers return at that moment.
        return newInstance(this.useCasesProvider.get(), this.dispatchUseCaseProvider.get(), this.sessionProvider.get(), this.appSettingsProvider.get());
    }
}
