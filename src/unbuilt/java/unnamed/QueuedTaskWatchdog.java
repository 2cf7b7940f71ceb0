/*
 * Delayed task whose warnIfStale writes a warning through the host runtime's logger, passing that
 * logger to SessionController.ensureInitialized first.
 */
package unnamed;

import java.util.Objects;

public final class QueuedTaskWatchdog extends DelayedTask {
    public final TaskOwner host;

    public QueuedTaskWatchdog(TaskOwner owner, ServiceContext context) {
        super(context);
        // A null owner throws NullPointerException here, after the superclass has been set up.
        Objects.requireNonNull(owner);
        this.host = owner;
    }

    @Override
    public final void warnIfStale() {
        Logger2 logger2 = this.host.runtime.logger;
        SessionController.ensureInitialized(logger2);
        logger2.warning.log("Tasks have been queued for a long time");
    }
}
