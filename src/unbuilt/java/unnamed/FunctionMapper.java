/*
 * Adapts EntryMappers.map to a one-argument function. Each argument is cast to MappedEntry, so any
 * other type throws ClassCastException.
 */
package unnamed;

public final class FunctionMapper implements Function1 {
    public FunctionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return EntryMappers.map((MappedEntry) obj);
    }

    public FunctionMapper(int marker) {
    }
}
