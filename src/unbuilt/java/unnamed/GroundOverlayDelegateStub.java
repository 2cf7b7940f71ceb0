/*
 * Turns an IBinder into an OverlayDelegate through asInterface: null stays null, a same-process
 * implementation is returned as is, and anything else is wrapped in a GroundOverlayProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class GroundOverlayDelegateStub extends BinderStub implements OverlayDelegate {
    public static OverlayDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
        if (queryLocalInterface instanceof OverlayDelegate) {
            return (OverlayDelegate) queryLocalInterface;
        }
        return new GroundOverlayProxy(iBinder);
    }

    protected GroundOverlayDelegateStub() {
        super(null);
    }
}
