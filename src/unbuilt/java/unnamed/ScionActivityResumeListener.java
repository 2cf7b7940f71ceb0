/*
 * Relays an activity-resumed event to the listener held by the bridge's owner. Construction hands
 * bridge.owner and true to the parent callback. onActivityResumed wraps the activity with
 * IntentHolder.of and passes it along with the inherited timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

public final class ScionActivityResumeListener extends ActivityLifecycleCallback {
    public final Activity activity;
    public final ScionBridge bridge;

    public ScionActivityResumeListener(ScionBridge bridge, Activity activity) {
        super(bridge.owner, true);
        this.activity = activity;
        Objects.requireNonNull(bridge);
        this.bridge = bridge;
    }

    @Override
    public final void onActivityResumed() throws RemoteException {
        ActivityInfoListener listener = bridge.owner.service;
        Checks.checkNotNull(listener);
        listener.onActivityResumedByScionActivityInfo(IntentHolder.of(activity), timestamp);
    }
}
