/*
 * Adapts ContextHolder.from into a Function1; the argument must be a Context or the cast throws.
 */
package unnamed;

import android.content.Context;

public final class ContextToHolderFunction implements Function1 {
    public ContextToHolderFunction() {
    }

    @Override
    public final Object invoke(Object p) {
        return ContextHolder.from((Context) p);
    }

    public ContextToHolderFunction(int i) {
    }
}
