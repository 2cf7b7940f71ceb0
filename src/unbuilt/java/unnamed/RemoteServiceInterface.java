/*
 * Binder interface to a remote service. Callers can bind a subscribe request to a stream handle,
 * query connection and readiness, and open streams; every call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteServiceInterface extends IInterface {
    boolean bindRequest(SubscribeRequest subscribeRequest, StreamHandle streamHandle) throws RemoteException;
    boolean isConnected() throws RemoteException;
    boolean isReady() throws RemoteException;
    StreamResult openStream(StreamRequest request) throws RemoteException;
    StreamResult openStreamAsync(StreamRequest request) throws RemoteException;
}
