/*
 * Defines a Binder interface with one call, which hands an android.os.Message to another process.
 * Proxy wraps a remote IBinder and turns send into a one-way transaction marked with DESCRIPTOR
 * and SEND_TRANSACTION. Stub is the local Binder subclass that implements the same interface.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public interface IMessengerCompat extends IInterface {
    /**
     * Interface token written at the start of each parcel, so the receiving side can check that
     * the call targets this interface before it reads anything else.
     */
    String DESCRIPTOR = "com.google.android.gms.iid.IMessengerCompat";
    int SEND_TRANSACTION = 1; // equal to IBinder.FIRST_CALL_TRANSACTION

    void send(@NonNull Message msg) throws RemoteException;

    class Stub extends Binder implements IMessengerCompat {

        @Override
        public boolean onTransact(int code, @NonNull Parcel data, @Nullable Parcel reply, int flags)
                throws RemoteException {
            throw null;
        }

        @Override
        @NonNull
        public IBinder asBinder() {
            throw null;
        }

        @Override
        public void send(@NonNull Message msg) throws RemoteException {
            throw null;
        }
    }

    class Proxy implements IMessengerCompat {

        public final IBinder remote;

        public Proxy(@NonNull IBinder remote) {
            this.remote = remote;
        }

        @Override
        @NonNull
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void send(@NonNull Message message) throws RemoteException {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(DESCRIPTOR);
            // The parcel layout is the token, then this int, then the Message fields, and the
            // receiver must read them in that order.
            data.writeInt(SEND_TRANSACTION);
            message.writeToParcel(data, 0 /* flags */);
            try {
                // FLAG_ONEWAY with a null reply makes transact return without waiting, so no
                // result or remote exception comes back to the sender.
                remote.transact(SEND_TRANSACTION, data, null /* reply */, IBinder.FLAG_ONEWAY);
            } finally {
                // Runs in finally so the parcel goes back to the pool even when transact throws.
                data.recycle();
            }
        }
    }
}
