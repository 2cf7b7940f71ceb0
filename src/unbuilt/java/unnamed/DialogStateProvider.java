/*
 * No-argument function that returns the result of DialogState.create() on each invocation.
 */
package unnamed;

public final class DialogStateProvider implements Function0 {
    public DialogStateProvider() {}

    @Override
    public final Object invoke() {
        return DialogState.create();
    }

    public DialogStateProvider(int unused) {}
}
