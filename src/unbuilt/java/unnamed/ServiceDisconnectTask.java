/*
 * Runnable that calls disconnectService on the manager's listener for the stored component; the
 * manager is null-checked at construction, the component name is not.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Objects;

public final class ServiceDisconnectTask implements Runnable {
    public final ServiceConnectionManager manager;
    public final ComponentName componentName;

    public ServiceDisconnectTask(ServiceConnectionManager manager, ComponentName componentName) {
        this.componentName = componentName;
        this.manager = Objects.requireNonNull(manager);
    }

    @Override
    public final void run() {
        this.manager.listener.disconnectService(this.componentName);
    }
}
