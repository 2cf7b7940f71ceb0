/*
 * Forwards an activity-destroyed event for one Activity to the host's activityInfoListener. It
 * passes the activity wrapped by ObjectWrapper together with the inherited eventData.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityDestroyedRelay extends ActivityLifecycleCallback {
    public final Activity activity;
    public final ScionBridge scionHolder;

    public ActivityDestroyedRelay(ScionBridge scionHolder, Activity activity) {
        super(scionHolder.host, true);
        this.activity = activity;
        this.scionHolder = scionHolder;
    }

    @Override
    public final void execute() throws RemoteException {
        // The listener is read when execute runs, not at construction, so it must be set on the
        // host before then; Checks.checkNotNull guards it before the call.
        ActivityInfoListener listener = this.scionHolder.host.activityInfoListener;
        Checks.checkNotNull(listener);
        Activity activity = this.activity;
        listener.onActivityDestroyedByScionActivityInfo(ObjectWrapper.wrap(activity), this.eventData);
    }
}
