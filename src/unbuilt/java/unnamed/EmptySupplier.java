/*
 * A no-argument function that runs DeferredTask.run for its effect and always returns null.
 */
package unnamed;

public final class EmptySupplier implements Function0 {
    public EmptySupplier() {}

    @Override
    public final Object invoke() {
        DeferredTask.run();
        return null;
    }

    public EmptySupplier(int i) {}
}
