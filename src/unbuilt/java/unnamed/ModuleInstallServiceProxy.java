/*
 * A client-side binder proxy for the remote interface named in the constructor. Each method fills
 * a parcel from e0() in a fixed argument order and passes it to r0 with its own transaction code.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleInstallServiceProxy extends yC8 implements IInterface {
    public ModuleInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    /**
     * The request is written before the callback and sent with code 1. The receiving side must
     * read the arguments in this same order.
     */
    public final void requestModuleInstall(RE8 request, Az callback) throws RemoteException {
        Parcel parcel = e0();
        TD8.c(parcel, request);
        TD8.b(parcel, callback);
        r0(1, parcel);
    }

    public final void requestModuleInstallWithListener(RE8 request, Az callback, nF8 listener) throws RemoteException {
        Parcel parcel = e0();
        TD8.c(parcel, request);
        TD8.b(parcel, callback);
        TD8.c(parcel, listener);
        r0(2, parcel);
    }

    public final void requestModuleCheck(RE8 request, Az callback) throws RemoteException {
        Parcel parcel = e0();
        TD8.c(parcel, request);
        TD8.b(parcel, callback);
        r0(3, parcel);
    }

    /**
     * The client object takes the place of a request here, with code 4. The listener variant below
     * uses code 6 and sends no callback.
     */
    public final void requestModuleInstallForClient(com.google.android.gms.common.api.internal.e client, Az callback) throws RemoteException {
        Parcel parcel = e0();
        TD8.c(parcel, client);
        TD8.b(parcel, callback);
        r0(4, parcel);
    }

    public final void requestModuleInstallForClientWithListener(com.google.android.gms.common.api.internal.e client, nF8 listener) throws RemoteException {
        Parcel parcel = e0();
        TD8.c(parcel, client);
        TD8.c(parcel, listener);
        r0(6, parcel);
    }
}
