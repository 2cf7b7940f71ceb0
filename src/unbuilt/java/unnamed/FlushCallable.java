/*
 * Wraps one ActionRunner and one Request so a Callable consumer can later run ActionRunner.process
 * on that pair. The call method returns the runner it was given.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FlushCallable implements Callable {
    public final ActionRunner owner;
    public final Request request;

    public FlushCallable(final ActionRunner owner, final Request request) {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object call() {
        var owner = this.owner;
        ActionRunner.process(owner, this.request);
        return owner;
    }
}
