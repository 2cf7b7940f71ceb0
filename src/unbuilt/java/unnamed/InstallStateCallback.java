/*
 * Callback for app-update service events. Both request-info and complete-update events release the
 * held listener from the service's connection and then log which event arrived. All three
 * collaborators are fixed at construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public class InstallStateCallback extends AppUpdateCallbackStub {
    public final AppUpdateService updateManager;
    public final PlayLogger        logger;
    public final TaskCompletion    listener;

    public InstallStateCallback(
            AppUpdateService updateManager, PlayLogger logger,
            TaskCompletion listener
    ) {
        this.updateManager = updateManager;
        this.logger = logger;
        this.listener = listener;
    }

    @Override
    public void onRequestInfoEvent(Bundle bundle) throws RemoteException {
        updateManager.connection.release(listener);
        logger.log("onRequestInfo");
    }

    @Override
    public void onCompleteUpdateEvent(Bundle bundle) throws RemoteException {
        updateManager.connection.release(listener);
        logger.log("onCompleteUpdate");
    }
}
