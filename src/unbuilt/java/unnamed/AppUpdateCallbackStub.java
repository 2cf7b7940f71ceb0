/*
 * Receives binder transactions for the Play app update service callback and routes each one
 * carrying a Bundle to an abstract handler that a subclass supplies.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateCallbackStub extends bR8 implements S29 {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    public final boolean e0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle bundle;
        // Code 2 reads one Bundle from the parcel and passes it to B3, and code 3 passes it to s0;
        // any other code returns false, reporting the transaction as not handled.
        if (code == 2) {
            bundle = (Bundle) fU8.a(data, Bundle.CREATOR);
            fU8.b(data);
            B3(bundle);
        } else {
            if (code != 3) {
                return false;
            }
            bundle = (Bundle) fU8.a(data, Bundle.CREATOR);
            fU8.b(data);
            s0(bundle);
        }
        return true;
    }
}
