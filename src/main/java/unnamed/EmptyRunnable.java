/*
 * Runnable whose run does nothing; INSTANCE is a shared ready-made one.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable(0);

    public EmptyRunnable() {
    }

    @Override
    public final void run(){
    }

    public EmptyRunnable(int i) {
    }
}
