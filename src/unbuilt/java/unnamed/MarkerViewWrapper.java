/*
 * Marker wrapper that gets and sets a custom View through its delegate, passing views across as
 * object wrappers and turning RemoteException into unchecked RuntimeRemoteException.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public class MarkerViewWrapper extends MarkerBase {
  public MarkerViewWrapper(IMarkerDelegate delegate) {
    super(delegate);
  }

  @MaybeNull
  public View getView() {
    try {
      return (View) ObjectWrappers.unwrap(delegate.getViewWrapper());
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setView(@MaybeNull View view) {
    // A view that is already attached to a parent is rejected; a null view is allowed and is
    // passed on wrapped.
    if (view != null && view.getParent() != null) {
      throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
    } else {
      try {
        delegate.setViewWrapper(ObjectWrappers.wrap(view));
      } catch (RemoteException e) {
        throw new RuntimeRemoteException(e);
      }
    }
  }

  public MarkerViewWrapper(IMarkerDelegate delegate, int i) {
    super(delegate);
  }
}
