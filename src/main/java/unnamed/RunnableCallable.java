/*
 * Adapts a Runnable to Callable: call runs the wrapped task, lets its unchecked exceptions
 * propagate, and always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable<Object> {
    public final Runnable task;

    public RunnableCallable(Runnable runnable) {
        this.task = runnable;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }
}
