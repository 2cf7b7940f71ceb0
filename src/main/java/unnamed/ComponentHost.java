/*
 * Holds an Android Activity in the final field host and offers type tests and unchecked casts on
 * it. Only the Activity constructor yields an instance, so host is always an Activity;
 * getFragment's cast throws ClassCastException when host is not a Fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

@ElementMarker
public class ComponentHost {
    public final Object host;

    public ComponentHost(@NonNull Activity host) {
        // Rejects null before the assignment, so host is never null.
        Intrinsics.checkNotNull(host, "Activity must not be null");
        this.host = host;
    }

    /** Not supported; always throws. */
    @Deprecated
    @ElementMarker
    public ComponentHost(@NonNull ContextWrapper host) {
        throw new UnsupportedOperationException();
    }

    public final boolean isFragment() {
        return host instanceof Fragment;
    }

    public final boolean isActivity() {
        return host instanceof Activity;
    }

    @NonNull
    public final Activity getActivity() {
        return (Activity) host;
    }

    @NonNull
    public final Fragment getFragment() {
        return (Fragment) host;
    }
}
