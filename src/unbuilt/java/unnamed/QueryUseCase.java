/*
 * Wraps a QueryRepository that is null-checked at construction. query passes the query string and
 * continuation straight to runQuery and returns its nullable result unchanged, with no filtering
 * or validation of the query.
 */
package unnamed;

@InferredStability(parameters = 0)
public final class QueryUseCase {

    public static final int $stable = 8;
    @NonNull
    public final QueryRepository repository;

    @InjectConstructor
    public QueryUseCase(@NonNull QueryRepository repository) {
        ParamChecks.checkParameterNotNull(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object query(@NonNull String query, @NonNull SuspendContinuation<? super ValueProducer2<? extends LoadResult<QueryResult>>> continuation) {
        return repository.runQuery(query, continuation);
    }
}
