/*
 * Wraps an IBinder for client-side calls. A caller gets a request parcel from createRequestParcel,
 * which already carries the interface token, writes its arguments, then passes it with a
 * transaction code to transactAndReadReply when it needs the reply or to transactAndCheck when it
 * does not. Both methods recycle the request parcel and rethrow through readException any
 * exception the remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteInterfaceProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public RemoteInterfaceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel createRequestParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(this.descriptor);
        return p;
    }

    /**
     * On success the caller owns the returned reply and must recycle it. A RuntimeException,
     * including one raised by readException, recycles the reply first and is rethrown.
     */
    public final Parcel transactAndReadReply(int code, Parcel toExecute) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, toExecute, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            toExecute.recycle();
        }

        return reply;
    }

    /**
     * The reply is recycled here, so this method only checks it for a remote exception.
     */
    public final void transactAndCheck(int code, Parcel toExecute) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.remote.transact(code, toExecute, reply, 0);
            reply.readException();
        } finally {
            toExecute.recycle();
            reply.recycle();
        }

    }
}
