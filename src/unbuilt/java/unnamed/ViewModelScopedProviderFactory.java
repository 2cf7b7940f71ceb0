/*
 * Dagger factory for ReviewRequestUseCases. get pulls a SubmitRequestRepository from the injected
 * provider and passes it to SubmitRequestModule.INSTANCE.provideSubmitRequestClient. create builds
 * the factory and the static proxy method calls the module, so generated code needs no instance
 * for either.
 */
package unnamed;

@DaggerGenerated
@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
public final class ViewModelScopedProviderFactory implements TypedProvider<ReviewRequestUseCases> {
    public final Provider2<SubmitRequestRepository> provider;

    public ViewModelScopedProviderFactory(Provider2<SubmitRequestRepository> provider) {
        this.provider = provider;
    }

    public static ViewModelScopedProviderFactory create(Provider2<SubmitRequestRepository> provider) {
        return new ViewModelScopedProviderFactory(provider);
    }

    public static ReviewRequestUseCases proxyProvideSubmitRequestClient(SubmitRequestRepository submitRequestRepository) {
        return SubmitRequestModule.INSTANCE.provideSubmitRequestClient(submitRequestRepository);
    }

    @Override
    public ReviewRequestUseCases get() {
        // Nothing is cached in this class, so every get call asks the provider again and invokes
        // the module method afresh.
        SubmitRequestRepository submitRequestRepository = this.provider.get();
        return SubmitRequestModule.INSTANCE.provideSubmitRequestClient(submitRequestRepository);
    }
}
