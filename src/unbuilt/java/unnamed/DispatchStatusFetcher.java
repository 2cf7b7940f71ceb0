package unnamed;

/**
 * Fetches the dispatch count from the dispatch repository.
 */
@ParameterCount(parameters = 0)
public final class DispatchStatusFetcher {

    public static final int STABILITY = 8;

    @NotNull
    public final DispatchRepository repository;


    /**
     * Constructor for the DispatchStatusFetcher class.
     *
     * @param dispatchRepository The repository for accessing dispatch data.
     */
    public DispatchStatusFetcher(@NotNull DispatchRepository dispatchRepository) {
        Intrinsics.checkNotNullParameter(dispatchRepository, "dispatchRepository");
        this.repository = dispatchRepository;
    }


    /**
     * Retrieves the dispatch count from the repository.
     */
    @Nullable
    public final Object fetchDispatchCount(@NotNull Continuation<? super Outcome<Integer>> continuation) {
        // Continuation-passing form of a suspend call: returns the outcome or the coroutine
        // suspension marker. The continuation goes to the repository unchanged.
        return this.repository.fetchDispatchCount(continuation);
    }
}
