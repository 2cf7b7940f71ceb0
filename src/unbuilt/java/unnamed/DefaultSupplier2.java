/*
 * A no-argument function whose invoke returns O46.a(); both constructors do nothing, and the int
 * argument is ignored.
 */
package unnamed;

public final class DefaultSupplier2 implements Function0
{

    /**
     * Creates a new default supplier.
     */
    public DefaultSupplier2() { }

    @Override
    public final Object invoke() {
        return O46.a();
    }

    public DefaultSupplier2(int i) { }
}
