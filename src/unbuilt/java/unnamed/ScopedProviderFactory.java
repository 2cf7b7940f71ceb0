/*
 * On each get call, reads a LearningCenterRepository from the wrapped Provider2 and passes it to
 * LearningCenterModule.INSTANCE.provideUseCase. create does the same as the constructor, and
 * unwrap reaches the module call without a provider.
 */
package unnamed;

@ScopeMarker
@NamedQualifier("dagger.hilt.android.scopes.ViewModelScoped")
@ClassTags
public final class ScopedProviderFactory implements TypedProvider<LearningCenterUseCase> {
    public final Provider2<LearningCenterRepository> provider;

    public ScopedProviderFactory(Provider2<LearningCenterRepository> provider) {
        this.provider = provider;
    }

    public static ScopedProviderFactory create(Provider2<LearningCenterRepository> provider) {
        return new ScopedProviderFactory(provider);
    }

    public static LearningCenterUseCase unwrap(LearningCenterRepository repository) {
        return LearningCenterModule.INSTANCE.provideUseCase(repository);
    }

    @Override
    public LearningCenterUseCase get() {
        return unwrap((LearningCenterRepository) this.provider.get());
    }
}
