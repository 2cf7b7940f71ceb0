/*
 * Client-side proxy that calls a remote ground overlay over Binder. Each method takes a request
 * parcel from obtainRequest, writes its arguments in order and sends it with a fixed transaction
 * code; getters go through transactAndRead and decode one value from the reply, setters go through
 * transactVoid. Codes and argument order must match the remote implementation exactly, or a call
 * reaches the wrong operation or misreads its data.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayProxy extends ParcelableProxy implements GroundOverlayDelegate {
    public GroundOverlayProxy(IBinder binder) {
        // The descriptor string names the remote interface and must equal the one the remote side
        // expects on every transaction.
        super(binder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }

    @Override
    public final boolean isClickable() throws RemoteException {
        // Each getter reads its value before recycle, because a parcel returned to the pool must
        // not be read afterwards.
        Parcel reply = transactAndRead(23, obtainRequest());
        boolean h = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final boolean equalsRemote(GroundOverlayDelegate other) throws RemoteException {
        Parcel data = obtainRequest();
        // The other overlay goes over as an interface reference so the remote side can compare the
        // two.
        ParcelUtil.writeStrongInterface(data, other);
        Parcel reply = transactAndRead(19, data);
        // Decodes the boolean directly as an int, nonzero meaning true, instead of through
        // ParcelUtil.readBoolean as isClickable and isVisible do.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final float getBearing() throws RemoteException {
        Parcel reply = transactAndRead(18, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final ObjectWrapper getTag() throws RemoteException {
        // Unlike the other getters, the reply is handed whole to ObjectWrapperReader and is not
        // recycled here.
        return ObjectWrapperReader.read(transactAndRead(25, obtainRequest()));
    }

    @Override
    public final float getTransparency() throws RemoteException {
        Parcel reply = transactAndRead(7, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final int getId() throws RemoteException {
        Parcel reply = transactAndRead(20, obtainRequest());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final float getWidth() throws RemoteException {
        Parcel reply = transactAndRead(8, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final LatLng getPosition() throws RemoteException {
        Parcel reply = transactAndRead(4, obtainRequest());
        // LatLng.CREATOR rebuilds the position from the reply in the layout the remote side wrote.
        LatLng latLng = (LatLng) ParcelUtil.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return latLng;
    }

    @Override
    public final float getZIndex() throws RemoteException {
        Parcel reply = transactAndRead(14, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = transactAndRead(16, obtainRequest());
        boolean h = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return h;
    }

    @Override
    public final void setAlpha(float f) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(f);
        // Setters expect no value back, so the request goes through transactVoid instead of
        // transactAndRead.
        transactVoid(5, data);
    }

    @Override
    public final void setAlphaValue(float f) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(f);
        // A separate operation from setAlpha: it uses code 11 and pairs with getAlphaValue on code
        // 12.
        transactVoid(11, data);
    }

    @Override
    public final float getAlphaValue() throws RemoteException {
        Parcel reply = transactAndRead(12, obtainRequest());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void setBearing(float f) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(f);
        transactVoid(17, data);
    }

    @Override
    public final void setBounds(LatLngBounds latLngBounds) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtil.writeParcelable(data, latLngBounds);
        transactVoid(9, data);
    }

    @Override
    public final void setClickable(boolean z) throws RemoteException {
        Parcel data = obtainRequest();
        int i = ParcelUtil.MARKER;
        // The flag travels as an int, 1 for true and 0 for false.
        data.writeInt(z ? 1 : 0);
        transactVoid(22, data);
    }

    @Override
    public final void setDimensions(float f, float f2) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(f);
        // The two floats are written in argument order; swapping these lines would swap them on
        // the remote side.
        data.writeFloat(f2);
        transactVoid(6, data);
    }

    @Override
    public final void setListenerWrapper(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainRequest();
        // The wrapper goes over as an interface reference rather than as parcelable data.
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(24, data);
    }

    @Override
    public final void setPosition(LatLng latLng) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtil.writeParcelable(data, latLng);
        transactVoid(3, data);
    }

    @Override
    public final void setUserData(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtil.writeStrongInterface(data, wrapper);
        transactVoid(21, data);
    }

    @Override
    public final void setVisible(boolean z) throws RemoteException {
        Parcel data = obtainRequest();
        int i = ParcelUtil.MARKER;
        data.writeInt(z ? 1 : 0);
        transactVoid(15, data);
    }

    @Override
    public final void setZIndex(float f) throws RemoteException {
        Parcel data = obtainRequest();
        data.writeFloat(f);
        transactVoid(13, data);
    }

    @Override
    public final LatLngBounds getBounds() throws RemoteException {
        Parcel reply = transactAndRead(10, obtainRequest());
        LatLngBounds latLngBounds = (LatLngBounds) ParcelUtil.readParcelable(reply, LatLngBounds.CREATOR);
        reply.recycle();
        return latLngBounds;
    }

    @Override
    public final String getIdString() throws RemoteException {
        Parcel reply = transactAndRead(2, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void remove() throws RemoteException {
        // Code 1 sends no arguments and returns nothing.
        transactVoid(1, obtainRequest());
    }
}
