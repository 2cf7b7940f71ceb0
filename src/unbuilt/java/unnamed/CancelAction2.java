/*
 * Zero-argument callback that cancels the CancelTarget captured at construction each time it is
 * invoked, then returns Unit.
 */
package unnamed;

public final class CancelAction2 implements Function0 {
    public final CancelTarget $cancelTarget;

    public CancelAction2(CancelTarget receiver) {
        super();
        this.$cancelTarget = receiver;
    }

    @Override
    public final Object invoke() {
        this.$cancelTarget.cancel();
        return Unit.INSTANCE;
    }
}
