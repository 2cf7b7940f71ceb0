/*
 * Event loop base tied to one fixed thread, which is given at construction and returned unchanged
 * by getThread.
 */
package unnamed;

public final class ThreadOwner extends EventLoopBase {

    @NonNullValue
    public final Thread thread;

    public ThreadOwner(@NonNullValue Thread thread) {
        super(0);
        this.thread = thread;
    }

    @Override
    @NonNullValue
    public Thread getThread() {
        return thread;
    }
}
