package unnamed;

@StabilityInferred(parameters = 0)
public final class NameStore {
    public static final int STABLE = 8;
    @NonNull
    public final NameRepository repository;

    public NameStore(@NonNull NameRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object loadName(@NonNull Continuation<? super String> continuation) {
        // Hands the continuation straight to the repository, so its suspension and result pass
        // through unchanged.
        return repository.fetchName(continuation);
    }
}
