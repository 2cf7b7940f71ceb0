/*
 * Binder stub for an info-window adapter. e0 reads a marker binder from the request, passes it to
 * the subclass's A0 for code 1 or x for code 2, and writes a no-exception header followed by the
 * returned TV2 into the reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowAdapterStub extends BinderBase implements e49 {
    public InfoWindowAdapterStub() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean e0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false without reading data or writing reply.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            IMarkerDelegate marker = FN8.g0(data.readStrongBinder());
            SafeParcel.d(data);
            TV2 result = x(marker);
            reply.writeNoException();
            SafeParcel.g(reply, result);
            return true;
        }
        IMarkerDelegate marker = FN8.g0(data.readStrongBinder());
        SafeParcel.d(data);
        TV2 result = A0(marker);
        reply.writeNoException();
        SafeParcel.g(reply, result);
        return true;
    }
}
