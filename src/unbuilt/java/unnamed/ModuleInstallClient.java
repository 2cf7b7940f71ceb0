/*
 * Configures a service client for the module-install service. The superclass receives the caller's
 * context, looper, callbacks and settings plus a fixed id. The overrides supply the descriptor,
 * start action, feature list, a minimum version number, and that an account is required.
 * createServiceInterface turns a bound IBinder into a service proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends GmsServiceClient {
    public ModuleInstallClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener, ClientSettings gmsClientSettings) {
        super(context, looper, 308, connectionCallbacks, onConnectionFailedListener, gmsClientSettings);
    }

    @Override
    @MaybeNull
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // This descriptor must match the string from getServiceDescriptor. A local object of the
        // proxy type is reused; otherwise the binder is wrapped in a new proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queryLocalInterface;
        }
        return new ModuleInstallServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ModuleInstallFeatures.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    @NonNull2
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    @NonNull2
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }
}
