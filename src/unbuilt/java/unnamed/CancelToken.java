/*
 * Binder interface with one cancel operation: asInterface turns a binder into a CancelToken,
 * returning null for a null binder, and Stub answers incoming transactions by calling cancel.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CancelToken extends IInterface {
    void cancel() throws RemoteException;

    abstract class Stub extends BinderBase implements CancelToken {
        public Stub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        @NonNull2
        public static CancelToken asInterface(@NonNull2 IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface gives back the local object when the binder lives in this
            // process, so calls skip marshalling; otherwise a proxy forwards them.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
            if (queryLocalInterface instanceof CancelToken) {
                return (CancelToken) queryLocalInterface;
            }
            return new CancelTokenProxy(iBinder);
        }

        @Override
        public final boolean dispatchTransaction(int code, @NonNull2 Parcel data, @NonNull2 Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 is handled; any other code returns false, leaving the
            // transaction unhandled.
            if (code == 2) {
                cancel();
                return true;
            }
            return false;
        }
    }
}
