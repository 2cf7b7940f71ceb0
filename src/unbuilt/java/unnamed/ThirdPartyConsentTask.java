/*
 * Sends a third-party consent bundle, together with the inherited timestamp, to the host's service
 * when the callback's apply runs.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ThirdPartyConsentTask extends ActivityLifecycleCallback {
    public final Bundle bundle;
    public final ServiceHost owner;

    public ThirdPartyConsentTask(ServiceHost host, Bundle bundle) {
        super(host, true);
        this.bundle = bundle;
        this.owner = host;
    }

    @Override // unnamed.ActivityLifecycleCallback
    public final void apply() throws RemoteException {
        // The service is read at apply time, not at construction, and passed to
        // Checks.checkNotNull before the bundle is sent.
        ActivityInfoListener activityInfoListener = this.owner.service;
        Checks.checkNotNull(activityInfoListener);
        activityInfoListener.setConsentThirdParty(this.bundle, this.timestamp);
    }
}
