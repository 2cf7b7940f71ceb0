/*
 * Zero-argument callback that releases the scroll state captured at construction each time it is
 * invoked, then returns Unit.
 */
package unnamed;

public final class ReleaseAction implements Function0 {
    public final TextFieldScrollState $scrollState;

    public ReleaseAction(TextFieldScrollState pScrollState) {
        super();
        this.$scrollState = pScrollState;
    }

    @Override
    public final Object invoke() {
        this.$scrollState.release();
        return Unit.INSTANCE;
    }
}
