/*
 * Wraps a LookupSource as a one-argument function that casts its argument to Integer and returns
 * the result of LookupFunctions.lookup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedLookup implements Function1 {
    public final LookupSource source;

    public IndexedLookup(LookupSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object index) {
        return LookupFunctions.lookup(this.source, (Integer) index);
    }
}
