/*
 * Wraps an Activity or any Context in a new ContextStateHolder on each call; ofActivity differs
 * only in its narrower parameter type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class StateHolderFactory {

    @NonNull
    public static StateHolder ofActivity(@NonNull Activity activity) {
        return new ContextStateHolder(activity);
    }

    @NonNull
    public static StateHolder ofContext(@NonNull Context context) {
        return new ContextStateHolder(context);
    }
}
