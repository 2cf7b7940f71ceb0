/*
 * Turns a service result into success or failure callbacks for a ServiceClient. A nonzero
 * statusCode counts as failure: the client state is set to 1, and handleFailure receives that code
 * with any pendingIntent taken from the resolution bundle. A zero code defers to the subclass's
 * handleSuccess, and a false return there becomes failure code 8 after the same state change.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.Objects;

public abstract class PendingResultCallback extends ListenerCallback {
    public final ServiceClient client;
    public final int statusCode;
    @MayBeNull
    public final Bundle resolution;

    @BinderCall
    public PendingResultCallback(ServiceClient client, @MayBeNull int statusCode, Bundle resolution) {
        // The null check runs before the base constructor, so a null client fails before any field
        // is set.
        super(Objects.requireNonNull(client), Boolean.TRUE);
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void handleFailure(ConnectionStatus status);

    public abstract boolean handleSuccess();

    @Override
    public final void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = this.statusCode;
        if (i != 0) {
            ServiceClient serviceClient = this.client;
            PendingIntent pendingIntent = null;
            serviceClient.updateState(1, null);
            Bundle bundle = this.resolution;
            // resolution may be null, in which case the failure status carries no PendingIntent.
            if (bundle != null) {
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            handleFailure(new ConnectionStatus(i, pendingIntent, null));
            return;
        }
        // A successful status alone is not enough; handleSuccess must also return true, or the
        // failure path runs.
        if (!handleSuccess()) {
            ServiceClient serviceClient = this.client;
            serviceClient.updateState(1, null);
            handleFailure(new ConnectionStatus(8, (PendingIntent) null, null));
        }
    }
}
