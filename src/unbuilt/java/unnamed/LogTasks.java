/*
 * All three methods end in post, which wraps a LogRecordTask in AsyncTracing.wrapRunnable and
 * hands it to the executor, so the record is handled on the executor rather than on the caller's
 * thread. log passes a null throwable.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Level;

/**
 * Utility methods that hand log records to an executor.
 */
public final class LogTasks {
    public static final void log(Level level, Executor executor, String message, Object... varargs) {
        post(level, executor, (Throwable) null, message, varargs);
    }

    public static final void logWithThrowable(Level level, Executor executor, Throwable log, String message, Object... varargs) {
        post(level, executor, log, message, varargs);
    }
    public static final void post(Level level, Executor executor, @MaybeNull Throwable log, String message, Object... varargs) {
        executor.execute(AsyncTracing.wrapRunnable(new LogRecordTask(level,log,message,varargs)));
    }
}
