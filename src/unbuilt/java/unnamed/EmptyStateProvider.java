/*
 * Producer whose invoke always returns the shared VoidResult.INSTANCE, however often it is called.
 */
package unnamed;

public final class EmptyStateProvider implements Producer {
    public EmptyStateProvider() {
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }

    public EmptyStateProvider(int i) {
    }
}
