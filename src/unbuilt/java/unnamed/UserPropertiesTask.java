/*
 * Runnable that queries user properties from the measurement service and hands them back through a
 * shared AtomicReference. The reference also serves as the monitor that a waiting caller is
 * notified on. Failures, whether there is no service connection or a RemoteException, log an error
 * and store an empty list, so the reference is always set before notification.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesTask implements Runnable {
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final AppMetadata options;
    public final boolean includeInternal;
    public final MeasurementServiceClient host;

    /**
     * The String parameter is not stored; a null host throws immediately via
     * Objects.requireNonNull.
     */
    public UserPropertiesTask(MeasurementServiceClient host, AtomicReference result, String unused, String appId, String origin, AppMetadata options, boolean includeInternal) {
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.options = options;
        this.includeInternal = includeInternal;
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public void run() {
        // The lock must be held for notify to be legal; holding it also orders the set result
        // before the waiter wakes.
        AtomicReference lock = this.result;
        synchronized (lock) {
            try {
                MeasurementService service = this.host.service;
                // Not being connected yields an empty list rather than null; the return still
                // passes through finally, so the waiter is woken.
                if (service == null) {
                    Logger2 logger = this.host.runtime.logger;
                    MeasurementRuntime.checkInitialized(logger);
                    logger.error.log("(legacy) Failed to get user properties; not connected to service", null, this.appId, this.origin);
                    this.result.set(Collections.EMPTY_LIST);
                    return;
                }

                if (TextUtils.isEmpty(null)) {
                    AppMetadata options = this.options;
                    Checks.requireNonNull(options);
                    this.result.set(service.queryUserProperties(this.appId, this.origin, this.includeInternal, options));
                } else {
                    this.result.set(service.queryUserPropertiesForApp(null, this.appId, this.origin, this.includeInternal));
                }

                // Only reached after a successful query.
                this.host.recordActivity();
            } catch (RemoteException e) {
                Logger2 logger = this.host.runtime.logger;
                MeasurementRuntime.checkInitialized(logger);
                logger.error.log("(legacy) Failed to get user properties; remote exception", null, this.appId, e);
                this.result.set(Collections.EMPTY_LIST);
            } finally {
                // Runs on every exit path, including the early return and the exception branch.
                this.result.notify();
            }
        }
    }
}
