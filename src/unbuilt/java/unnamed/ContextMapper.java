/*
 * Function1 adapter that casts its argument to Context and returns ContextResolver.resolve's
 * result, throwing ClassCastException otherwise.
 */
package unnamed;

import android.content.Context;

public final class ContextMapper implements Function1 {

    public ContextMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ContextResolver.resolve((Context) obj);
    }

    public ContextMapper(int i) {
    }
}
