/*
 * Binder stub built on the ground-overlay click listener interface descriptor. It unmarshals
 * incoming transactions into onGroundOverlayClick calls, and subclasses supply that handler.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class GroundOverlayClickListenerStub extends BinderStub
        implements GroundOverlayClickListener {
    public GroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int what, Parcel in, Parcel out, int flags) throws RemoteException {
        // Only code 1 is handled. It wraps the strong binder as an OverlayDelegate, calls
        // enforceNoDataAvail, invokes the listener and writes a no-exception reply. Any other code
        // returns false.
        if (what == 1) {
            OverlayDelegate groundOverlay =
                    GroundOverlayDelegateStub.asInterface(in.readStrongBinder());
            ParcelUtil.enforceNoDataAvail(in);
            onGroundOverlayClick(groundOverlay);
            out.writeNoException();
            return true;
        }
        return false;
    }
}
