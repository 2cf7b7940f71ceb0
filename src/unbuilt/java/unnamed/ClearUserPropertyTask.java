/*
 * A deferred task that, when it runs, asks the measurement client's listener to clear a
 * conditional user property given by name and origin, and passes along the params bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearUserPropertyTask extends ActivityLifecycleCallback {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final MeasurementClient client;

    public ClearUserPropertyTask(MeasurementClient client, String name, String origin, Bundle params) {
        super(client, true);
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.client = client;

    }

    @Override
    public final void execute() throws RemoteException {
        // The listener is read when the task executes, not when it is built, so it reflects the
        // client's state at run time. It is checked for null before use.
        ActivityInfoListener listener = this.client.listener;
        Checks.checkNotNull(listener);
        listener.clearConditionalUserProperty(this.name, this.origin, this.params);
    }

}
