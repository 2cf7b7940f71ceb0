package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

public abstract class UnusedAppRestrictionsBackportService extends Service {

  /** The action string that should appear in the manifest of your implementing application. */
  @SuppressLint(value = "ActionValue")
  public static final String ACTION_NAME =
      "android.support.unusedapprestrictions.action.CustomUnusedAppRestrictionsBackportService";

  /** The binder stub to use for the onBind. */
  public IBackportService.Stub binder =
      new IBackportService.Stub() {
        @Override
        public void checkRestrictions(IBackportCallback callback) throws RemoteException {
          // A null callback is dropped, so handleRequest only ever receives a wrapper around a
          // non-null callback.
          if (callback == null) {
            return;
          }
          BackportCallback wrapper = new BackportCallback(callback);
          handleRequest(wrapper);
        }
      };

  @Override
  public IBinder onBind(Intent intent) {
    return binder;
  }

  /**
   * Subclasses implement this to answer each checkRestrictions call through the given callback.
   */
  public abstract void handleRequest(BackportCallback callback);
}
