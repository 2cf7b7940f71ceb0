/*
 * Binder interface for registering an event handler and deactivating it; both calls can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface EventHandlerService extends IInterface {
    void registerHandler(EventHandlerBinder handler) throws RemoteException;
    void deactivate() throws RemoteException;
}
