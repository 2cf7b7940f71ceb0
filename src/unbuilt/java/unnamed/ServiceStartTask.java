/*
 * Runnable that, when run, gives the owner's client a ComponentName for the measurement service
 * class, built from the client's host context. A null connection fails at construction rather than
 * later in run.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Objects;

public final class ServiceStartTask implements Runnable {
    public final MeasurementServiceConnection owner;

    public ServiceStartTask(MeasurementServiceConnection connection) {
        Objects.requireNonNull(connection);
        this.owner = connection;
    }

    @Override
    public final void run() {
        MeasurementServiceClient client = this.owner.client;
        client.handleServiceComponent(new ComponentName(client.host.context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
