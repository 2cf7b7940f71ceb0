/*
 * Adapts a Runnable to a Callable: call runs the stored task, lets any exception it throws
 * propagate, and otherwise returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable2 implements Callable {
    public final Runnable task;

    public RunnableCallable2(Runnable runnable) {
        this.task = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.task.run();
        return null;
    }
}
