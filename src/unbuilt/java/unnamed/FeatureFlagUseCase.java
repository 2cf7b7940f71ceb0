/*
 * Wraps a FlagRepository that is null-checked once at construction. isEnabled forwards its
 * continuation to repository.observeState and returns the result unchanged.
 */
package unnamed;

@InferredStability(parameters = 0)
public final class FeatureFlagUseCase {
    public static final int $stable = 8;
    @NonNull
    public final FlagRepository repository;

    public FeatureFlagUseCase(@NonNull final FlagRepository repository) {
        ParamChecks.checkParameterNotNull(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object isEnabled(@NonNull SuspendContinuation<? super ValueProducer2<Boolean>> continuation) {
        return repository.observeState(continuation);
    }
}
