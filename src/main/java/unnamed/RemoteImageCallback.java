/*
 * Binder callback interface for receiving a Bitmap or an Event; each call can fail with
 * RemoteException across the process boundary.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.firebase.events.Event;

public interface RemoteImageCallback
    extends IInterface {
    public void onBitmap(Bitmap bitmap)
        throws RemoteException;

    public void onEvent(Event event)
        throws RemoteException;

}
