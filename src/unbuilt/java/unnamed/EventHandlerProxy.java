/*
 * Client-side Binder proxy that writes event handler calls into Parcels and sends them to a remote
 * object under a fixed interface descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the event handler interface.
 */
public final class EventHandlerProxy extends BaseProxy implements EventHandler {
    public EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void notifyEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException {
        // Fields go in the order origin, name, params, timestamp, and the receiving side must read
        // them in the same order.
        Parcel data = obtainData();
        data.writeString(origin);
        data.writeString(name);
        ParcelHelper.writeParcelable(data, params);
        data.writeLong(timestamp);
        // Transaction code 1 sends the data without reading a reply.
        transact(1, data);
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Transaction code 2 returns one int. It is read before the reply Parcel is recycled.
        Parcel reply = transactForReply(2, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
