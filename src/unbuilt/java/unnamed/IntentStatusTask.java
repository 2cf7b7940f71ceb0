/*
 * Keeps a PendingIntent from construction. execute casts the client to ServiceClient, so any other
 * client type throws ClassCastException; it asks that client to start the intent, then records
 * Status.n.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class IntentStatusTask extends StatusTask {
    public final PendingIntent pendingIntent;

    public IntentStatusTask(TaskContext taskContext, com.google.android.gms.common.api.c googleApiClient, PendingIntent pendingIntent) {
        super(googleApiClient);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(com.google.android.gms.common.api.a.b client) throws RemoteException {
        ((ServiceClient) client).startPendingIntent(pendingIntent);
        // Reached only if startPendingIntent returns normally; a RemoteException propagates and
        // setStatus is skipped.
        setStatus(Status.n);
    }
}
