/*
 * Adapts a single-argument Func1 predicate into a two-argument Combiner.
 */
package unnamed;

public final class IndexedPredicate<T> implements Combiner<T, Integer, Boolean> {
    public final Func1<? super T, Boolean> func;
    
    public IndexedPredicate(Func1<? super T, Boolean> func) {
            this.func = func;
    }
    
    public Boolean testIndexed(T value, Integer index) {
            // The index is never read; the result is func.g applied to the value alone, cast to
            // Boolean.
            return (Boolean) func.g(value);
    }

    @Override
    public Boolean apply(T value, Integer index) {
            return testIndexed(value, index);
    }

}
