/*
 * Android binder interface for reading a token, a version, user and session IDs and an extras map
 * across processes; each getter can throw RemoteException when the remote call fails.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface IRemoteInfo extends IInterface {
    String getToken() throws RemoteException;

    int getVersion() throws RemoteException;

    String getUserId() throws RemoteException;

    String getSessionId() throws RemoteException;

    Map getExtras() throws RemoteException;
}
