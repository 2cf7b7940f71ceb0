/*
 * Sends a current-screen-class request through the connection's service, handing it the callback
 * for the answer; cancel instead gives the callback null.
 */
package unnamed;

import android.os.RemoteException;

/**
 * Asks the connected service for the current screen class. The answer arrives through the
 * callback.
 */
public final class CurrentScreenClassCall extends ClientCallback {
    public final CurrentScreenCallback callback;
    public final ConnectionHandler connection;

    public CurrentScreenClassCall(ConnectionHandler connection, CurrentScreenCallback callback) {
        super(connection, true);
        this.callback = callback;
        this.connection = connection;
    }

    @Override
    public final void execute() throws RemoteException {
        ActivityInfoListener service = connection.service;
        // The connection's service must be set before execute runs.
        Checks.checkNotNull(service);
        service.getCurrentScreenClass(callback);
    }

    @Override
    public final void cancel() {
        // A cancelled call still answers the callback, with null.
        callback.onResult(null);
    }
}
