/*
 * When called, runs a fixed sequence against the owner's service: prepare it, check its task
 * queue, then invoke the session controller.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {

    public final SessionToken sessionToken;
    public final String key;

    public final Owner2 owner;

    public ServiceCallable(Owner2 owner, SessionToken SessionToken, String str) {
        this.sessionToken = SessionToken;
        this.key = str;
        // Only owner is null-checked; a null token or key is stored as given.
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        owner.service.prepare();
        TaskQueue taskQueue = owner.service.taskQueue;
        Connection.verify(taskQueue);
        taskQueue.validate();
        SessionController.invoke();
        // Never returns a result; always ends by throwing.
        throw null;
    }
}
