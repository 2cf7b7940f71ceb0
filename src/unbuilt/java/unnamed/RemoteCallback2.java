/*
 * Binder interface whose single method sends an IS3 result and may fail with RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback2 extends IInterface {
   void sendCallback(IS3 result) throws RemoteException;
}
