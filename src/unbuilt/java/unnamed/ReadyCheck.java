/*
 * A remote boolean callback whose isReady answers by calling the stored callback; the map argument
 * is only checked for null and is not kept.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class ReadyCheck extends RemoteBooleanCallback {
  public final MapClient.Callback callback;

  public ReadyCheck(MapClient map, MapClient.Callback callback) {
    super();
    this.callback = callback;
    Objects.requireNonNull(map);
  }

  @Override  // RemoteBooleanCallback
  public final boolean isReady() throws RemoteException {
    return this.callback.call();
  }
}
