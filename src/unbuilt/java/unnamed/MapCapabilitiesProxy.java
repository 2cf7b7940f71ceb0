/*
 * Binder client for a remote map-capabilities interface identified by the descriptor passed to the
 * superclass. Each query writes the interface token, sends a transaction by code (1 for building
 * support, 2 for indoor support), reads one boolean from the reply and recycles the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapCapabilitiesProxy extends ParcelableProxy implements MapCapabilities {
    public MapCapabilitiesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMapCapabilitiesDelegate");
    }

    @Override
    public final boolean isIndoorSupported() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(2, data);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isBuildingSupported() throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        Parcel reply = transactAndReadException(1, data);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }
}
