/*
 * Maps a Context to the result of ContextMappers.fromContext; the int constructor ignores its
 * argument.
 */
package unnamed;

import android.content.Context;

public final class ContextMapper2 implements Function1 {
    public ContextMapper2() {
    }

    @Override
    public final Object invoke(Object p0) {
        return ContextMappers.fromContext((Context) p0);
    }

    public ContextMapper2(int i) {
    }
}
