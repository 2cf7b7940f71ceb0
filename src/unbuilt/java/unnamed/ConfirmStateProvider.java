/*
 * No-argument function that returns the result of ConfirmState.create() on each invocation.
 */
package unnamed;

public final class ConfirmStateProvider implements Function0 {
    public ConfirmStateProvider() {}

    @Override
    public final Object invoke() {
        return ConfirmState.create();
    }

    public ConfirmStateProvider(int unused) {}
}
