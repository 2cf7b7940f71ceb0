/*
 * Fetches conditional user properties for an app id and origin from a connected measurement
 * service and hands the resulting list to a callback. run() either converts the service's result
 * into a list and records the call on the client, or logs why it could not. In every case, the
 * finally block delivers the list through the session's utilities.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Objects;

public final class ConditionalPropertiesTask implements Runnable {
    public final String appId;
    public final String origin;
    public final AppMetadata filter;
    public final PropertiesCallback callback;
    public final MeasurementServiceClient connector;

    public ConditionalPropertiesTask(MeasurementServiceClient connector, String appId, String origin, AppMetadata filter, PropertiesCallback callback) {
        this.appId = appId;
        this.origin = origin;
        this.filter = filter;
        this.callback = callback;
        // A null connector fails here with NullPointerException at construction rather than later
        // in run().
        Objects.requireNonNull(connector);
        this.connector = connector;
    }

    @Override
    public final void run() {
        ArrayList propertyList = new ArrayList<>();
        try {
            MeasurementServiceClient client = this.connector;
            MeasurementService service = client.service;
            if (service == null) {
                Logger2 logger2 = client.sessionController.logger;
                SessionController.ensureLoggerReady(logger2);
                logger2.errorLog.log("Failed to get conditional properties; not connected to service", this.appId, this.origin);
                // Returning here still runs the finally block, so the callback gets the empty
                // list.
                return;
            }

            AppMetadata appMetadata = this.filter;
            SnakeStart.checkNotNull(appMetadata);
            propertyList = MeasurementUtils.toPropertyList(service.getConditionalProperties(this.appId, this.origin, appMetadata));
            // Reached only when getConditionalProperties did not throw.
            client.recordServiceCall();
        } catch (RemoteException e) {
            Logger2 logger2 = this.connector.sessionController.logger;
            SessionController.ensureLoggerReady(logger2);
            logger2.errorLog.logWithException("Failed to get conditional properties; remote exception", this.appId, this.origin, e);
        } finally {
            // the callback always receives the list, empty when the call did not succeed
            MeasurementUtils utils = this.connector.sessionController.utils;
            SessionController.ensureUtilsReady(utils);
            utils.sendPropertyList(this.callback, propertyList);
        }
    }
}
