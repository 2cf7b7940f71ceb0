/*
 * Forwards a two-argument callback to ComposableLambdas.render, casting its arguments to
 * UiComposer and Integer. The int constructor ignores its argument.
 */
package unnamed;

public final class InvokeAdapter2 implements TwoArgCallback {
    public InvokeAdapter2() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ComposableLambdas.render((UiComposer) first, (Integer) second);
    }

    public InvokeAdapter2(int i) {
    }
}
