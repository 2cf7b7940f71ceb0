/*
 * Task that, when executed, passes packageName and callback to getMaxUserProperties on the
 * client's ActivityInfoListener service, leaving the service to answer through the callback. Note
 * that the client is handed to the superclass before requireNonNull checks it.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class GetMaxUserPropertiesTask extends ActivityLifecycleCallback {
    public final String packageName;
    public final ResultCallback callback;
    public final ServiceClient client;

    public GetMaxUserPropertiesTask(ServiceClient client, String packageName, ResultCallback callback) {
        super(client, true);
        this.packageName = packageName;
        this.callback = callback;
        this.client = Objects.requireNonNull(client);
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityInfoListener service = this.client.service;
        Checks.checkNotNull(service);
        ((ActivityInfoListener) service).getMaxUserProperties(this.packageName, this.callback);
    }

    @Override
    public final void notifyFailure() {
        // On failure the callback receives null, so callbacks must treat null as the failure
        // result.
        this.callback.onResult(null);
    }
}
