/*
 * Binder interface with one argumentless call, which can fail with RemoteException across
 * processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteServiceInterface2 extends IInterface {
    void invokeRemote() throws RemoteException;
}
