/*
 * Callback that, when run, passes the stored enabled flag to the connection's service through
 * setDataCollectionEnabled, which can throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public final class DataCollectionCall extends ClientCallback {
    public final boolean enabled;
    public final ConnectionHandler connection;

    public DataCollectionCall(ConnectionHandler connection, boolean enabled) {
        super(connection, true);
        this.enabled = enabled;
        this.connection = connection;
    }

    @Override
    public final void execute() throws RemoteException {
        // The service is read when execute runs, not at construction, so the current connection
        // state decides the target.
        ActivityInfoListener service = connection.service;
        Checks.checkNotNull(service);
        service.setDataCollectionEnabled(enabled);
    }
}
