/*
 * Loads the dispatch list by passing the coroutine continuation straight to the repository's
 * getDispatches. Its return value, either the result or a suspension marker, is returned
 * unchanged.
 */
package unnamed;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class DispatchListUseCase{
    public static final int $stable = 8;

    @NotNull
    public final DispatchRepository repository;

    public DispatchListUseCase(@NotNull final DispatchRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object loadOrders(@NotNull final Continuation<? super ValueProducer2<? extends Resource<List<Dispatch>>>> arg0) {
        return repository.getDispatches(arg0);
    }
}
