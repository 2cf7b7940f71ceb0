/*
 * Function0 whose invoke returns DefaultValueFactory.create(); the int constructor ignores its
 * argument.
 */
package unnamed;

public final class DefaultValueSupplier implements Function0 {
    public DefaultValueSupplier() {}

    @Override
    public final Object invoke() {
        return DefaultValueFactory.create();
    }

    public DefaultValueSupplier(int i) {}
}
