/*
 * Zero-argument function whose every call returns SingletonFactory.getInstance(); the int
 * constructor ignores its argument.
 */
package unnamed;

public final class SingletonSupplier implements Function0<Object> {
    public SingletonSupplier() {
    }

    @Override
    public final Object invoke() {
        return SingletonFactory.getInstance();
    }

    public SingletonSupplier(int i) {
    }
}
