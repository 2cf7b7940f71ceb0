/*
 * Function object with no state whose invoke returns whatever Lists.createEmpty() yields.
 */
package unnamed;

public final class DefaultSupplier12 implements Function0 {
    public DefaultSupplier12() {}

    @Override
    public final Object invoke() {
        return Lists.createEmpty();
    }

    public DefaultSupplier12(int i) {}
}
