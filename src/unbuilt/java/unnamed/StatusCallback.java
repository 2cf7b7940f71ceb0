/*
 * Binder callback that receives a delegate and returns a boolean.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusCallback extends IInterface {
    boolean notifyResult(IMarkerDelegate delegate) throws RemoteException;
}
