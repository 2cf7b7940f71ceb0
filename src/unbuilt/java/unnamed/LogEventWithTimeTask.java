/*
 * Task that, when executed, hands a stored event with its name, origin, params and two flags to
 * the service's listener, along with a start time and an elapsed time. The superclass receives the
 * service and true; a separate non-null reference is kept for reading the listener.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class LogEventWithTimeTask extends ActivityLifecycleCallback {
    public final String eventName;
    public final String eventOrigin;
    public final Long endTimestamp;
    public final boolean important;
    public final boolean internal;
    public final Bundle params;
    public final MeasurementService service;
    public final Long startTimestamp;

    public LogEventWithTimeTask(MeasurementService service, Long startTimestamp, Long endTimestamp, String eventName, String eventOrigin, Bundle params, boolean important, boolean internal) {
        super(service, true);
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.eventName = eventName;
        this.eventOrigin = eventOrigin;
        this.params = params;
        this.important = important;
        this.internal = internal;
        this.service = (MeasurementService) Objects.requireNonNull(service);
    }

    @Override
    public final void execute() throws RemoteException {
        long startTime;
        Long start = this.startTimestamp;
        // A null start timestamp falls back to the inherited timestamp field.
        if (start == null) {
            startTime = timestamp;
        } else {
            startTime = start.longValue();
        }
        // A null endTimestamp sends the inherited elapsedRealtime; any non-null value yields 0 and
        // is not read itself.
        long elapsedTime = this.endTimestamp == null ? elapsedRealtime : 0;
        ActivityInfoListener activityInfoListener = this.service.listener;
        // The listener is read when the task runs, not when it is built, and is checked before the
        // call.
        Checks.checkNotNull(activityInfoListener);
        activityInfoListener.logEventWithElapsedTime(this.eventName, this.eventOrigin, this.params, this.important, this.internal, startTime, elapsedTime);
    }
}
