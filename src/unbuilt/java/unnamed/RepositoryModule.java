/*
 * Provides one SupportUseCases, scoped to the view-model component, built from the support and
 * dispatch repositories. The query and issue-creation use cases share the support repository, and
 * ItemFetcher uses the dispatch repository. Both repositories are null-checked before use.
 */
package unnamed;

@Module
@InferredStability(parameters = 1)
@InstalledIn(ViewModelScopeComponent.class)
public final class RepositoryModule {
    public static final int STABLE = 0;
    @NonNull
    public static final RepositoryModule INSTANCE = new RepositoryModule(0);

    public RepositoryModule() {
    }

    @Provides
    @NonNull
    @Scoped
    public final SupportUseCases createRepositories(@NonNull SupportRepository supportRepository, @NonNull DispatchRepository dispatchRepository) {
        Intrinsics.checkNotNullParameter(supportRepository, "supportRepository");
        Intrinsics.checkNotNullParameter(dispatchRepository, "dispatchRepository");
        return new SupportUseCases(
                new SupportQueryUseCase(supportRepository),
                new CreateIssueUseCase(supportRepository),
                new ItemFetcher(dispatchRepository)
        );
    }

    public RepositoryModule(int i) {
    }
}
