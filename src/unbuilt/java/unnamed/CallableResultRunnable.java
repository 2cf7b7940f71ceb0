/*
 * Runs the callable and reports its outcome to the CompletableTask, passing the return value to
 * setResult and a failure to setException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableResultRunnable implements Runnable {

    public final Callable callable;

    public final CompletableTask listener;

    public CallableResultRunnable(CompletableTask listener, Callable callable) {
        this.listener = listener;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            listener.setResult(callable.call());
        } catch (Exception exception) {
            // An Exception thrown by setResult itself also ends up here.
            listener.setException(exception);
        } catch (Throwable throwable) {
            // Errors and other throwables that are not Exceptions reach the task wrapped in a
            // RuntimeException.
            listener.setException(new RuntimeException(throwable));
        }
    }
}
