/*
 * Factory that builds a new QueryLoader on each get(), using a repository taken from the wrapped
 * provider at that moment. newInstance builds from a given repository directly.
 */
package unnamed;

@GeneratedFactory
@ScopeInfo
@QualifierInfo
public final class QueryLoaderFactory implements TypedProvider<QueryLoader> {
    public final Provider2<DispatchRepository> repositoryProvider;

    public QueryLoaderFactory(Provider2<DispatchRepository> provider2) {
        this.repositoryProvider = provider2;
    }

    public static QueryLoaderFactory create(Provider2<DispatchRepository> provider2) {
        return new QueryLoaderFactory(provider2);
    }

    public static QueryLoader newInstance(DispatchRepository repository) {
        return new QueryLoader(repository);
    }

    @Override
    public QueryLoader get() {
        DispatchRepository repository = this.repositoryProvider.get();
        // Builds the QueryLoader inline rather than calling newInstance, with the same result.
        return new QueryLoader(repository);
    }
}
