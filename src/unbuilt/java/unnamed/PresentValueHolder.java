/*
 * Holds a deferred drawable task. It reports a value once the task is no longer pending, and on
 * release it cancels the task only if it is still pending.
 */
package unnamed;

public final class PresentValueHolder implements ValueHolder {

    @NonNull
    public final DeferredTask<DrawableHolder> source;

    public PresentValueHolder(@NonNull final DeferredTask<? extends DrawableHolder> source) {
        this.source = (DeferredTask<DrawableHolder>) source;
    }

    @Override
    public boolean hasValue() {
        return !source.isPending();
    }

    @NonNull
    @Override
    public DeferredTask<DrawableHolder> getSource() {
        return source;
    }

    @Override
    public void release() {
        // A finished task is left as it is, so release never cancels completed work.
        if (hasValue()) {
            return;
        }
        // default-argument call: no cause given
        CancellableTask.DefaultImpls.cancel(source, null, 1, null);
    }
}
