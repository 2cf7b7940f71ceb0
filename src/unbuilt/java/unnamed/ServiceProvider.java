/*
 * Returns the UpdateManager from the component holder for the given context.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider {
    @NonNull2
    public static UpdateManager provide(@NonNull2 Context context) {
        return UpdateComponentHolder.forContext(context).updateManager();
    }
}
