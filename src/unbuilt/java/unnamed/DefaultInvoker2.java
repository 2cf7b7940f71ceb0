/*
 * Zero-argument function that returns whatever DefaultsProvider.create produces each time it is
 * invoked.
 */
package unnamed;

public final class DefaultInvoker2 implements Function0 {

    public DefaultInvoker2() {
    }

    @Override
    public final Object invoke() {
        return DefaultsProvider.create();
    }

    public DefaultInvoker2(int i) {
    }
}
