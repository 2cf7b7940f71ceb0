/*
 * Android binder interface with a single sendUpdate call, which may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback4 extends IInterface {
    void sendUpdate() throws RemoteException;
}
