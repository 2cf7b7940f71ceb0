/*
 * Adapts a SessionTarget to Runnable, so that each run calls the target's handle with a null
 * argument.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final SessionTarget target;

    public CallbackRunnable(final SessionTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.handle(null);
    }
}
