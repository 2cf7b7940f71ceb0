/*
 * Notification that forwards to listener.onFinished with the given transition.
 */
package unnamed;

public final class FinishCallback implements TransitionRunner.Notification {
    public FinishCallback() {}

    @Override
    public final void notifyListener(TransitionRunner.Listener listener, TransitionRunner transition, boolean z) {
        listener.onFinished(transition);
    }

    public FinishCallback(int i) {}
}
