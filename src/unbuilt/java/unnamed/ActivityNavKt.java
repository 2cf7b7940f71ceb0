/*
 * Offers getActivityNavigator, which passes the given Activity to
 * NavArgumentsSupport.checkActivity and must be called on the main thread, as its annotation
 * states.
 */
package unnamed;

import android.app.Activity;

public final class ActivityNavKt {
    @MainThread
    public static final <Args extends NavArguments> NavArgumentsLazy<Args> getActivityNavigator(Activity activity) {
        NavArgumentsSupport.checkActivity(activity);
        // This body always throws a NullPointerException.
        throw null;
    }
}
