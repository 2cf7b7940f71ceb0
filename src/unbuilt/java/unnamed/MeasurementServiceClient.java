/*
 * Client for a remote measurement service. The base client is constructed with fixed arguments,
 * and the overrides return the interface descriptor, the start action and a minimum version
 * number.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends BaseServiceClient {
  public MeasurementServiceClient(Context context, Looper looper, BaseServiceClient.ConnectionCallbacks callbacks, BaseServiceClient.ConnectionFailedListener failedListener) { super(context, looper, 93, callbacks, failedListener, null); }
  
  @Override
  public final IInterface createServiceInterface(IBinder binder) {
    if (binder == null)
      return null;
    // When the binder is in the same process, it returns its local interface, which is used
    // directly if it has the expected type; otherwise calls go through a proxy over the binder.
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
    return (localInterface instanceof MeasurementServiceInterface) ? (MeasurementServiceInterface)localInterface : new MeasurementServiceProxy(binder);
  }
  
  @Override
  @NonNull2
  public final String getServiceDescriptor() { return "com.google.android.gms.measurement.internal.IMeasurementService"; }
  
  @Override
  @NonNull2
  public final String getStartAction() { return "com.google.android.gms.measurement.START"; }
  
  @Override
  public final int getMinApkVersion() { return 12451000; }
}
