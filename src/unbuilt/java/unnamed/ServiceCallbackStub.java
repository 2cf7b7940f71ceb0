/*
 * CallbackBase subclass whose onResult ignores its argument, and whose two constructors also do
 * nothing.
 */
package unnamed;

import android.os.RemoteException;

public class ServiceCallbackStub extends CallbackBase {
  public ServiceCallbackStub() {}

  @Override
  public void onResult(int bytesTransferringToPipeline) throws RemoteException {}

  public ServiceCallbackStub(int ignored) {}
}
