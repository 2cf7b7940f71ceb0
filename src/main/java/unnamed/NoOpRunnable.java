/*
 * Runnable whose run does nothing; the shared INSTANCE serves callers that need a placeholder
 * task.
 */
package unnamed;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable(0);

    public NoOpRunnable() {
    }

    @Override
    public final void run() {
    }

    public NoOpRunnable(int i) {
    }
}
