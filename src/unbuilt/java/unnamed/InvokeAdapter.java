/*
 * No-argument function returning ProfileLoader.load(); both constructors ignore their arguments.
 */
package unnamed;

public final class InvokeAdapter implements NoArgFunction {
    public InvokeAdapter() {
    }

    @Override
    public final Object invoke() {
        return ProfileLoader.load();
    }

    public InvokeAdapter(int variant) {
    }
}
