/*
 * Passes every uncaught exception and its thread to Fg3.k; neither constructor keeps state.
 */
package unnamed;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public UncaughtHandler() {
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        com.alvotia.internal.Fg3.k(thread, th);
    }

    public UncaughtHandler(int i) {
    }
}
