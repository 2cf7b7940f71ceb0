/*
 * Receives service connect and disconnect callbacks and logs each one with its component name. It
 * then posts a ConnectedTask carrying the binder, or a DisconnectedTask, to the owner's handler.
 * The actual handling therefore runs on that handler's thread, not inside the callback itself.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ConnectionManager owner;

    public ServiceConnectionImpl(ConnectionManager owner, ServiceParams serviceParams) {
        this.owner = owner;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ConnectionManager.getLogger(this.owner).d("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        this.owner.getHandler().post(new ConnectedTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ConnectionManager.getLogger(this.owner).d("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        this.owner.getHandler().post(new DisconnectedTask(this));
    }
}
