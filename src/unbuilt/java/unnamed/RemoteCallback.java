/*
 * Binder callback interface whose three methods each take an int plus a Bundle, an IBinder with a
 * Bundle, or an IBinder with ConnectionInfo, and may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void notifyBundle(int i, @NonNull2 Bundle bundle) throws RemoteException;

    void notifyBinderBundle(int i, @NonNull2 IBinder binder, @NonNull2 Bundle bundle) throws RemoteException;

    void notifyConnection(int i, IBinder iBinder, ConnectionInfo info) throws RemoteException;
}
