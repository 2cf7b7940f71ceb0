/*
 * Exposes a composition local for the hosting Activity, plus a helper that finds that Activity by
 * unwrapping the composition's current Context through ContextWrapper base contexts; the helper
 * returns null when no Activity is reached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Composition local for the activity hosting the composition.
 */
@SourceDebugExtension("SMAP\nLocalActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocalActivity.kt\nandroidx/activity/compose/LocalActivityKt\n+ 2 ActivityComposeUtils.kt\nandroidx/activity/compose/ActivityComposeUtilsKt\n*L\n1#1,38:1\n23#2,8:39\n*S KotlinDebug\n*F\n+ 1 LocalActivity.kt\nandroidx/activity/compose/LocalActivityKt\n*L\n36#1:39,8\n*E\n")
public final class LocalActivityKt {

    /**
     * The local host activity
     */
    @NonNull
    public static final ProvidableLocal<Activity> LocalActivity = new ComputedLocal<>(new LocalActivityFactory(0));

    /**
     * Delegates directly to findActivity.
     */
    public static Activity findActivityFrom(LocalScope scope) {
        return findActivity(scope);
    }

    /**
     * Unwraps the current context until an activity is found; returns null if there is none.
     */
    public static final Activity findActivity(LocalScope scope) {
        // Reads the Context provided to the current composition scope.
        Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
        while (true) {
            Activity activity = null;
            // Wrappers that are not themselves an Activity are peeled one layer per loop; an
            // Activity is also a ContextWrapper, so it must be excluded here or the walk would
            // step past it.
            if ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                // Any other context, including null, fails this check and ends the walk with null.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                return activity;
            }
        }
    }

    @NonNull
    public static final ProvidableLocal<Activity> getLocalActivity() {
        return LocalActivity;
    }
}
