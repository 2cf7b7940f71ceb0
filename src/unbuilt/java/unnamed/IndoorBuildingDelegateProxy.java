/*
 * Forwards indoor building queries across a Binder. Each method takes a fresh data parcel from
 * obtainData and sends it through transact with a fixed code. It then decodes one value from the
 * reply and recycles the reply before returning. Only activateLevel writes an argument, the level
 * interface, into the parcel. The six methods use codes 1 to 6, one each, and these must match
 * what the remote side expects for each call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for the remote indoor building delegate; each call sends a transaction code and reads the reply.
 */
public final class IndoorBuildingDelegateProxy extends ParcelableProxy implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder obj) {
        super(obj, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    @Override
    public final boolean activateLevel(IndoorBuildingDelegate level) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtil.writeInterface(data, level);
        Parcel reply = transact(5, data);
        // Any nonzero int in the reply counts as true.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final int getDefaultLevelIndex() throws RemoteException {
        Parcel reply = transact(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final int getActiveLevelIndex() throws RemoteException {
        Parcel reply = transact(1, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final int getFocusedLevelIndex() throws RemoteException {
        Parcel reply = transact(6, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final List getLevels() throws RemoteException {
        Parcel reply = transact(3, obtainData());
        // The reply holds a list of raw binder objects, which is returned as is without wrapping
        // each entry as a delegate.
        ArrayList<IBinder> createTypedArrayList = reply.createBinderArrayList();
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final boolean isUnderground() throws RemoteException {
        Parcel reply = transact(4, obtainData());
        boolean h = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return h;
    }
}
