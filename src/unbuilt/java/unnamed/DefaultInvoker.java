/*
 * Producer whose invoke calls DefaultFactory.create each time and returns its result.
 */
package unnamed;

public final class DefaultInvoker implements Producer {
    public DefaultInvoker() {
    }

    @Override
    public final Object invoke() {
        return DefaultFactory.create();
    }

    public DefaultInvoker(int i) {
    }
}
