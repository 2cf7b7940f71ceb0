/*
 * Client-side stub for a remote measurement service reached through a Binder. Each method writes
 * its arguments in a fixed order into a Parcel from obtainParcel and sends it with a numeric
 * transaction code. Methods without a result use transactOneway and read no reply. Methods with a
 * result use transactForResult, read the reply parcel, and recycle it before returning. The
 * descriptor, the codes and the write order together form the contract with the service, which
 * must read the same fields in the same order under the same code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends AbstractProxy implements IMeasurementService {
    /**
     * Hands the binder and the service descriptor to AbstractProxy, whose obtainParcel and
     * transact helpers every implemented method here relies on.
     */
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void addConditionalUserProperty(ConditionalUserProperty conditionalUserProperty) throws RemoteException {
        throw null;
    }

    @Override
    public final void clearStorage(AppMetadata appMetadata) throws RemoteException {
        // The app metadata is the only payload, and no reply is read, so nothing comes back to
        // report how the service handled the request.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(20, obtainParcel);
    }

    @Override
    public final void endSession(AppMetadata appMetadata) throws RemoteException {
        // Same one-field shape as clearStorage; only the transaction code tells the service which
        // action to take.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(27, obtainParcel);
    }

    @Override
    public final byte[] fetchSessionRecords(SessionToken sessionToken, String appId) throws RemoteException {
        // The token is written before the app id. createByteArray copies the bytes out of the
        // reply before it is recycled, and it returns null if the service wrote a null array.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, sessionToken);
        obtainParcel.writeString(appId);
        Parcel transactForResult = transactForResult(9, obtainParcel);
        byte[] createByteArray = transactForResult.createByteArray();
        transactForResult.recycle();
        return createByteArray;
    }

    @Override
    public final void flushEvents(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(4, obtainParcel);
    }

    @Override
    public final List getCachedEvents(AppMetadata appMetadata, Bundle bundle) throws RemoteException {
        throw null;
    }

    @Override
    public final List getConditionalUserProperties(String appId, String origin, String propertyName) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // the first argument is always sent as null
        obtainParcel.writeString(null);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(propertyName);
        // The reply is rebuilt as a typed list through ConditionalUserProperty.CREATOR.
        // createTypedArrayList returns null, not an empty list, when the service wrote a null
        // list. Recycling waits until the list is read, because the list is built from the reply's
        // bytes.
        Parcel transactForResult = transactForResult(17, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getConditionalUserPropertiesForApp(String origin, String propertyName, AppMetadata appMetadata) throws RemoteException {
        // Origin and property name go first and the metadata last, with no leading null string, so
        // this call uses its own code and is not interchangeable with
        // getConditionalUserProperties.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(propertyName);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        Parcel transactForResult = transactForResult(16, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(ConditionalUserProperty.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        // readString gives null if the service wrote a null string, so callers must allow for a
        // missing id.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        Parcel transactForResult = transactForResult(11, obtainParcel);
        String readString = transactForResult.readString();
        transactForResult.recycle();
        return readString;
    }

    @Override
    public final List getUserPropertyValues(String origin, String propertyName, boolean includeInternal, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(origin);
        obtainParcel.writeString(propertyName);
        int flags = ParcelUtils.FLAGS;
        // The boolean travels as an int, 1 for true and 0 for false, placed between the strings
        // and the metadata in the order the service reads them.
        obtainParcel.writeInt(includeInternal ? 1 : 0);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        Parcel transactForResult = transactForResult(14, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(UserAttribute.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logMeasurementEvent(long timestamp, String name, String value, String appId) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The long timestamp goes first, then the three strings. writeString accepts null, so any
        // of them may be null.
        obtainParcel.writeLong(timestamp);
        obtainParcel.writeString(name);
        obtainParcel.writeString(value);
        obtainParcel.writeString(appId);
        transactOneway(10, obtainParcel);
    }

    @Override
    public final void onAppForeground(AppMetadata appMetadata) throws RemoteException {
        // onAppForeground and onAppStop send the same payload and differ only by transaction code.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(18, obtainParcel);
    }

    @Override
    public final void onAppStop(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(26, obtainParcel);
    }

    @Override
    public final void onSessionStart(SessionToken sessionToken, AppMetadata appMetadata) throws RemoteException {
        // The session token is written before the metadata; swapping the two would make the
        // service read the wrong parcelable type.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, sessionToken);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(1, obtainParcel);
    }

    @Override
    public final void registerEventCallback(AppMetadata appMetadata, EventParcel eventParcel, EventCallback eventCallback) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        ParcelUtils.writeParcelable(obtainParcel, eventParcel);
        // writeStrongInterface sends the callback as a binder, not a copy, so the service can call
        // back into this process later.
        ParcelUtils.writeStrongInterface(obtainParcel, eventCallback);
        transactOneway(29, obtainParcel);
    }

    @Override
    public final void registerEventListener(AppMetadata appMetadata, Bundle bundle, EventListener eventListener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        // The bundle is written between the metadata and the listener, matching the order the
        // service reads.
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeStrongInterface(obtainParcel, eventListener);
        transactOneway(31, obtainParcel);
    }

    @Override
    public final void resetAnalyticsData(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(25, obtainParcel);
    }

    @Override
    public final void setConditionalUserPropertyForApp(ConditionalUserProperty conditionalUserProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Here the property comes before the metadata, the reverse of the metadata-first methods
        // above.
        ParcelUtils.writeParcelable(obtainParcel, conditionalUserProperty);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(12, obtainParcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, bundle);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(19, obtainParcel);
    }

    @Override
    public final void setSessionProperty(SessionToken sessionToken, String key, String value) throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserProperty(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The attribute goes before the metadata, the same order as
        // setConditionalUserPropertyForApp.
        ParcelUtils.writeParcelable(obtainParcel, userAttribute);
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(2, obtainParcel);
    }

    @Override
    public final void startAppSession(AppMetadata appMetadata) throws RemoteException {
        // Carries only the metadata, like the other lifecycle calls, under its own code.
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        transactOneway(6, obtainParcel);
    }

    @Override
    public final void uploadBatchStatus(AppMetadata appMetadata, BatchUploadStatus batchUploadStatus) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Metadata first, then the status, the reverse of setUserProperty, so each method's order
        // has to be kept as written.
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        ParcelUtils.writeParcelable(obtainParcel, batchUploadStatus);
        transactOneway(30, obtainParcel);
    }

    @Override
    public final List getUserProperties(AppMetadata appMetadata, boolean includeInternal) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        // In this call the flag follows the metadata, while getUserPropertyValues writes its flag
        // after the strings.
        obtainParcel.writeInt(includeInternal ? 1 : 0);
        Parcel transactForResult = transactForResult(7, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(UserAttribute.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getUserPropertiesForApp(String appId, String origin, String propertyName, boolean includeInternal) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // the first argument is always sent as null
        obtainParcel.writeString(null);
        obtainParcel.writeString(origin);
        obtainParcel.writeString(propertyName);
        int flags = ParcelUtils.FLAGS;
        obtainParcel.writeInt(includeInternal ? 1 : 0);
        // Unlike getUserPropertyValues, no app metadata follows the flag, and the call has a
        // separate code.
        Parcel transactForResult = transactForResult(15, obtainParcel);
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(UserAttribute.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }

    @Override
    public final ResultParcel fetchAppInstanceId(AppMetadata appMetadata) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeParcelable(obtainParcel, appMetadata);
        Parcel transactForResult = transactForResult(21, obtainParcel);
        // The reply holds one parcelable, built through ResultParcel.CREATOR and cast; the reply
        // is recycled only after that object exists.
        ResultParcel resultParcel = (ResultParcel) ParcelUtils.readParcelable(transactForResult, ResultParcel.CREATOR);
        transactForResult.recycle();
        return resultParcel;
    }
}
