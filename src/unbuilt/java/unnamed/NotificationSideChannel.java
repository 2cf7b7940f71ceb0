/*
 * Binder interface for posting and cancelling notifications across processes. The stub reads
 * incoming transactions and dispatches them to the three abstract methods; the proxy packs each
 * call into a parcel and sends it to a remote binder; asInterface picks between a local object and
 * a proxy. Default does nothing and has no binder.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

@RestrictScope(RestrictScope.Scope.LIBRARY)
public interface NotificationSideChannel extends IInterface {
    /**
     * Proxy calls write this descriptor as the interface token and the stub checks it, so both
     * sides must use the same string.
     */
    public static final String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    abstract class NotificationSideChannelStub extends Binder implements NotificationSideChannel {
        /**
         * Transaction codes shared by both sides; the proxy sends the literal values 1, 2 and 3,
         * so they must stay in step with these constants.
         */
        public static final int TRANSACTION_CANCEL = 2;
        public static final int TRANSACTION_CANCEL_ALL = 3;
        public static final int TRANSACTION_POST = 1;

        public static class NotificationSideChannelProxy implements NotificationSideChannel {
            /**
             * Binder of the other side; every call goes through it.
             */
            public IBinder remote;

            public NotificationSideChannelProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void cancel(String str, int i, String str2) throws RemoteException {
                // The pooled parcel is returned by recycle in finally, even when transact throws.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    // Arguments are written in the order onTransact reads them: string, int,
                    // string.
                    obtain.writeString(str2);
                    // Flag 1 is FLAG_ONEWAY: no reply parcel is passed and the caller does not
                    // wait for the other side.
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void cancelAll(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    obtain.writeString(str);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return NotificationSideChannel.DESCRIPTOR;
            }

            @Override
            public void postNotification(String str, int i, String str2, Notification notification) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    obtain.writeString(str2);
                    // writeTypedObject also records whether the notification is null, which
                    // readTypedObject on the stub relies on.
                    obtain.writeTypedObject(notification, 0);
                    this.remote.transact(1, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }

        public NotificationSideChannelStub() {
            // Registers this object under the descriptor so queryLocalInterface in the same
            // process returns it directly.
            attachInterface(this, NotificationSideChannel.DESCRIPTOR);
        }

        public static NotificationSideChannel asInterface(IBinder iBinder) {
            // A null binder gives null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(NotificationSideChannel.DESCRIPTOR);
            // Callers in the same process get the stub itself and skip parceling; otherwise a
            // proxy wraps the binder.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof NotificationSideChannel)) ? new NotificationSideChannelProxy(iBinder) : (NotificationSideChannel) queryLocalInterface;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = NotificationSideChannel.DESCRIPTOR;
            // Codes 1 through 16777215, which include 1, 2 and 3, must start with the matching
            // interface token; enforceInterface rejects a parcel whose token differs.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // This code lies outside the checked range and is answered by writing the descriptor
            // into the reply.
            if (i == 1598968902) {
                parcel2.writeString(str);
                return true;
            } else if (i == 1) {
                // Fields are read in the order the proxy wrote them; readTypedObject gives null
                // when a null notification was sent.
                postNotification(parcel.readString(), parcel.readInt(), parcel.readString(), (Notification) parcel.readTypedObject(Notification.CREATOR));
                return true;
            } else if (i == 2) {
                cancel(parcel.readString(), parcel.readInt(), parcel.readString());
                return true;
            } else if (i != 3) {
                // Any other code goes to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                cancelAll(parcel.readString());
                return true;
            }
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            // The stub is its own binder.
            return this;
        }
    }

    /**
     * No-op implementation whose asBinder returns null, so it is not backed by any binder.
     */
    class Default implements NotificationSideChannel {
        @Override
        public void cancel(String str, int i, String str2) throws RemoteException {
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void postNotification(String str, int i, String str2, Notification notification) throws RemoteException {
        }

        @Override
        public void cancelAll(String str) throws RemoteException {
        }
    }

    void cancel(String str, int i, String str2) throws RemoteException;

    void cancelAll(String str) throws RemoteException;

    void postNotification(String str, int i, String str2, Notification notification) throws RemoteException;
}
