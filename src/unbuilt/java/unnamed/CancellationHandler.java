/*
 * Adapts a CancelTarget to AbstractHandler: whenever onCancelled runs, with or without a cause, it
 * calls cancel on the target.
 */
package unnamed;

public final class CancellationHandler extends AbstractHandler {
    @NonNull
    public final CancelTarget handler;

    public CancellationHandler(@NonNull CancelTarget cancelTarget) {
        super(0);
        this.handler = cancelTarget;
    }

    @Override
    public boolean isCancellable() {
        return false;
    }

    @Override
    public void onCancelled(@Nullable Throwable cause) {
        this.handler.cancel();
    }
}
