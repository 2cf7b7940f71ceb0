/*
 * Function0 that returns a new ComposerFactory.create() result on each invoke; both constructors
 * do nothing.
 */
package unnamed;

public final class ComposerSupplier implements Function0 {
    public ComposerSupplier() {
    }

    @Override
    public final Object invoke() {
        return ComposerFactory.create();
    }

    public ComposerSupplier(int i) {
    }
}
