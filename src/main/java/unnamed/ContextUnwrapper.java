package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class ContextUnwrapper {
    /**
     * A plain Context gives null. Any ContextWrapper always throws.
     */
    public static final <T> T unwrap(Context context) {
        if (context instanceof ContextWrapper) {
            // Reified type parameters only work at inlined call sites.
            Intrinsics.throwUndefinedForReified();
            throw null;
        }
        return null;
    }
}
