/*
 * Runnable that fetches user properties for an app id and origin from the owner's service client
 * and delivers them to a callback as a Bundle. The finally block delivers on every path, so the
 * callback is reached even when the service is missing, a RemoteException occurs, or an unchecked
 * exception escapes. On those failures the delivered bundle is the empty one and a warning is
 * logged where a log call is shown. Properties are copied by type precedence: string first, then
 * long, then double.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;

public final class UserPropertiesFetcher implements Runnable {
    public final String appId;
    public final BundleCallback callback;
    public final AppMetadata filter;
    public final boolean includeInternal;
    public final String origin;
    public final ServiceOwner owner;

    public UserPropertiesFetcher(final ServiceOwner owner, final String appId, final String origin, final AppMetadata filter, final boolean isEnabled, final BundleCallback callback) {
        this.appId = appId;
        this.origin = origin;
        this.filter = filter;
        this.includeInternal = isEnabled;
        this.callback = callback;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Starts out empty so that every early exit or failure still delivers an empty bundle from
        // the finally block.
        Bundle bundle = new Bundle();
        try {
            final ServiceClient service = this.owner.service;
            if (service == null) {
                final EventLogger logger = this.owner.controller.logger;
                ServiceController.verifyInitialized(logger);
                logger.warning.log("Failed to get user properties; not connected to service", this.appId, this.origin);
                // This return still runs the finally block, so the callback receives the empty
                // bundle.
                return;
            }
            // A null filter throws before the remote call; the finally block still delivers the
            // empty bundle, then the exception propagates.
            Checks.checkNotNull(this.filter);

            final List<UserProperty> list = service.getUserProperties(this.appId, this.origin, this.includeInternal, this.filter);
            // The filled bundle only replaces the empty one once every property has been copied
            final Bundle bundle2 = new Bundle();
            if (list != null) {
                // Each property goes in under its name with the first non-null value among string,
                // long and double. For example, a null string with a long of 5 stores the long 5.
                // A property with all three null is skipped, and a repeated name replaces the
                // earlier entry.
                for (UserProperty userProperty : list) {
                    if (userProperty.stringValue != null) {
                        bundle2.putString(userProperty.name, userProperty.stringValue);
                    } else if (userProperty.longValue != null) {
                        bundle2.putLong(userProperty.name, userProperty.longValue.longValue());
                    } else if (userProperty.doubleValue != null) {
                        bundle2.putDouble(userProperty.name, userProperty.doubleValue.doubleValue());
                    }
                }
            }
            bundle = bundle2;
            // Runs after the swap, so even if it throws, the filled bundle is the one delivered.
            this.owner.ensureConnected();
        } catch (final RemoteException ex) {
            final EventLogger logger = this.owner.controller.logger;
            ServiceController.verifyInitialized(logger);
            logger.warning.log("Failed to get user properties; remote exception", this.appId, ex);
        } finally {
            final EventSink eventSink = this.owner.controller.eventSink;
            ServiceController.verifyReady(eventSink);
            eventSink.deliver(this.callback, bundle);
        }
    }
}
