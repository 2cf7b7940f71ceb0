/*
 * Binder interface with notify, register and unregister operations that each take an
 * IMarkerDelegate. Each may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCallback2 extends IInterface {
    void notifyListener(IMarkerDelegate iMarkerDelegate) throws RemoteException;

    void registerListener(IMarkerDelegate iMarkerDelegate) throws RemoteException;

    void unregisterListener(IMarkerDelegate iMarkerDelegate) throws RemoteException;
}
