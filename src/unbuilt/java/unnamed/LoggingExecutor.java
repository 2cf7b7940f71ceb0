/*
 * Executor decorator that wraps each submitted command so that any Exception it throws is logged
 * under the tag "Executor" instead of escaping on the delegate's thread. Errors are not caught and
 * still propagate.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LoggingExecutor implements Executor {
    public final Executor delegate;

    public static class SafeRunnable implements Runnable {
        public final Runnable runnable;

        public SafeRunnable(Runnable runnable) {
            this.runnable = runnable;
        }

        @Override
        public void run() {
            try {
                this.runnable.run();
            } catch (Exception e) {
                LogUtil.logError("Executor", "Background execution failure.", e);
            }
        }
    }

    public LoggingExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable command) {
        // Each command gets its own wrapper before it reaches the delegate.
        this.delegate.execute(new SafeRunnable(command));
    }
}
