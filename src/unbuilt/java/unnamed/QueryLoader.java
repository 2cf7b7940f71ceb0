/*
 * Use case that loads a QueryResult for a string key by passing the whole Params object to the
 * injected repository's fetch and returning its mO4 unchanged.
 */
package unnamed;

public class QueryLoader implements UseCase<QueryLoader.Params, QueryResult> {
    public QueryRepository repository;

    public static class Params implements UseCase.Params {
        public final String key;

        public Params(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }
    }

    @Inject
    public QueryLoader(QueryRepository repository) {
        this.repository = repository;
    }

    @Override
    public mO4<QueryResult> load(Params params) {
        return this.repository.fetch(params);
    }
}
